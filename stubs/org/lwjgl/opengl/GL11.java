// Stand-in for the renderer (LWJGL): draws nothing.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11
{
    public static final int GL_LIGHTING = 2896, GL_DEPTH_TEST = 2929, GL_LIGHTING_BIT = 64;
    public static final List<String> calls = new ArrayList<String>();

    /**
     * Logs calls as space-joined strings; LWJGL's GL11 has no such method and changes real GL
     * state.
     */
    public static void call(Object... parts)
    {
        StringBuilder line = new StringBuilder();
        for (Object part : parts) line.append(line.length() > 0 ? " " : "").append(part);
        calls.add(line.toString());
    }

    public static void glEnable(int cap) { call("glEnable", cap); }
    public static void glDisable(int cap) { call("glDisable", cap); }
    public static void glColor4f(float r, float g, float b, float a) { call("glColor4f", r, g, b, a); }
    public static void glPushAttrib(int mask) { call("glPushAttrib", mask); }
    public static void glPopAttrib() { call("glPopAttrib"); }
    public static void glPushMatrix() { call("glPushMatrix"); }
    public static void glPopMatrix() { call("glPopMatrix"); }
    public static void glTranslatef(float x, float y, float z) { call("glTranslatef", x, y, z); }
}
