/*
 * Checks the scanner container's layout, the values it sends to a listener, that a client
 * container rebuilds them in either order, and that unchanged values are not resent.
 */
package ic2.core.block.machine;

import static org.junit.Assert.assertEquals;

import ic2.core.Machines;
import ic2.core.block.machine.tileentity.TileEntityScanner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.gui.Example;

import org.junit.Test;

public class ContainerScannerTest
{
    @Test
    public void sendsChangedValuesWhichTheClientRebuilds() throws Exception
    {
        TileEntityScanner scanner = new TileEntityScanner();
        Machines.open(scanner);
        ContainerScanner server = (ContainerScanner)Example.player.field_71070_bA;
        // The scanner has only 38 slots, so the layout stops after slot 37. The inventory at y 84
        // implies a panel 166 high.
        assertEquals("8,43 8,84 8,142 55,35", Machines.layout(server));
        assertEquals(1, server.field_75151_b.get(37).func_75219_a());

        final List<Integer> sent = new ArrayList<Integer>();
        // Records each sent value as an index and value pair, in order.
        server.func_75132_a((container, index, value) -> sent.addAll(Arrays.asList(index, value)));
        scanner.setProgress((short)5);
        scanner.scanningloop = 2;
        scanner.setMode((short)1);
        scanner.recordedAmountEU = 70000;
        scanner.recordedAmountUU = 3;
        server.func_75142_b();
        // 70000 is 1 × 65536 + 4464, so the EU amount goes as its low 16 bits at index 7 and its
        // high bits at index 8. UU 3 goes as 3 at index 9 and 0 at index 10.
        assertEquals(Arrays.asList(4, 5, 5, 2, 6, 1, 7, 4464, 8, 1, 9, 3, 10, 0), sent);

        for (boolean highHalfFirst : new boolean[] { false, true })
        {
            TileEntityScanner client = new TileEntityScanner();
            ContainerScanner clientContainer = new ContainerScanner(Example.player, client);
            for (int i = 0; i < sent.size(); i += 2)
            {
                // The second pass replays the pairs in reverse, so each high half arrives before
                // its low half.
                int pair = highHalfFirst ? sent.size() - 2 - i : i;
                clientContainer.func_75137_b(sent.get(pair), sent.get(pair + 1));
            }
            assertEquals("5 2 1 70000 3", client.getProgress() + " " + client.scanningloop + " " + client.getMode() + " " + client.recordedAmountEU + " " + client.recordedAmountUU);
        }

        sent.clear();
        server.func_75142_b();
        // With nothing changed, a second check sends nothing.
        assertEquals(Arrays.asList(), sent);
        scanner.recordedAmountEU = 70001;
        server.func_75142_b();
        // Only the low half changes (4464 to 4465), yet both halves of the EU amount are sent
        // again.
        assertEquals(Arrays.asList(7, 4465, 8, 1), sent);
    }
}
