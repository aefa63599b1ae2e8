// Stand-in for the renderer (LWJGL).
package org.lwjgl.opengl;

public class GL12
{
    public static final int GL_RESCALE_NORMAL = 32826;
}
