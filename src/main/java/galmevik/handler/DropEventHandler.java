/*
 * Forge event listener that reacts when a creeper dies by dropping creeper skin and raw creeper
 * meat, each with a count of 0 or 1.
 */
package galmevik.handler;

import galmevik.init.ModItems;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class DropEventHandler 
{
    @SubscribeEvent
    public void onLivingDeath(LivingDeathEvent event)
    {
        if(!(event.getEntity() instanceof EntityCreeper))
        {
            return;
        }

        Random random = new Random();
        
        // Drops are only spawned when field_72995_K is false, and each nextInt(2) is drawn on its
        // own.
        if(!event.getEntity().field_70170_p.field_72995_K)
        {
            event.getEntity().func_145779_a(ModItems.creeperskin, random.nextInt(2));
            event.getEntity().func_145779_a(ModItems.creeper_raw, random.nextInt(2));
        }
    }
}
