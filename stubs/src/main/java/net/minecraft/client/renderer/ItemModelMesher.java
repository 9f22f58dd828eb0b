// Stand-in for Minecraft's ItemModelMesher: keeps the model bound to each item and meta.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
    /** Keyed "registry name@meta". */
    public final Map<String, ModelResourceLocation> models = new LinkedHashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location)
    {
        models.put(item.getRegistryName() + "@" + meta, location);
    }
}
