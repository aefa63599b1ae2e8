// Stand-in for the game's start: the example.
package net.minecraft.client.gui;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import ic2.core.block.machine.tileentity.TileEntityCanner;
import ic2.core.block.machine.tileentity.TileEntityFluidBottler;
import ic2.core.block.machine.tileentity.TileEntityMetalFormer;
import ic2.core.block.machine.tileentity.TileEntityScanner;

import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;

import org.lwjgl.opengl.GL11;

public class Example
{
    public static final EntityPlayer player = new EntityPlayer();

    public static Object loadMod(String className) throws Exception
    {
        Object mod = Class.forName(className).newInstance();
        for (Method method : mod.getClass().getMethods())
        {
            // Every @EventHandler method gets an init event here, whatever event type it takes.
            // FML instead passes each method the event matching its parameter type.
            if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLInitializationEvent());
        }
        return mod;
    }

    public static GuiScreen open(Object mod, TileEntity machine)
    {
        World world = new World();
        world.func_72837_a(0, 64, 0, machine);
        player.openGui(mod, 0, world, 0, 64, 0);
        return Minecraft.func_71410_x().field_71462_r;
    }

    public static List<String> draw(GuiContainer gui, int x, int y)
    {
        GL11.calls.clear();
        gui.func_73863_a(gui.field_74198_m + x, gui.field_74197_n + y, 0);
        return GL11.calls;
    }

    public static void click(int x, int y)
    {
        Minecraft.func_71410_x().field_71462_r.func_73864_a(x, y, 0);
    }

    public static void main(String[] args) throws Exception
    {
        Object mod = loadMod("ic2.core.IC2");
        TileEntityCanner canner = new TileEntityCanner();
        canner.energy = 800;
        canner.progress = 100;
        canner.getinputtank().setFluid(new FluidStack(FluidRegistry.WATER, 6000));
        canner.getoutputtank().setFluid(new FluidStack(FluidRegistry.LAVA, 2000));
        show(mod, canner, 70, 85);
        System.out.println("mode after the click: " + canner.getMode());
        TileEntityFluidBottler bottler = new TileEntityFluidBottler();
        bottler.energy = 400;
        bottler.fluidTank.setFluid(new FluidStack(FluidRegistry.WATER, 4000));
        show(mod, bottler, 80, 60);
        TileEntityMetalFormer former = new TileEntityMetalFormer();
        former.energy = 1000;
        former.progress = 50;
        show(mod, former, 70, 60);
        System.out.println("mode after the click: " + former.getMode());

        TileEntityScanner scanner = new TileEntityScanner();
        scanner.setProgress((short)5);
        scanner.recordedAmountEU = 70000;
        open(mod, scanner);
        player.field_71070_bA.func_75132_a((container, index, value) -> System.out.println("  sent (" + index + ", " + value + ")"));
        System.out.println("TileEntityScanner, two ticks:");
        player.field_71070_bA.func_75142_b();
        scanner.setProgress((short)6);
        player.field_71070_bA.func_75142_b();
    }

    static void show(Object mod, TileEntity machine, int x, int y)
    {
        GuiContainer gui = (GuiContainer)open(mod, machine);
        System.out.println(machine.getClass().getSimpleName() + ", pointer at (" + x + ", " + y + ") of the panel:");
        for (String line : draw(gui, x, y)) System.out.println("  " + line);
        click(gui.field_74198_m + x, gui.field_74197_n + y);
    }
}
