/*
 * Shared item stacks, null until IC2.init fills them.
 */
package ic2.core;

import net.minecraft.item.ItemStack;

public class Ic2Items
{
    public static ItemStack copperCableItem, ForgeHammer, cutter;
}
