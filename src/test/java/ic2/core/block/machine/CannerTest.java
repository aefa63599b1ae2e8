/*
 * Drives a canner panel through the mod: slot layout, the calls recorded while drawing with the
 * pointer at a spot, and clicks on the mode button.
 */
package ic2.core.block.machine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ic2.core.Machines;
import ic2.core.block.machine.tileentity.TileEntityCanner;
import ic2.core.block.machine.tileentity.TileEntityCanner.Mode;

import java.util.List;

import net.minecraft.client.gui.Example;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;

import org.junit.Test;

public class CannerTest
{
    @Test
    public void panelDrawsModeChargeProgressGaugesAndTooltip() throws Exception
    {
        TileEntityCanner canner = new TileEntityCanner();
        canner.energy = 800;
        canner.progress = 100;
        canner.getinputtank().setFluid(new FluidStack(FluidRegistry.WATER, 6000));
        canner.getoutputtank().setFluid(new FluidStack(FluidRegistry.LAVA, 2000));
        GuiContainer gui = (GuiContainer)Machines.open(canner);
        ContainerCanner container = (ContainerCanner)Example.player.field_71070_bA;
        // The layout reads the charge slot at (8,80), the inventory rows from 184 - 82 = 102, the
        // hotbar at 160, then the resource, can and output slots.
        assertEquals("8,80 8,102 8,160 56,17 80,44 99,17", Machines.layout(container));
        // Slot 38, the second of the canner's own slots, must be backed by canSlot.
        assertEquals(canner.canSlot, container.field_75151_b.get(38).field_75224_c);

        // The gauge's top is 74 and its height 47. Water at 35 therefore starts at y 74 + 47 - 35
        // = 86 and lava at 11 starts at 110, matching the vertex lines below.
        List<String> calls = Example.draw(gui, 70, 85);
        // charge 7 of 14, progress 12 of 23, input 35 of 47 (water), output 11 of 47 (lava)
        for (String line : new String[] { "text 70 6 404040 Canner", "rect 188 109 196 20 50 14",
            "rect 134 96 176 7 14 7", "rect 199 50 233 0 12 14", "vertex 168.0 86.0 0.0 0.0 0.0", "rect 168 74 176 69 12 47",
            "vertex 246.0 110.0 0.0 0.0625 0.0", "rect 246 74 176 69 12 47", "gradient 79 70 157 84 f0100010 f0100010 300.0",
            "shadowText 82 73 ffffffff Bottle Solid", "glEnable 2929" })
        {
            assertTrue(line, calls.contains(line));
        }
        // After drawing, these two fields must add up to 0 again.
        assertEquals(0, gui.field_73735_i + GuiContainer.field_74196_a.field_77023_b, 0);
        // With the pointer at x 62 instead of 70, no tooltip text is drawn.
        assertFalse(Example.draw(gui, 62, 85).toString().contains("shadowText"));
    }

    @Test
    public void clickInTheButtonBoxStepsTheMode() throws Exception
    {
        TileEntityCanner canner = new TileEntityCanner();
        GuiContainer gui = (GuiContainer)Machines.open(canner);
        // x 113 is just outside the mode button, so the mode stays BottleSolid; x 112 below is
        // inside.
        Example.click(gui.field_74198_m + 113, gui.field_74197_n + 94);
        assertEquals(Mode.BottleSolid, canner.getMode());

        // The first 8 characters are the end of the button's texture rect, whose v steps by 15 per
        // mode in enum order. The rest is the tooltip label.
        String[] faces = { "35 50 14 Empty Liquid", "50 50 14 Bottle Liquid", "65 50 14 Enrich Liquid", "20 50 14 Bottle Solid" };
        for (int i = 0; i < faces.length; i++)
        {
            Example.click(gui.field_74198_m + 112, gui.field_74197_n + 94);
            // After i + 1 clicks the mode has stepped i + 1 times, so the fourth click wraps back
            // to BottleSolid.
            assertEquals(Mode.values()[(i + 1) % 4], canner.getMode());
            List<String> calls = Example.draw(gui, 63, 81);
            assertTrue(calls.contains("rect 188 109 196 " + faces[i].substring(0, 8)));
            assertTrue(calls.contains("shadowText 75 69 ffffffff " + faces[i].substring(9)));
            // A new canner's tanks are empty, so no fluid quads are started.
            assertFalse(calls.contains("startDrawingQuads"));
        }
    }
}
