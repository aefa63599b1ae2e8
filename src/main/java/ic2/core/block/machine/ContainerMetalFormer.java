/*
 * Lays out the metal former for a panel 166 high. The charge slot is at (17,53), the player's rows
 * start at y 84 and the hotbar sits at y 142. The input slot then becomes container slot 37 and
 * the output slot 38.
 */
package ic2.core.block.machine;

import ic2.core.block.machine.tileentity.TileEntityMetalFormer;
import ic2.core.slot.SlotInvSlot;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerMetalFormer extends ContainerElectricMachine
{
    public final TileEntityMetalFormer tileEntity;

    public ContainerMetalFormer(EntityPlayer entityPlayer, TileEntityMetalFormer tileEntity)
    {
        super(entityPlayer, tileEntity, 166, 17, 53);
        this.tileEntity = tileEntity;
        this.func_75146_a(new SlotInvSlot(tileEntity.inputSlot, 0, 33, 35));
        this.func_75146_a(new SlotInvSlot(tileEntity.outputSlot, 0, 103, 35));
    }
}
