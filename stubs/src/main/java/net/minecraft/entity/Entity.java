// Stand-in for Minecraft's Entity: its world, and dropping items into it.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity
{
    public World field_70170_p;

    public Entity(World world)
    {
        field_70170_p = world;
    }

    // An empty stack drops nothing.
    public void func_145779_a(Item item, int size)
    {
        if (size > 0)
        {
            field_70170_p.drops.add(new ItemStack(item, size));
        }
    }
}
