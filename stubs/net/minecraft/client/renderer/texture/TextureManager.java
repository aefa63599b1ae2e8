// Stand-in for the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TextureManager
{
    public void func_110577_a(ResourceLocation location)
    {
        String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        if (location != TextureMap.field_110575_b && getClass().getResource(path) == null)
        {
            // Throws here; the game binds a placeholder instead.
            throw new IllegalStateException("missing texture " + path);
        }
        GL11.call("bindTexture", path);
    }
}
