// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class RenderItem
{
    public float field_77023_b;

    public void func_77015_a(FontRenderer font, TextureManager textures, ItemStack stack, int x, int y)
    {
        GL11.call("item", x, y, field_77023_b, stack.func_77973_b().func_77658_a());
    }
}
