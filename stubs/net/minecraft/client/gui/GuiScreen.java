// Stand-in for the game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
    public Minecraft field_73882_e;
    public int field_73880_f, field_73881_g;
    public FontRenderer field_73886_k;
    public List<GuiButton> field_73887_h = new ArrayList<GuiButton>();

    public void func_73872_a(Minecraft mc, int width, int height)
    {
        field_73882_e = mc;
        field_73886_k = mc.field_71466_p;
        field_73880_f = width;
        field_73881_g = height;
        field_73887_h.clear();
        func_73866_w_();
    }

    public void func_73866_w_() {}

    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        for (GuiButton button : field_73887_h) button.func_73737_a(field_73882_e, mouseX, mouseY);
    }

    protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
    {
        if (mouseButton != 0) return;
        for (GuiButton button : field_73887_h)
        {
            // No click sound is played, unlike the game, which plays one before the action.
            if (button.func_73736_c(field_73882_e, mouseX, mouseY)) func_73875_a(button);
        }
    }

    protected void func_73875_a(GuiButton button) {}
}
