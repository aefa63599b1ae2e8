/*
 * Draws the canner's client screen: background, mode-specific overlays, charge and progress bars,
 * and gauges for the input and output tanks. The mode button is a fixed 50x14 area at (63,81) in
 * GUI coordinates. Clicking it sends tile entity event 0 to the server, and hovering over it shows
 * a tooltip naming the current mode. All state is read from the container's tile entity on every
 * frame, so the screen itself keeps no copy of machine state.
 */
package ic2.core.block.machine.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ic2.core.IC2;
import ic2.core.block.machine.ContainerCanner;
import ic2.core.util.DrawUtil;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.Icon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

@SideOnly(Side.CLIENT)
public class GuiCanner extends GuiContainer {

    public GuiCanner(ContainerCanner container) {
        super(container);
        this.container = container;
        name = StatCollector.func_74838_a("ic2.blockCanner");
        // The GUI is 184 pixels tall; the pixel offsets used below (button at y 81, tanks down to
        // y 93) assume this height.
        this.field_74195_c = 184;
    }

    @Override 
    protected void func_74189_g(int mouseX, int mouseY)
    {
        field_73886_k.func_78276_b(name, (field_74194_b - field_73886_k.func_78256_a(name)) / 2, 6, 0x404040);
        // Recomputes the screen-space corner of the GUI so the mouse position can be turned into
        // GUI-relative coordinates for the button hit test.
        int xMin = (field_73880_f - field_74194_b) / 2;
        int yMin = (field_73881_g - field_74195_c) / 2;
        int x = mouseX - xMin;
        int y = mouseY - yMin;
        String tip="";
        // Picks the localized label for the current mode; for any mode not listed, tip stays
        // empty.
        switch (container.tileEntity.getMode()) {
            case BottleSolid:
                tip = StatCollector.func_74838_a("ic2.container.Canner.mode0");
                break;
            case EmptyLiquid:
                tip = StatCollector.func_74838_a("ic2.container.Canner.mode1");
                break;
            case BottleLiquid:
                tip = StatCollector.func_74838_a("ic2.container.Canner.mode2");
                break;
            case EnrichLiquid:
                tip = StatCollector.func_74838_a("ic2.container.Canner.mode3");
                break;
        }
        // tooltip over the mode button
        if (x >= 63 && y >= 81 && x <= 112 && y <=94 ) 
        {
    	    GL11.glDisable(GL12.GL_RESCALE_NORMAL);
            RenderHelper.func_74518_a();
            GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glDisable(GL11.GL_DEPTH_TEST);
    		int tipWidth = field_73886_k.func_78256_a(tip);

    	    // Text in this layer is drawn relative to the GUI corner, so the GUI offset is
    	    // subtracted from the screen mouse position, and the tooltip is placed 12 pixels right
    	    // of and above the cursor.
    	    int tipX = mouseX - field_74198_m + 12;
    	    int tipY = mouseY - field_74197_n - 12;
    		int tipHeight = 8;

            // Raises both this screen's depth and the item renderer's depth so the tooltip draws
            // over slot items; both are reset to 0 afterwards, otherwise later drawing would stay
            // raised.
            field_73735_i = 300F;
            field_74196_a.field_77023_b = 300F;


            int bgColor = 0xf0100010;
    	    func_73733_a(tipX - 3, tipY - 4, tipX + tipWidth + 3, tipY - 3, bgColor, bgColor);
    	    func_73733_a(tipX - 3, tipY + tipHeight + 3, tipX + tipWidth + 3, tipY + tipHeight + 4, bgColor, bgColor);
    	    func_73733_a(tipX - 3, tipY - 3, tipX + tipWidth + 3, tipY + tipHeight + 3, bgColor, bgColor);
    	    func_73733_a(tipX - 4, tipY - 3, tipX - 3, tipY + tipHeight + 3, bgColor, bgColor);
    	    func_73733_a(tipX + tipWidth + 3, tipY - 3, tipX + tipWidth + 4, tipY + tipHeight + 3, bgColor, bgColor);
    	    int borderStart = 0x505000ff;
    	    // Halves each RGB channel and keeps the alpha, giving the darker bottom edge of the
    	    // border: 0x505000ff becomes 0x5028007f. Masking with 0xfefefe clears each channel's
    	    // lowest bit first, so the shift cannot spill a bit into the neighbouring channel.
    	    int borderEnd = (borderStart & 0xfefefe) >> 1 | borderStart & 0xff000000;
    	    func_73733_a(tipX - 3, (tipY - 3) + 1, (tipX - 3) + 1, tipY + tipHeight + 3 - 1, borderStart, borderEnd);
    	    func_73733_a(tipX + tipWidth + 2, tipY - 3 + 1, tipX + tipWidth + 3, tipY + tipHeight + 3 - 1, borderStart, borderEnd);
    	    func_73733_a(tipX - 3, tipY - 3, tipX + tipWidth + 3, (tipY - 3) + 1, borderStart, borderStart);
    	    func_73733_a(tipX - 3, tipY + tipHeight + 2, tipX + tipWidth + 3, tipY + tipHeight + 3, borderEnd, borderEnd);
    	    
            field_73886_k.func_78261_a(tip, tipX, tipY, -1);
    	    
    	    field_73735_i = 0.0F;
            field_74196_a.field_77023_b = 0.0F;
            // Restores the lighting and depth test that were turned off for the tooltip, so
            // whatever draws next sees the usual state.
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
        }

    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int button) {
        super.func_73864_a(mouseX, mouseY, button);
        int xMin = (field_73880_f - field_74194_b) / 2;
        int yMin = (field_73881_g - field_74195_c) / 2;
        mouseX -= xMin;
        mouseY -= yMin;
        if (mouseX >= 63 && mouseY >= 81 && mouseX <= 112 && mouseY <=94 ) 
        {
            // Sends event 0 to the server tile entity for this click; the client does not change
            // the mode itself and waits for the synced value.
            IC2.network.initiateClientTileEntityEvent(container.tileEntity, 0);
        }
    }

