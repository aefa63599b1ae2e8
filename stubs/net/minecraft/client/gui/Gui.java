// Stand-in for the game.
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

public class Gui
{
    public float field_73735_i;

    public void func_73729_b(int x, int y, int u, int v, int width, int height)
    {
        GL11.call("rect", x, y, u, v, width, height);
    }

    protected void func_73733_a(int x1, int y1, int x2, int y2, int colorTop, int colorBottom)
    {
        GL11.call("gradient", x1, y1, x2, y2, Integer.toHexString(colorTop), Integer.toHexString(colorBottom), field_73735_i);
    }
}
