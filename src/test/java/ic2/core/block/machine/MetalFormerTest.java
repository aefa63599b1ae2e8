/*
 * Drives a metal former panel through the mod: slot layout, the calls recorded while drawing, and
 * clicks that step the mode with the item and label shown for each.
 */
package ic2.core.block.machine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ic2.core.Machines;
import ic2.core.block.machine.tileentity.TileEntityMetalFormer;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Example;
import net.minecraft.client.gui.inventory.GuiContainer;

import org.junit.Test;

public class MetalFormerTest
{
    @Test
    public void panelDrawsItemChargeProgressAndTooltip() throws Exception
    {
        TileEntityMetalFormer former = new TileEntityMetalFormer();
        former.energy = 2000;
        former.progress = 100;
        GuiContainer gui = (GuiContainer)Machines.open(former);
        ContainerMetalFormer container = (ContainerMetalFormer)Example.player.field_71070_bA;
        // The layout reads the charge slot at (17,53), the inventory from 166 - 82 = 84, the
        // hotbar at 142, then the input and output slots.
        assertEquals("17,53 8,84 8,142 33,35 103,35", Machines.layout(container));
        assertEquals(former.inputSlot, container.field_75151_b.get(37).field_75224_c);

        // At the start the mode is 0, whose item is the copper cable and whose tooltip label is
        // Extruding.
        List<String> calls = Example.draw(gui, 70, 60);
        // charge 7 of 14, progress 24 of 48
        for (String line : new String[] { "text 52 6 404040 Metal Former", "rect 142 80 176 7 14 7", "rect 176 74 177 14 24 13",
            "item 67 55 0.0 item.copperCable", "shadowText 82 48 ffffffff Extruding" })
        {
            assertTrue(line, calls.contains(line));
        }
        assertEquals("glPopAttrib", calls.get(calls.size() - 2));
        calls = Example.draw(gui, 64, 60);
        // At (64,60) the drawing still ends with the attribute push and its pop, three calls
        // apart.
        assertEquals("glPushAttrib 64 glPopAttrib", calls.get(calls.size() - 5) + " " + calls.get(calls.size() - 2));
    }

    @Test
    public void buttonStepsTheMode() throws Exception
    {
        TileEntityMetalFormer former = new TileEntityMetalFormer();
        GuiContainer gui = (GuiContainer)Machines.open(former);
        // Setting up the screen again at the same size must still leave exactly one button.
        gui.func_73872_a(Minecraft.func_71410_x(), 427, 240);
        assertEquals(1, gui.field_73887_h.size());
        // These two clicks, at x 189 and x 210, fall outside the button.
        Example.click(189, 100);
        Example.click(210, 109);
        assertEquals(0, former.getMode());

        String[] modes = { "ForgeHammer Rolling", "cutter Cutting", "copperCable Extruding" };
        for (int i = 0; i < modes.length; i++)
        {
            // Integer division gives clicks at (190,90), (199,99) and (209,109). All of them hit,
            // so the button covers x 190 to 209.
            Example.click(190 + 19 * i / 2, 90 + 19 * i / 2);
            assertEquals((i + 1) % 3, former.getMode());
            List<String> calls = Example.draw(gui, 65, 53);
            // Mode 1 shows the ForgeHammer item, mode 2 the cutter and mode 0 the copper cable.
            assertTrue(calls.contains("item 67 55 0.0 item." + modes[i].split(" ")[0]));
            assertTrue(calls.contains("shadowText 77 41 ffffffff " + modes[i].split(" ")[1]));
        }
    }
}
