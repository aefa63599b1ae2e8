package ic2.core;

import net.minecraft.tileentity.TileEntity;

/**
 * The client and the server share each tile entity in this process, so a client's event is handed
 * straight to the tile entity.
 */
public class NetworkManager
{
    /**
     * te must implement INetworkTileEntityEventListener, or the cast throws ClassCastException.
     */
    public void initiateClientTileEntityEvent(TileEntity te, int event)
    {
        ((INetworkTileEntityEventListener)te).onNetworkEvent(event);
    }
}
