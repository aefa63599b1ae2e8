/*
 * Builds the shared electric-machine layout for a panel 184 high, with the charge slot at (8,80).
 * It then adds the resource, can and output slots, each at index 0 of its InvSlot. These become
 * container slots 37, 38 and 39, after the 1 + 27 + 9 shared ones.
 */
package ic2.core.block.machine;

import ic2.core.block.machine.tileentity.TileEntityCanner;
import ic2.core.slot.SlotInvSlot;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerCanner extends ContainerElectricMachine
{
    public final TileEntityCanner tileEntity;

    public ContainerCanner(EntityPlayer entityPlayer, TileEntityCanner tileEntity)
    {
        super(entityPlayer, tileEntity, 184, 8, 80);
        this.tileEntity = tileEntity;
        this.func_75146_a(new SlotInvSlot(tileEntity.resourceSlot, 0, 56, 17));
        this.func_75146_a(new SlotInvSlot(tileEntity.canSlot, 0, 80, 44));
        this.func_75146_a(new SlotInvSlot(tileEntity.outputSlot, 0, 99, 17));
    }
}
