/*
 * Base of every machine here, holding stored energy, its cap and one charge slot.
 */
package ic2.core.block.machine.tileentity;

import ic2.core.block.invslot.InvSlot;

import net.minecraft.tileentity.TileEntity;

public class TileEntityElectricMachine extends TileEntity
{
    public int energy;
    public int maxEnergy;
    public final InvSlot dischargeSlot = new InvSlot(1);

    public TileEntityElectricMachine(int maxEnergy)
    {
        this.maxEnergy = maxEnergy;
    }

    public float getChargeLevel()
    {
        // For example, 800 of 1600 gives 0.5. A maxEnergy of 0 gives NaN or infinity rather than
        // throwing.
        return (float)energy / maxEnergy;
    }
}
