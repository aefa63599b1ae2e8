// Stand-in for the game.
package net.minecraft.inventory;

public interface ICrafting
{
    void func_71112_a(Container container, int index, int value);
}
