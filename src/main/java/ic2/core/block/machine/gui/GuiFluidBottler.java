/*
 * Draws the fluid bottler's client screen: background, a charge bar, and a gauge for the machine's
 * single tank. The gauge is drawn only when the tank holds fluid whose icon exists. The fluid is
 * tiled from the block atlas, and the GUI texture is then rebound so the gauge markings can be
 * drawn over it.
 */
package ic2.core.block.machine.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ic2.core.block.machine.ContainerFluidBottler;
import ic2.core.block.machine.tileentity.TileEntityFluidBottler;
import ic2.core.util.DrawUtil;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.Icon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiFluidBottler extends GuiContainer {

    public GuiFluidBottler(ContainerFluidBottler container) {
        super(container);
        this.container = container;
        name = StatCollector.func_74838_a("ic2.blockFluidBottler");
        // A 184-pixel height; the tank gauge offsets below assume it.
        this.field_74195_c = 184;
    }

    @Override 
    protected void func_74189_g(int mouseX, int mouseY)
    {
        field_73886_k.func_78276_b(name, (field_74194_b - field_73886_k.func_78256_a(name)) / 2, 6, 0x404040);
    }

    @Override 
    protected void func_74185_a(float f, int mouseX, int mouseY) {
        GL11.glColor4f(1F, 1F, 1F, 1.0F);
        field_73882_e.field_71446_o.func_110577_a(background);
        int xOffset = (field_73880_f - field_74194_b) / 2;
        int yOffset = (field_73881_g - field_74195_c) / 2;
        func_73729_b(xOffset, yOffset, 0, 0, field_74194_b, field_74195_c);
        // Truncates instead of rounding, so a level of 0.99 gives 13 of 14 pixels and the bar
        // shows full only at exactly 1.
        int chargeLevel = (int)(14F * container.tileEntity.getChargeLevel());

        if (chargeLevel > 0)
        {
            // Grows upward from y 48: 7 pixels of charge draws rows 41..47 from texture row 7.
            func_73729_b(xOffset + 9, (yOffset + 48) - chargeLevel, 176, 14 - chargeLevel, 14, chargeLevel);
        }

        TileEntityFluidBottler te = container.tileEntity;
        if (te.getTankAmount() > 0)
        {
            FluidStack liquid = te.getFluidTank().getFluid();
            Fluid fluid = liquid.getFluid();
            Icon icon = fluid.getIcon();
            if (icon != null)
            {
                func_73729_b(xOffset + 78, yOffset + 35, 176, 15, 20, 55);
                field_73882_e.field_71446_o.func_110577_a(TextureMap.field_110575_b);
                // The height is out of 47 pixels; the column starts at 38+47-height, so it rises
                // from the gauge bottom.
                int height = te.gaugeLiquidScaled(47);
                DrawUtil.drawRepeated(icon, xOffset + 82, yOffset + 38 + 47 - height, 12, height, field_73735_i);
                this.field_73882_e.field_71446_o.func_110577_a(background);
                // The marking overlay is drawn last so it covers the tiled fluid.
                func_73729_b(xOffset + 82, yOffset + 38, 176, 70, 12, 47);
            }
        }
    }
    public ContainerFluidBottler container;
    public String name;
    private static final ResourceLocation background = new ResourceLocation("ic2", "textures/gui/GUIBottler.png");
}
