/*
 * Client-side proxy that binds each of the seven mod items to an inventory model named after its
 * registry name. It depends on ModItems having been initialised and named, which GalmeVik ensures
 * by calling registerModels from postInit.
 */
package galmevik.proxy;

import galmevik.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerModels()
    {
        // Every item uses metadata 0 and the "inventory" variant of a ModelResourceLocation built
        // from its registry name.
        this.registerModel(ModItems.creeperskin, 0,
            new ModelResourceLocation(ModItems.creeperskin.getRegistryName(), "inventory"));
        this.registerModel(ModItems.creeper_raw, 0,
            new ModelResourceLocation(ModItems.creeper_raw.getRegistryName(), "inventory"));
        this.registerModel(ModItems.creeper_cooked, 0,
            new ModelResourceLocation(ModItems.creeper_cooked.getRegistryName(), "inventory"));
        
        this.registerModel(ModItems.creeper_helmet, 0, 
            new ModelResourceLocation(ModItems.creeper_helmet.getRegistryName(), "inventory"));
        this.registerModel(ModItems.creeper_chestplate, 0, 
            new ModelResourceLocation(ModItems.creeper_chestplate.getRegistryName(), "inventory"));
        this.registerModel(ModItems.creeper_leggings, 0, 
            new ModelResourceLocation(ModItems.creeper_leggings.getRegistryName(), "inventory"));
        this.registerModel(ModItems.creeper_boots, 0, 
            new ModelResourceLocation(ModItems.creeper_boots.getRegistryName(), "inventory"));
    }
    
    /**
     * Accepts an Item directly, or converts a Block through Item.func_150898_a. Anything else,
     * including null, throws IllegalArgumentException before any model is registered.
     */
    private void registerModel(Object object, int meta, ModelResourceLocation loc)
    {
        Item item = null;
        if(object instanceof Item)
        {
            item = (Item) object;
        }
        else if(object instanceof Block)
        {
            item = Item.func_150898_a((Block) object);
        }
        else
        {
            throw new IllegalArgumentException();
        }
        
        // The resolved item, its metadata and its location are passed together down the chain that
        // starts at Minecraft.func_71410_x.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, meta, loc);
    }
}
