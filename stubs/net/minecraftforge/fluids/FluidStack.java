// Stand-in for the game's fluid library (Forge).
package net.minecraftforge.fluids;

public class FluidStack
{
    public int fluidID;
    public int amount;

    public FluidStack(Fluid fluid, int amount)
    {
        this.fluidID = fluid.getID();
        this.amount = amount;
    }

    public Fluid getFluid() { return FluidRegistry.getFluid(fluidID); }
}
