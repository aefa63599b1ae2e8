// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();
    public TextureManager field_71446_o = new TextureManager();
    public FontRenderer field_71466_p = new FontRenderer();
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() { return INSTANCE; }

    public TextureManager func_110434_K() { return field_71446_o; }

    public void func_71373_a(GuiScreen screen)
    {
        field_71462_r = screen;
        // Fixed 427x240 size here, where the game scales its window's size.
        if (screen != null) screen.func_73872_a(this, 427, 240);
    }
}
