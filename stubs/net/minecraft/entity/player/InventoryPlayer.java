// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
    public ItemStack[] field_70462_a = new ItemStack[36];

    /**
     * Index 36 up throws; the game has armor.
     */
    public ItemStack func_70301_a(int index) { return field_70462_a[index]; }

    public void func_70299_a(int index, ItemStack stack) { field_70462_a[index] = stack; }

    public int func_70297_j_() { return 64; }
}
