// Stand-in for the game.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

public abstract class Container
{
    public List<Slot> field_75151_b = new ArrayList<Slot>();
    protected List<ICrafting> field_75149_d = new ArrayList<ICrafting>();

    protected Slot func_75146_a(Slot slot)
    {
        field_75151_b.add(slot);
        return slot;
    }

    /**
     * No duplicate check or initial sync, unlike the game.
     */
    public void func_75132_a(ICrafting listener) { field_75149_d.add(listener); }

    public void func_75142_b() {}

    public void func_75137_b(int index, int value) {}
}
