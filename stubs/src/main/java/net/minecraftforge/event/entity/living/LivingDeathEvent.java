// Stand-in for Forge's LivingDeathEvent, posted when a living entity dies.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;

public class LivingDeathEvent
{
    private final Entity entity;

    public LivingDeathEvent(Entity entity)
    {
        this.entity = entity;
    }

    public Entity getEntity()
    {
        return entity;
    }
}
