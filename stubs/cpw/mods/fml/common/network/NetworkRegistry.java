// Stand-in for the game's mod loader (FML).
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public class NetworkRegistry
{
    private static final NetworkRegistry INSTANCE = new NetworkRegistry();
    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

    public static NetworkRegistry instance() { return INSTANCE; }

    public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }

    public IGuiHandler getGuiHandler(Object mod) { return guiHandlers.get(mod); }
}
