// Stand-in for the game.
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

public class FontRenderer
{
    public void func_78276_b(String text, int x, int y, int color) { GL11.call("text", x, y, Integer.toHexString(color), text); }

    public void func_78261_a(String text, int x, int y, int color) { GL11.call("shadowText", x, y, Integer.toHexString(color), text); }

    /**
     * Flat 6 per character, not per-glyph widths.
     */
    public int func_78256_a(String text) { return 6 * text.length(); }
}
