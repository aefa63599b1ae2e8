/*
 * Checks the bottler's container layout, slot backing and field names, the calls recorded while
 * drawing its panel, and how drawRepeated splits an area into 16-pixel tiles.
 */
package ic2.core.block.machine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ic2.core.Machines;
import ic2.core.block.machine.tileentity.TileEntityFluidBottler;
import ic2.core.util.DrawUtil;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.gui.Example;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class FluidBottlerTest
{
    @Test
    public void containerAndPanelShowTheBottler() throws Exception
    {
        TileEntityFluidBottler bottler = new TileEntityFluidBottler();
        GuiContainer gui = (GuiContainer)Machines.open(bottler);
        ContainerFluidBottler container = (ContainerFluidBottler)Example.player.field_71070_bA;
        // The layout reads the charge slot at (8,53), inventory and hotbar for a panel 184 high,
        // then slot 37 at (117,53), 38 at (44,72) and 39 at (44,35).
        assertEquals("8,53 8,102 8,160 117,53 44,72 44,35", Machines.layout(container));
        ItemStack stack = new ItemStack(null);
        container.field_75151_b.get(38).func_75215_d(stack);
        // A stack put into container slot 38 must be the same object found at drainSlot index 0.
        assertSame(stack, bottler.drainSlot.func_70301_a(0));
        assertEquals(Arrays.asList("energy", "fluidTank"), container.getNetworkedFields());
        // getField throws NoSuchFieldException unless each name is a public field of the bottler.
        for (String field : container.getNetworkedFields()) TileEntityFluidBottler.class.getField(field);
        container.getNetworkedFields().clear();
        // Clearing one returned list must not change the next one.
        assertEquals(2, container.getNetworkedFields().size());

        // An empty, uncharged bottler draws with exactly 7 recorded calls.
        assertEquals(7, Example.draw(gui, 0, 0).size());
        bottler.energy = 400;
        bottler.fluidTank.setFluid(new FluidStack(FluidRegistry.WATER, 4000));
        // The gauge runs from y 66 down to 113. A 23-pixel fill starts at 113 - 23 = 90. It is 12
        // wide, so it is one column, and 23 pixels tall, so a 16-pixel row plus a 7-pixel row.
        List<String> calls = Example.draw(gui, 0, 0);
        // 7 of 14 pixels of charge; 23 of 47 of water, from y 90 to the gauge's bottom at 113
        for (String line : new String[] { "text 49 6 404040 Fluid Bottler", "rect 134 69 176 7 14 7", "rect 203 63 176 15 20 55", "vertex 207.0 90.0 0.0 0.0 0.0",
            "vertex 219.0 113.0 0.0 0.046875 0.02734375", "rect 207 66 176 70 12 47" })
        {
            assertTrue(line, calls.contains(line));
        }
    }

    @Test
    public void drawRepeatedCutsTheLastColumnAndRow()
    {
        GL11.calls.clear();
        // A 20 × 18 area gives columns 16 and 4 wide and rows 16 and 2 high, so 4 tiles.
        DrawUtil.drawRepeated(FluidRegistry.LAVA.getIcon(), 10, 20, 20, 18, 5);
        // 4 tiles × 4 vertices, plus one start call and one draw call, makes 18.
        assertEquals(18, GL11.calls.size());
        // Calls 13 to 16 are the last tile. It spans x 26 to 30 and y 36 to 38, and its maximum u
        // and v come from the cut 4 and 2.
        assertEquals(Arrays.asList("vertex 26.0 38.0 5.0 0.0625 0.0078125", "vertex 30.0 38.0 5.0 0.078125 0.0078125",
            "vertex 30.0 36.0 5.0 0.078125 0.0", "vertex 26.0 36.0 5.0 0.0625 0.0"), GL11.calls.subList(13, 17));
    }
}
