// Stand-in for the game.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

public class RenderHelper
{
    public static void func_74518_a() { GL11.call("disableStandardItemLighting"); }

    public static void func_74520_c() { GL11.call("enableGUIStandardItemLighting"); }
}
