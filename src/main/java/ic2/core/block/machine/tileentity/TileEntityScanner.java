/*
 * Holds the scanner's one slot, a 512000 energy cap and five counters for the container to send.
 * Progress and mode have plain getters and setters with no range checks.
 */
package ic2.core.block.machine.tileentity;

import ic2.core.block.invslot.InvSlot;

public class TileEntityScanner extends TileEntityElectricMachine
{
    public final InvSlot ScannerSlot = new InvSlot(1);
    private short progress;
    public short scanningloop;
    private short mode;
    public int recordedAmountEU, recordedAmountUU;

    public TileEntityScanner()
    {
        super(512000);
    }

    public short getProgress()
    {
        return progress;
    }

    public void setProgress(short progress)
    {
        this.progress = progress;
    }

    public short getMode()
    {
        return mode;
    }

    public void setMode(short mode)
    {
        this.mode = mode;
    }
}
