package ic2.core;

import net.minecraft.client.gui.Example;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.tileentity.TileEntity;

public class Machines
{
    public static GuiScreen open(TileEntity machine) throws Exception
    {
        return Example.open(Example.loadMod("ic2.core.IC2"), machine);
    }

    /** "x,y" of the charge slot, the first slot of the player's inventory and hotbar, then the machine's own. */
    public static String layout(Container container)
    {
        String layout = "";
        // 0 is the charge slot, 1 the first inventory slot, 28 the first hotbar slot, 37 to 39 the
        // machine's own.
        for (int i : new int[] { 0, 1, 28, 37, 38, 39 })
        {
            // Stops at the container's end, so a machine with fewer slots gives a shorter string.
            if (i >= container.field_75151_b.size()) break;
            Slot slot = container.field_75151_b.get(i);
            layout += (i > 0 ? " " : "") + slot.field_75223_e + "," + slot.field_75221_f;
        }
        return layout;
    }
}
