/*
 * Keeps an input and an output slot, a mode from 0 to 2, and a progress counter out of 200 that
 * getProgress turns into a fraction. Energy is capped at 4000.
 */
package ic2.core.block.machine.tileentity;

import ic2.core.INetworkTileEntityEventListener;
import ic2.core.block.invslot.InvSlot;

/**
 * Extrudes (mode 0), rolls (1) or cuts (2) metal. Event 0 from the panel steps the mode.
 */
public class TileEntityMetalFormer extends TileEntityElectricMachine implements INetworkTileEntityEventListener
{
    public final InvSlot inputSlot = new InvSlot(1);
    public final InvSlot outputSlot = new InvSlot(1);
    private int mode;
    public short progress;
    public final short operationLength = 200;

    public TileEntityMetalFormer()
    {
        super(4000);
    }

    public int getMode()
    {
        return mode;
    }

    public float getProgress()
    {
        return (float)progress / operationLength;
    }

    @Override
    public void onNetworkEvent(int event)
    {
        if (event == 0)
        {
            // Cycles 0, 1, 2 and back to 0. Any event other than 0 changes nothing.
            mode = (mode + 1) % 3;
        }
    }
}
