/*
 * Bottler with three one-stack slots, an 8000 mB tank and an energy cap of 800, plus a gauge that
 * scales the tank's fill.
 */
package ic2.core.block.machine.tileentity;

import ic2.core.block.invslot.InvSlot;

import net.minecraftforge.fluids.FluidTank;

public class TileEntityFluidBottler extends TileEntityElectricMachine
{
    public final InvSlot output = new InvSlot(1);
    public final InvSlot drainSlot = new InvSlot(1);
    public final InvSlot fillSlot = new InvSlot(1);
    public final FluidTank fluidTank = new FluidTank(8000);

    public TileEntityFluidBottler()
    {
        super(800);
    }

    public int getTankAmount()
    {
        return fluidTank.getFluidAmount();
    }

    public FluidTank getFluidTank()
    {
        return fluidTank;
    }

    public int gaugeLiquidScaled(int scale)
    {
        // Floored integer math; for example, 4000 of 8000 at scale 47 gives 23.
        return getTankAmount() * scale / fluidTank.getCapacity();
    }
}
