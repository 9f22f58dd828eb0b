// Stand-in for FML's GameRegistry: keeps the items, shaped recipes and smelting registered.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<ShapedRecipe> recipes = new ArrayList<>();
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
    public static final Map<Item, Float> experience = new LinkedHashMap<>();

    public static void register(Item item)
    {
        items.put(item.getRegistryName().toString(), item);
    }

    /** Pattern rows, then pairs of a character and its stack. */
    public static void addShapedRecipe(ItemStack output, Object... params)
    {
        ShapedRecipe recipe = new ShapedRecipe();
        recipe.output = output;
        int i = 0;
        while (params[i] instanceof String)
        {
            recipe.rows.add((String) params[i++]);
        }
        for (; i < params.length; i += 2)
        {
            // Only ItemStack ingredients and separate row strings work here; Forge's version also
            // takes items, blocks and a String[] of rows.
            recipe.key.put((Character) params[i], (ItemStack) params[i + 1]);
        }
        recipes.add(recipe);
    }

    public static void addSmelting(Item input, ItemStack output, float experience)
    {
        smelting.put(input, output);
        GameRegistry.experience.put(input, experience);
    }

    public static class ShapedRecipe
    {
        public ItemStack output;
        public final List<String> rows = new ArrayList<>();
        public final Map<Character, ItemStack> key = new LinkedHashMap<>();

        public String toString()
        {
            return output + " " + rows + " " + key;
        }
    }
}
