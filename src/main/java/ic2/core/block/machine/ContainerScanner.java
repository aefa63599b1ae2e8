/*
 * Builds the scanner's container and mirrors scanner state to each viewing client. On the server,
 * func_75142_b compares progress, loop count, mode and two recorded int amounts against the values
 * last sent, and pushes only the ones that changed to every listener under indices 4 to 10. On the
 * client, func_75137_b receives those index/value pairs and writes them back into the same tile
 * entity fields. Each int amount travels as two 16-bit halves and is put back together on arrival.
 */
package ic2.core.block.machine;

import ic2.core.block.machine.tileentity.TileEntityScanner;
import ic2.core.slot.SlotInvSlotStackLimit;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ICrafting;

public class ContainerScanner extends ContainerElectricMachine
{
    public ContainerScanner(EntityPlayer entityPlayer, TileEntityScanner tileEntity)
    {
        super(entityPlayer, tileEntity, 166, 8, 43);
        // Stored in this class's own typed field so the sync code can reach the scanner-specific
        // members without casting.
        this.tileEntity = tileEntity;

        // The scanner slot accepts at most one item.
        this.func_75146_a(new SlotInvSlotStackLimit(tileEntity.ScannerSlot, 0, 55, 35,1));
    }

    @Override
    public void func_75142_b()
    {
        super.func_75142_b();
        // Snapshots are taken once before the loop, so every listener receives the same values on
        // this pass.
        short progress   = this.tileEntity.getProgress();
        short scanningloop   = this.tileEntity.scanningloop;
        short mode   = this.tileEntity.getMode();
        
        // send updates
        for (int i = 0; i < this.field_75149_d.size(); ++i)
        {
            ICrafting icrafting = (ICrafting)this.field_75149_d.get(i);
            if (lastProgress != progress)
            {
                icrafting.func_71112_a(this, 4, progress);
            }
            if (lastscanningloop != scanningloop)
            {
                icrafting.func_71112_a(this, 5, scanningloop);
            }
            if (lastmode != mode)
            {
                icrafting.func_71112_a(this, 6, mode);
            }
            // An int is split because each update carries one value: for 70000 (0x11170), index 7
            // gets the low half 0x1170 (4464) and index 8 gets the high half 1.
            if (this.tileEntity.recordedAmountEU != this.lastrecordedAmountEU)
            {
                icrafting.func_71112_a(this, 7, this.tileEntity.recordedAmountEU & 0xFFFF);
                icrafting.func_71112_a(this,8,this.tileEntity.recordedAmountEU >>> 16);
            }
            if (this.tileEntity.recordedAmountUU != this.lastrecordedAmountUU)
            {
                icrafting.func_71112_a(this, 9, this.tileEntity.recordedAmountUU & 0xFFFF);
                icrafting.func_71112_a(this,10,this.tileEntity.recordedAmountUU >>> 16);
            }
        }
        // The last-sent values are updated only after all listeners have been served; updating
        // them inside the loop would make every listener after the first miss the change.
        this.lastProgress   = progress;
        this.lastscanningloop   = scanningloop;
        this.lastmode   = mode;
        this.lastrecordedAmountUU = this.tileEntity.recordedAmountUU;
        this.lastrecordedAmountEU = this.tileEntity.recordedAmountEU;
    }

    @Override
    public void func_75137_b(int index, int value)
    {
        // The superclass handles its own indices first; any index not listed here is left to it.
        super.func_75137_b(index, value);
        switch (index)
        {
          case 4:
              tileEntity.setProgress((short)value);
              break;
          case 5:
              tileEntity.scanningloop = (short)value;
              break;
          case 6:
              tileEntity.setMode((short)value);
              break;
          case 7:
              // Keeps the current high half and ORs in the new low half; in the 70000 example,
              // index 8 then keeps 0x1170 and adds 1 << 16, restoring 70000.
              this.tileEntity.recordedAmountEU = this.tileEntity.recordedAmountEU & 0xFFFF0000 | value;
              break;
          case 8:
              this.tileEntity.recordedAmountEU = this.tileEntity.recordedAmountEU & 0xFFFF | value << 16;
              break;
          case 9:
              this.tileEntity.recordedAmountUU = this.tileEntity.recordedAmountUU & 0xFFFF0000 | value;
              break;
          case 10:
              this.tileEntity.recordedAmountUU = this.tileEntity.recordedAmountUU & 0xFFFF | value << 16;
              break;
        }
        
    }
    /**
     * Starting at -1 makes the first sync pass differ from almost any real value, so the initial
     * state is sent to a freshly opened screen.
     */
    public int lastrecordedAmountUU = -1;
    public int lastrecordedAmountEU = -1;

    private short lastmode = -1;
    private short lastscanningloop   = -1;
    private short lastProgress   = -1;
    public TileEntityScanner tileEntity;
}
