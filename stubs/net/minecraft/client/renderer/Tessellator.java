// Stand-in for the game.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

public class Tessellator
{
    public static final Tessellator field_78398_a = new Tessellator();

    public void func_78382_b() { GL11.call("startDrawingQuads"); }

    public void func_78374_a(double x, double y, double z, double u, double v) { GL11.call("vertex", x, y, z, u, v); }

    public void func_78381_a() { GL11.call("draw"); }
}
