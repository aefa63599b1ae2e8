/*
 * A slot over an InvSlot that reports a stack limit given per slot.
 */
package ic2.core.slot;

import ic2.core.block.invslot.InvSlot;

public class SlotInvSlotStackLimit extends SlotInvSlot
{
    private final int stackLimit;

    public SlotInvSlotStackLimit(InvSlot invSlot, int index, int x, int y, int stackLimit)
    {
        super(invSlot, index, x, y);
        this.stackLimit = stackLimit;
    }

    @Override
    public int func_75219_a()
    {
        // Returns the limit passed in, whatever the inventory's own limit is.
        return stackLimit;
    }
}
