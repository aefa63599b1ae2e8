package ic2.core.util;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.Icon;

public class DrawUtil
{
    /**
     * Fills the rectangle with the icon, one 16x16 tile a quad; the last column and row are cut
     * short, and so is the icon's part that they show.
     */
    public static void drawRepeated(Icon icon, double x, double y, double width, double height, double z)
    {
        Tessellator tessellator = Tessellator.field_78398_a;
        // Every tile goes into one batch of quads, drawn at the end.
        tessellator.func_78382_b();
        // Tiles step by 16 px and the last is cut to what is left, e.g. width 20 gives columns of
        // 16 and 4.
        for (double top = 0; top < height; top += 16)
        {
            double tileHeight = Math.min(16, height - top);
            for (double left = 0; left < width; left += 16)
            {
                double tileWidth = Math.min(16, width - left);
                // The icon is sampled by pixel offset, so a 4 px tile shows a quarter of the
                // icon's width instead of squeezing all 16 px into it.
                double maxU = icon.func_94214_a(tileWidth), maxV = icon.func_94207_b(tileHeight);
                // Vertices run bottom-left, bottom-right, top-right, top-left.
                tessellator.func_78374_a(x + left, y + top + tileHeight, z, icon.func_94209_e(), maxV);
                tessellator.func_78374_a(x + left + tileWidth, y + top + tileHeight, z, maxU, maxV);
                tessellator.func_78374_a(x + left + tileWidth, y + top, z, maxU, icon.func_94206_g());
                tessellator.func_78374_a(x + left, y + top, z, icon.func_94209_e(), icon.func_94206_g());
            }
        }
        tessellator.func_78381_a();
    }
}
