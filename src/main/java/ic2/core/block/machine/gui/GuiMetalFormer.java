/*
 * Draws the metal former's client screen and forwards its mode button to the server. The initial
 * GUI setup adds one 20x20 button at (65,53). Its click sends that button's id as a tile entity
 * event, and the foreground layer draws an item icon for the current mode on top of the button and
 * a tooltip while the mouse is over it. The background draws the charge bar and a 48-pixel
 * progress bar from tile entity state read on each frame.
 */
package ic2.core.block.machine.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ic2.core.IC2;
import ic2.core.Ic2Items;
import ic2.core.block.machine.ContainerMetalFormer;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

@SideOnly(Side.CLIENT)
public class GuiMetalFormer extends GuiContainer {

    public GuiMetalFormer(ContainerMetalFormer container) {
        super(container);
        this.container = container;
        name = StatCollector.func_74838_a("ic2.blockMetalFormer");
    }

    @Override 
    protected void func_74189_g(int mouseX, int mouseY)
    {
        field_73886_k.func_78276_b(name, (field_74194_b - field_73886_k.func_78256_a(name)) / 2, 6, 0x404040);
    	int xMin = (field_73880_f - field_74194_b) / 2;
        int yMin = (field_73881_g - field_74195_c) / 2;
        int x = mouseX - xMin;
        int y = mouseY - yMin;
        String tip="";
        // Saves the lighting state before the item icon turns on item lighting, and restores it at
        // the end of the method, so the lighting change does not reach other drawing.
        GL11.glPushAttrib(GL11.GL_LIGHTING_BIT);
        RenderItem itemRenderer = new RenderItem();
        RenderHelper.func_74520_c();
    	// The mode chooses both the tooltip text and the item icon drawn at (67,55), two pixels
    	// inside the button; for any other mode no icon is drawn and the tip stays empty.
    	switch(container.tileEntity.getMode())
    	{
    	case 0:
    		tip="Extruding";
        	itemRenderer.func_77015_a(field_73882_e.field_71466_p, field_73882_e.field_71446_o, Ic2Items.copperCableItem, 67, 55);
    	    break;
    	case 1:
    		tip="Rolling";
        	itemRenderer.func_77015_a(field_73882_e.field_71466_p, field_73882_e.field_71446_o, Ic2Items.ForgeHammer, 67, 55);
    		break;
    	case 2:
    		tip="Cutting";
        	itemRenderer.func_77015_a(field_73882_e.field_71466_p, field_73882_e.field_71446_o, Ic2Items.cutter, 67, 55);
    		break;
    	}
        // tooltip over the mode button
        if (x >= 65 && y >= 53 && x <= 85 && y <=72 ) 
        {
    	    GL11.glDisable(GL12.GL_RESCALE_NORMAL);
            RenderHelper.func_74518_a();
            GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            int tipWidth = field_73886_k.func_78256_a(tip);

    	    // Converts the screen mouse position into this layer's GUI-relative space and offsets
    	    // the tooltip 12 pixels right of and above the cursor.
    	    int tipX = mouseX - field_74198_m + 12;
    	    int tipY = mouseY - field_74197_n - 12;
    		int tipHeight = 8;

            // Raised depth keeps the tooltip over rendered items; it is put back to 0 afterwards,
            // otherwise later item and GUI drawing would stay raised.
            field_73735_i = 300F;
            field_74196_a.field_77023_b = 300F;


            int bgColor = 0xf0100010;
    	    func_73733_a(tipX - 3, tipY - 4, tipX + tipWidth + 3, tipY - 3, bgColor, bgColor);
    	    func_73733_a(tipX - 3, tipY + tipHeight + 3, tipX + tipWidth + 3, tipY + tipHeight + 4, bgColor, bgColor);
    	    func_73733_a(tipX - 3, tipY - 3, tipX + tipWidth + 3, tipY + tipHeight + 3, bgColor, bgColor);
    	    func_73733_a(tipX - 4, tipY - 3, tipX - 3, tipY + tipHeight + 3, bgColor, bgColor);
    	    func_73733_a(tipX + tipWidth + 3, tipY - 3, tipX + tipWidth + 4, tipY + tipHeight + 3, bgColor, bgColor);
    	    int borderStart = 0x505000ff;
    	    // Halves each RGB channel and keeps the alpha, so 0x505000ff becomes 0x5028007f for
    	    // the lower border; the 0xfefefe mask stops bits from shifting across channels.
    	    int borderEnd = (borderStart & 0xfefefe) >> 1 | borderStart & 0xff000000;
    	    func_73733_a(tipX - 3, (tipY - 3) + 1, (tipX - 3) + 1, tipY + tipHeight + 3 - 1, borderStart, borderEnd);
    	    func_73733_a(tipX + tipWidth + 2, tipY - 3 + 1, tipX + tipWidth + 3, tipY + tipHeight + 3 - 1, borderStart, borderEnd);
    	    func_73733_a(tipX - 3, tipY - 3, tipX + tipWidth + 3, (tipY - 3) + 1, borderStart, borderStart);
    	    func_73733_a(tipX - 3, tipY + tipHeight + 2, tipX + tipWidth + 3, tipY + tipHeight + 3, borderEnd, borderEnd);
    	    
    	    field_73886_k.func_78261_a(tip, tipX, tipY, -1);
    	    
            field_73735_i = 0.0F;
            field_74196_a.field_77023_b = 0.0F;
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
        }
        GL11.glPopAttrib();

    }

    @Override
    protected void func_73875_a(GuiButton guibutton)
    {
        super.func_73875_a(guibutton);
        // The button id (0 for the one button here) becomes the event id sent to the server tile
        // entity.
        IC2.network.initiateClientTileEntityEvent(container.tileEntity, guibutton.field_73741_f);
    }

    @Override
    public void func_73866_w_()
    {
    	super.func_73866_w_();
        // Button positions are absolute screen coordinates, so the GUI corner is added; this runs
        // again whenever the screen is set up, after the superclass has cleared the button list.
        field_73887_h.add(new GuiButton(0, (field_73880_f - field_74194_b) / 2 + 65, (field_73881_g - field_74195_c) / 2 + 53, 20, 20, ""));
    }

    @Override 
    protected void func_74185_a(float f, int mouseX, int mouseY) {
        GL11.glColor4f(1F, 1F, 1F, 1.0F);
        field_73882_e.func_110434_K().func_110577_a(background);
        int xOffset = (field_73880_f - field_74194_b) / 2;
        int yOffset = (field_73881_g - field_74195_c) / 2;
        func_73729_b(xOffset, yOffset, 0, 0, field_74194_b, field_74195_c);
        // Both bars truncate: charge 0.5 gives 7 of 14 pixels, and progress 0.5 gives 24 of 48
        // pixels.
        int chargeLevel = (int)(14F * container.tileEntity.getChargeLevel());
        int progress = (int)(48F * container.tileEntity.getProgress());
        if (chargeLevel > 0)
        {
            // Charge grows upward from y 50, taking the matching bottom rows of the texture strip.
            func_73729_b(xOffset + 17, yOffset + 50 - chargeLevel, 176, 14 - chargeLevel, 14, chargeLevel);
        }
        if (progress > 0)
        {
            // Progress grows left to right from x 51, 13 pixels tall.
            func_73729_b(xOffset + 51 , yOffset + 37, 177, 14, progress , 13);
        }
    }
    public ContainerMetalFormer container;
    public String name;
    private static final ResourceLocation background = new ResourceLocation("ic2", "textures/gui/GUIMetalFormer.png");
}
