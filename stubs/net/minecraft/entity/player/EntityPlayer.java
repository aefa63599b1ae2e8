// Stand-in for the game.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer
{
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container field_71070_bA;

    public void openGui(Object mod, int id, World world, int x, int y, int z)
    {
        // Opens both sides directly; FML syncs them over the network instead.
        IGuiHandler handler = NetworkRegistry.instance().getGuiHandler(mod);
        field_71070_bA = (Container)handler.getServerGuiElement(id, this, world, x, y, z);
        Minecraft.func_71410_x().func_71373_a((GuiScreen)handler.getClientGuiElement(id, this, world, x, y, z));
    }
}
