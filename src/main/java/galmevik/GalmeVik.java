/*
 * Entry point driven by three Forge lifecycle events. preInit builds and registers every item.
 * init adds the crafting and smelting recipes and subscribes the creeper drop handler. postInit
 * asks the side's proxy to register item models. The later phases read the static item fields that
 * ModItems fills during preInit, so this order keeps them non-null.
 */
package galmevik;

import galmevik.handler.DropEventHandler;
import galmevik.init.ModItems;
import galmevik.item.recipes.ModCrafting;
import galmevik.item.recipes.ModSmelting;
import galmevik.proxy.CommonProxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = GalmeVik.MODID, name = GalmeVik.NAME, version = GalmeVik.VERSION, acceptedMinecraftVersions="[1.11.2]")
public class GalmeVik 
{
    public static final String MODID = "galmevik";
    public static final String NAME = "GalmeVik";
    public static final String VERSION = "V1";
    
    @Mod.Instance(MODID)
    public static GalmeVik instance = new GalmeVik();
    
    /**
     * On the client Forge places a ClientProxy here; on a server it places a CommonProxy, whose
     * registerModels does nothing.
     */
    @SidedProxy(modId = MODID, clientSide = "galmevik.proxy.ClientProxy", serverSide = "galmevik.proxy.CommonProxy")
    public static CommonProxy proxy = new CommonProxy();
    
    public ModItems items;
    public ModCrafting crafting;
    public ModSmelting smelting;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // init must come before register, because register hands GameRegistry the static items and
        // registry names that init assigns.
        items = new ModItems();
        items.init();
        items.register();
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        crafting = new ModCrafting();
        crafting.register();
        smelting = new ModSmelting();
        smelting.register();
        
        MinecraftForge.EVENT_BUS.register(new DropEventHandler());
    }
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        proxy.registerModels();
    }
}
