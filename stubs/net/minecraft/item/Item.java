// Stand-in for the game.
package net.minecraft.item;

public class Item
{
    private String unlocalizedName;

    public Item(int id) {}

    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() { return "item." + unlocalizedName; }
}
