// Stand-in for FML's loader: starts one @Mod class on the client or the server side.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
    /** The modid of the mod whose handlers are running, or null. */
    public static String activeModId;

    /**
     * Starts just this one mod; real FML finds every mod itself and runs each phase across all of
     * them.
     */
    public static Object load(String className, boolean client) throws ReflectiveOperationException
    {
        Class<?> modClass = Class.forName(className);
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(mod, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
            }
        }
        EventBus bus = new EventBus(Mod.EventHandler.class);
        bus.register(mod);
        // While the handlers run, bare registry names take this modid, much as Forge takes it from
        // the active mod container.
        activeModId = modClass.getAnnotation(Mod.class).modid();
        bus.post(new FMLPreInitializationEvent());
        bus.post(new FMLInitializationEvent());
        bus.post(new FMLPostInitializationEvent());
        activeModId = null;
        return mod;
    }

    public static void main(String[] args) throws ReflectiveOperationException
    {
        load(args[0], "client".equals(args[1]));
        GameRegistry.items.forEach((name, item) -> System.out.println("item " + name + " " + item.func_77658_a()));
        GameRegistry.recipes.forEach(recipe -> System.out.println("recipe " + recipe));
        GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> " + output + ", " + GameRegistry.experience.get(input) + " xp"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out.println("model " + item + " " + model));
    }
}
