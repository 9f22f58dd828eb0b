/*
 * Adds one furnace recipe that turns raw creeper into one cooked creeper and grants 0.47
 * experience.
 */
package galmevik.item.recipes;

import galmevik.init.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModSmelting 
{
    public void register()
    {
        GameRegistry.addSmelting(ModItems.creeper_raw, new ItemStack(ModItems.creeper_cooked, 1), 0.47f);
    }
}
