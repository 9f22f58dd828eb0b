// Stand-in for Forge's IForgeRegistryEntry: the registry name that Item and Block share.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry
{
    class Impl
    {
        private ResourceLocation registryName;

        /** A name without a domain takes the modid of the mod whose handler is running. */
        public void setRegistryName(String name)
        {
            boolean bare = name.indexOf(':') < 0 && Loader.activeModId != null;
            registryName = new ResourceLocation(bare ? Loader.activeModId + ":" + name : name);
        }

        public ResourceLocation getRegistryName()
        {
            return registryName;
        }
    }
}