    @Override
    protected void func_74185_a(float f, int mouseX, int mouseY) {
        GL11.glColor4f(1, 1, 1, 1);
        field_73882_e.func_110434_K().func_110577_a(background);
        int xOffset = (field_73880_f - field_74194_b) / 2;
        int yOffset = (field_73881_g - field_74195_c) / 2;
        func_73729_b(xOffset, yOffset, 0, 0, field_74194_b, field_74195_c);
        // Each mode draws its own button face from the texture, stacked 15 pixels apart (v 20, 35,
        // 50, 65), plus the flow overlays for that mode.
        switch (container.tileEntity.getMode()) {
            case BottleSolid:
                func_73729_b(xOffset+63, yOffset + 81, 196, 20, 50, 14);
                func_73729_b(xOffset+59, yOffset + 53, 3, 4, 9, 18);
                func_73729_b(xOffset+99, yOffset + 53, 3, 4, 18, 23);
                break;
            case EmptyLiquid:
                func_73729_b(xOffset+63, yOffset + 81, 196, 35, 50, 14);
                func_73729_b(xOffset+71, yOffset + 43, 196, 0, 26, 18);
                func_73729_b(xOffset+59, yOffset + 53, 3, 4, 9, 18);
                break;
            case BottleLiquid:
                func_73729_b(xOffset+63, yOffset + 81, 196, 50, 50, 14);
                func_73729_b(xOffset+99, yOffset + 53, 3, 4, 18, 23);
                func_73729_b(xOffset+71, yOffset + 43, 196, 0, 26, 18);
                break;
            case EnrichLiquid:
                func_73729_b(xOffset+63, yOffset + 81, 196, 65, 50, 14);
                break;
        }

        // Charge fills upward from the bottom of a 14-pixel bar: a level of 0.5 gives 7 pixels,
        // drawn at y 61+14-7 = 68 from texture row 7.
        int chargeSize = Math.round(container.tileEntity.getChargeLevel() * 14);
        if (chargeSize > 0) {
            func_73729_b(xOffset + 9, yOffset + 61 + 14 - chargeSize, 176, 14 - chargeSize, 14, chargeSize);
        }
        float progress = container.tileEntity.getProgress();
        // Progress scales to a 23-pixel arrow, rounded, so 0.5 gives Math.round(11.5) = 12.
        int progressSize = Math.round(progress * 23);
        if (progressSize > 0) {
            func_73729_b(xOffset + 74, yOffset + 22, 233, 0, progressSize, 14);
        }
        // The frame, fluid and markings are drawn only when the tank holds fluid and that fluid
        // has an icon; otherwise the tank area stays as plain background.
        if (container.tileEntity.getinputtank().getFluidAmount() > 0) {
            FluidStack liquid = container.tileEntity.getinputtank().getFluid();
            Fluid fluid = FluidRegistry.getFluid(liquid.fluidID);
            Icon icon = fluid.getIcon();
            if (icon != null) {
                func_73729_b(xOffset + 39, yOffset+42, 176, 14, 20, 55);
                // Fluid icons come from the block texture atlas, so it is bound before drawing the
                // fluid and the GUI texture is bound again afterwards for the marking overlay.
                field_73882_e.field_71446_o.func_110577_a(TextureMap.field_110575_b);
                // The second argument picks the tank (0 here, 1 for the output tank); the height
                // is out of 47 pixels and the fluid column is drawn upward from the gauge bottom
                // at y 93.
                int height = container.tileEntity.gaugeLiquidScaled(47, 0);
                DrawUtil.drawRepeated(icon, xOffset+43, yOffset + 46 + 47 - height, 12, height, field_73735_i);
                this.field_73882_e.field_71446_o.func_110577_a(background);
                // Drawn after the fluid so the gauge markings sit on top of it.
                func_73729_b(xOffset+43, yOffset + 46, 176, 69, 12, 47);
            }
        }
        if (container.tileEntity.getoutputtank().getFluidAmount() > 0) {
            FluidStack liquid = container.tileEntity.getoutputtank().getFluid();
            Fluid fluid = FluidRegistry.getFluid(liquid.fluidID);
            Icon icon = fluid.getIcon();
            if (icon != null) {
                func_73729_b(xOffset + 117, yOffset+42, 176, 14, 20, 55);
                field_73882_e.field_71446_o.func_110577_a(TextureMap.field_110575_b);
                int height = container.tileEntity.gaugeLiquidScaled(47, 1);
                DrawUtil.drawRepeated(icon, xOffset+121, yOffset + 46 + 47 - height, 12, height, field_73735_i);
                this.field_73882_e.field_71446_o.func_110577_a(background);
                func_73729_b(xOffset+121, yOffset + 46, 176, 69, 12, 47);
            }
        }


    }
    public ContainerCanner container;
    public String name;
    public String inv;
    private static final ResourceLocation background = new ResourceLocation("ic2", "textures/gui/GUICanner.png");
}
