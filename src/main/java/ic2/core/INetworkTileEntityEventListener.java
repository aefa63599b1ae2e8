package ic2.core;

/**
 * A tile entity that takes events sent from its panel.
 */
public interface INetworkTileEntityEventListener
{
    /**
     * Each machine reads its own codes; the machines here ignore any code but 0.
     */
    void onNetworkEvent(int event);
}
