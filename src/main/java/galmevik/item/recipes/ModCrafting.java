/*
 * Registers four shaped recipes, each turning creeper skin into one creeper armor piece. It reads
 * ModItems statics, so it must run after ModItems.init.
 */
package galmevik.item.recipes;

import galmevik.init.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting 
{
    public void register()
    {
        // Each 'x' is one creeper skin. The helmet takes 3 + 2 = 5 over two rows, and the
        // chestplate takes 2 + 3 + 3 = 8 with its top centre left empty.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.creeper_helmet, 1), "xxx",
                                                                                "x x",
                                                                                'x', new ItemStack(ModItems.creeperskin));
        
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.creeper_chestplate, 1), "x x",
                                                                                    "xxx",
                                                                                    "xxx", 
                                                                                    'x', new ItemStack(ModItems.creeperskin));
        
        // The leggings leave the centre of the lower two rows open, so they take 3 + 2 + 2 = 7
        // skins.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.creeper_leggings, 1), "xxx",
                                                                                  "x x",
                                                                                  "x x",
                                                                                  'x', new ItemStack(ModItems.creeperskin));
        
        // The boots use two rows of side columns only, taking 2 + 2 = 4 skins.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.creeper_boots, 1), "x x",
                                                                               "x x",
                                                                               'x', new ItemStack(ModItems.creeperskin));
    }
}
