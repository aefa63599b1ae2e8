/*
 * Starts the mod. At init it creates the three shared item stacks and registers itself as the GUI
 * handler. On each open request it maps the tile entity at the given position to a container and,
 * on the client, to a panel. The client method reuses the server one, so both sides choose by the
 * same instanceof chain and the tile entity's class alone. A position with no tile entity, or with
 * a kind not listed, gives null on both sides.
 */
package ic2.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import ic2.core.block.machine.ContainerCanner;
import ic2.core.block.machine.ContainerFluidBottler;
import ic2.core.block.machine.ContainerMetalFormer;
import ic2.core.block.machine.ContainerScanner;
import ic2.core.block.machine.gui.GuiCanner;
import ic2.core.block.machine.gui.GuiFluidBottler;
import ic2.core.block.machine.gui.GuiMetalFormer;
import ic2.core.block.machine.tileentity.TileEntityCanner;
import ic2.core.block.machine.tileentity.TileEntityFluidBottler;
import ic2.core.block.machine.tileentity.TileEntityMetalFormer;
import ic2.core.block.machine.tileentity.TileEntityScanner;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The mod, and the GUI handler that opens each machine's container and panel.
 */
@Mod(modid = "IC2")
public class IC2 implements IGuiHandler
{
    public static NetworkManager network = new NetworkManager();

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // The Ic2Items fields stay null until these lines run, so init must come before any code
        // that reads them. The item ids 30000 to 30002 are fixed here by hand.
        Ic2Items.copperCableItem = new ItemStack(new Item(30000).func_77655_b("copperCable"));
        Ic2Items.ForgeHammer = new ItemStack(new Item(30001).func_77655_b("ForgeHammer"));
        Ic2Items.cutter = new ItemStack(new Item(30002).func_77655_b("cutter"));
        // The same object is passed both as the mod key and as its handler.
        NetworkRegistry.instance().registerGuiHandler(this, this);
    }

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        TileEntity te = world.func_72796_p(x, y, z);
        if (te instanceof TileEntityCanner) return new ContainerCanner(player, (TileEntityCanner)te);
        if (te instanceof TileEntityFluidBottler) return new ContainerFluidBottler(player, (TileEntityFluidBottler)te);
        if (te instanceof TileEntityMetalFormer) return new ContainerMetalFormer(player, (TileEntityMetalFormer)te);
        if (te instanceof TileEntityScanner) return new ContainerScanner(player, (TileEntityScanner)te);
        return null;
    }

    // The scanner has no panel.
    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        // Each panel gets a new container, built from the same tile entity the server side would
        // use, so no container is shared between panels.
        Object container = getServerGuiElement(ID, player, world, x, y, z);
        if (container instanceof ContainerCanner) return new GuiCanner((ContainerCanner)container);
        if (container instanceof ContainerFluidBottler) return new GuiFluidBottler((ContainerFluidBottler)container);
        if (container instanceof ContainerMetalFormer) return new GuiMetalFormer((ContainerMetalFormer)container);
        return null;
    }
}
