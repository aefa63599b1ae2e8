/*
 * Slot 0 is always the machine's charge slot, 1 to 27 the player's main inventory and 28 to 36 the
 * hotbar, so a subclass's own slots start at index 37. Only the y positions of the player's rows
 * depend on the height.
 */
package ic2.core.block.machine;

import ic2.core.block.machine.tileentity.TileEntityElectricMachine;
import ic2.core.slot.SlotInvSlot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

/**
 * Container of an electric machine: its charge slot, then the player's inventory laid out for a
 * panel of the given height.
 */
public class ContainerElectricMachine extends Container
{
    public ContainerElectricMachine(EntityPlayer entityPlayer, TileEntityElectricMachine tileEntity, int height, int chargeX, int chargeY)
    {
        this.func_75146_a(new SlotInvSlot(tileEntity.dischargeSlot, 0, chargeX, chargeY));
        for (int row = 0; row < 3; row++)
        {
            for (int col = 0; col < 9; col++)
            {
                // Inventory indices 9 to 35 fill three rows; a height of 184 puts them at y 102,
                // 120 and 138.
                this.func_75146_a(new Slot(entityPlayer.field_71071_by, 9 + row * 9 + col, 8 + 18 * col, height - 82 + 18 * row));
            }
        }
        for (int col = 0; col < 9; col++)
        {
            // Hotbar indices 0 to 8 go at height - 24, for example 160 for a height of 184 or 142
            // for 166.
            this.func_75146_a(new Slot(entityPlayer.field_71071_by, col, 8 + 18 * col, height - 24));
        }
    }

    /**
     * Each call builds a new list, so a caller that changes it does not affect later calls. The
     * name must match a field on the tile entity.
     */
    public List<String> getNetworkedFields()
    {
        List<String> ret = new ArrayList<String>();
        ret.add("energy");
        return ret;
    }
}
