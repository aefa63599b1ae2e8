/*
 * Opens each machine through the loaded mod and checks two things by simple class name: the
 * container that becomes the player's open container and the panel that becomes the current
 * screen. The scanner must give a container and no panel.
 */
package ic2.core;

import static org.junit.Assert.assertEquals;

import ic2.core.block.machine.tileentity.TileEntityCanner;
import ic2.core.block.machine.tileentity.TileEntityFluidBottler;
import ic2.core.block.machine.tileentity.TileEntityMetalFormer;
import ic2.core.block.machine.tileentity.TileEntityScanner;

import net.minecraft.client.gui.Example;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.tileentity.TileEntity;

import org.junit.Test;

public class IC2Test
{
    @Test
    public void openGuiGivesEachMachineItsContainerAndPanel() throws Exception
    {
        TileEntity[] machines = { new TileEntityFluidBottler(), new TileEntityCanner(), new TileEntityMetalFormer(), new TileEntityScanner() };
        String[] opened = { "ContainerFluidBottler GuiFluidBottler", "ContainerCanner GuiCanner", "ContainerMetalFormer GuiMetalFormer", "ContainerScanner null" };
        for (int i = 0; i < machines.length; i++)
        {
            GuiScreen panel = Machines.open(machines[i]);
            // For the scanner the screen is null, and string concatenation turns it into "null".
            assertEquals(opened[i], Example.player.field_71070_bA.getClass().getSimpleName() + " " + (panel == null ? null : panel.getClass().getSimpleName()));
        }
    }
}
