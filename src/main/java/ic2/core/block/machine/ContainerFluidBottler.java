/*
 * Builds the inventory screen container for the fluid bottler: the shared electric-machine setup
 * plus three slots for the output, drain and fill inventories. It also adds the tank field to the
 * list of fields the superclass reports for network syncing.
 */
package ic2.core.block.machine;

import ic2.core.block.machine.tileentity.TileEntityFluidBottler;
import ic2.core.slot.SlotInvSlot;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerFluidBottler extends ContainerElectricMachine
{
    public final TileEntityFluidBottler tileEntity;

    public ContainerFluidBottler(EntityPlayer entityPlayer, TileEntityFluidBottler tileEntity)
    {
        super(entityPlayer, tileEntity, 184, 8, 53);
        this.tileEntity = tileEntity;
        this.func_75146_a(new SlotInvSlot(tileEntity.output, 0, 117, 53));
        this.func_75146_a(new SlotInvSlot(tileEntity.drainSlot, 0, 44, 72));
        this.func_75146_a(new SlotInvSlot(tileEntity.fillSlot, 0, 44, 35));
    }

    @Override
    public List<String> getNetworkedFields()
    {
        // Extends the superclass's list rather than replacing it, so the inherited fields stay
        // synced and "fluidTank" is added alongside them.
        List<String> ret = super.getNetworkedFields();
        ret.add("fluidTank");
        return ret;
    }
}
