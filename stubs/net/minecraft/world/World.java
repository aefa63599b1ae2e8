// Stand-in for the game.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class World
{
    private final Map<String, TileEntity> tileEntities = new HashMap<String, TileEntity>();

    public TileEntity func_72796_p(int x, int y, int z) { return tileEntities.get(x + "," + y + "," + z); }

    /**
     * Only stores; the game also sets coordinates.
     */
    public void func_72837_a(int x, int y, int z, TileEntity te) { tileEntities.put(x + "," + y + "," + z, te); }
}
