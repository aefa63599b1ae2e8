/*
 * Holds the canner's three one-stack slots, two 8000 mB tanks, its mode and a progress counter,
 * with an energy cap of 1600. Panels read this state through getProgress, the tank getters and
 * gaugeLiquidScaled. Only onNetworkEvent changes the mode.
 */
package ic2.core.block.machine.tileentity;

import ic2.core.INetworkTileEntityEventListener;
import ic2.core.block.invslot.InvSlot;

import net.minecraftforge.fluids.FluidTank;

/**
 * Cans solids and liquids in four modes, with an input and an output tank. Event 0 from the panel
 * steps the mode.
 */
public class TileEntityCanner extends TileEntityElectricMachine implements INetworkTileEntityEventListener
{
    public enum Mode { BottleSolid, EmptyLiquid, BottleLiquid, EnrichLiquid }

    public final InvSlot resourceSlot = new InvSlot(1);
    public final InvSlot canSlot = new InvSlot(1);
    public final InvSlot outputSlot = new InvSlot(1);
    private final FluidTank inputTank = new FluidTank(8000);
    private final FluidTank outputTank = new FluidTank(8000);
    private Mode mode = Mode.BottleSolid;
    public short progress;
    public final short operationLength = 200;

    public TileEntityCanner()
    {
        super(1600);
    }

    public Mode getMode()
    {
        return mode;
    }

    public float getProgress()
    {
        // For example, a progress of 100 gives 0.5. There is no clamp, so a value above 200 gives
        // more than 1.
        return (float)progress / operationLength;
    }

    public FluidTank getinputtank()
    {
        return inputTank;
    }

    public FluidTank getoutputtank()
    {
        return outputTank;
    }

    /**
     * The fill of tank 0 (input) or 1 (output), out of scale.
     */
    public int gaugeLiquidScaled(int scale, int tank)
    {
        FluidTank fluidTank = tank == 0 ? inputTank : outputTank;
        // Multiplies before dividing, so the result is floored. For example, 6000 of 8000 at scale
        // 47 gives 35, and 2000 gives 11. Any tank number other than 0 selects the output tank.
        return fluidTank.getFluidAmount() * scale / fluidTank.getCapacity();
    }

    @Override
    public void onNetworkEvent(int event)
    {
        if (event == 0)
        {
            // Wraps from EnrichLiquid back to BottleSolid. Any event other than 0 leaves the mode
            // unchanged.
            mode = Mode.values()[(mode.ordinal() + 1) % Mode.values().length];
        }
    }
}
