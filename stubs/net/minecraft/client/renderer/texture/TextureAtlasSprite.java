// Stand-in for the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public class TextureAtlasSprite implements Icon
{
    private final float minU, minV;

    public TextureAtlasSprite(int column, int row)
    {
        minU = column / 16F;
        minV = row / 16F;
    }

    public float func_94209_e() { return minU; }

    public float func_94206_g() { return minV; }

    public float func_94214_a(double d) { return minU + (float)d / 256F; }

    public float func_94207_b(double d) { return minV + (float)d / 256F; }
}
