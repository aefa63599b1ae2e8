/*
 * Holds count stacks in an array, with empty places as null. Reading or writing an index outside 0
 * to count-1 throws ArrayIndexOutOfBoundsException. Every machine here creates it with count 1, so
 * index 0 is the only valid one.
 */
package ic2.core.block.invslot;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InvSlot implements IInventory
{
    private final ItemStack[] contents;

    public InvSlot(int count)
    {
        contents = new ItemStack[count];
    }

    @Override
    public ItemStack func_70301_a(int index)
    {
        return contents[index];
    }

    @Override
    public void func_70299_a(int index, ItemStack stack)
    {
        contents[index] = stack;
    }

    @Override
    public int func_70297_j_()
    {
        return 64;
    }
}
