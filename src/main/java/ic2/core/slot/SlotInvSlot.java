/*
 * A plain slot over an InvSlot, adding no rules of its own.
 */
package ic2.core.slot;

import ic2.core.block.invslot.InvSlot;

import net.minecraft.inventory.Slot;

public class SlotInvSlot extends Slot
{
    public SlotInvSlot(InvSlot invSlot, int index, int x, int y)
    {
        super(invSlot, index, x, y);
    }
}
