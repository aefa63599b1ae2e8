// Stand-in for the game.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui
{
    public int field_73741_f, field_73746_c, field_73743_d, field_73747_a, field_73745_b;

    public GuiButton(int id, int x, int y, int width, int height, String text)
    {
        field_73741_f = id;
        field_73746_c = x;
        field_73743_d = y;
        field_73747_a = width;
        field_73745_b = height;
    }

    public boolean func_73736_c(Minecraft mc, int mouseX, int mouseY)
    {
        return mouseX >= field_73746_c && mouseY >= field_73743_d && mouseX < field_73746_c + field_73747_a && mouseY < field_73743_d + field_73745_b;
    }

    public void func_73737_a(Minecraft mc, int mouseX, int mouseY)
    {
        // No hover row or label here, unlike the game's button.
        func_73729_b(field_73746_c, field_73743_d, 0, 66, field_73747_a, field_73745_b);
    }
}
