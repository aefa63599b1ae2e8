// Stand-in for the game's fluid library (Forge).
package net.minecraftforge.fluids;

import net.minecraft.util.Icon;

public class Fluid
{
    private Icon icon;

    /**
     * Name dropped; the game keeps it.
     */
    public Fluid(String fluidName) {}

    public int getID() { return FluidRegistry.fluids.indexOf(this); }

    public Icon getIcon() { return icon; }

    public Fluid setIcons(Icon icon)
    {
        this.icon = icon;
        return this;
    }
}
