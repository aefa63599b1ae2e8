// Stand-in for the game's fluid library (Forge).
package net.minecraftforge.fluids;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public class FluidRegistry
{
    static final List<Fluid> fluids = new ArrayList<Fluid>();
    public static final Fluid WATER = register(new Fluid("water").setIcons(new TextureAtlasSprite(0, 0)));
    public static final Fluid LAVA = register(new Fluid("lava").setIcons(new TextureAtlasSprite(1, 0)));

    private static Fluid register(Fluid fluid)
    {
        fluids.add(fluid);
        return fluid;
    }

    /**
     * Ids are list indexes from 0; Forge starts at 1.
     */
    public static Fluid getFluid(int id) { return fluids.get(id); }
}
