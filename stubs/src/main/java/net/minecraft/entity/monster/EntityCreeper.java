// Stand-in for Minecraft's EntityCreeper.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityCreeper extends Entity
{
    /**
     * Unlike Minecraft's creeper, this sets no size.
     */
    public EntityCreeper(World world)
    {
        super(world);
    }
}
