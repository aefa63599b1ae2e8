// Stand-in for the game.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.inventory.Container;

import org.lwjgl.opengl.GL11;

public abstract class GuiContainer extends GuiScreen
{
    public static RenderItem field_74196_a = new RenderItem();
    public int field_74194_b = 176, field_74195_c = 166, field_74198_m, field_74197_n;

    public GuiContainer(Container container) {}

    @Override
    public void func_73866_w_()
    {
        super.func_73866_w_();
        field_74198_m = (field_73880_f - field_74194_b) / 2;
        field_74197_n = (field_73881_g - field_74195_c) / 2;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        func_74185_a(partialTicks, mouseX, mouseY);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        GL11.glPushMatrix();
        GL11.glTranslatef(field_74198_m, field_74197_n, 0);
        // Slots and their items are not drawn here, unlike the game's container screen.
        func_74189_g(mouseX, mouseY);
        GL11.glPopMatrix();
    }

    protected abstract void func_74185_a(float partialTicks, int mouseX, int mouseY);

    protected void func_74189_g(int mouseX, int mouseY) {}
}
