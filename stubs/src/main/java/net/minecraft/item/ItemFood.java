// Stand-in for Minecraft's ItemFood; eating is not simulated.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item
{
    public ItemFood(int amount, float saturation, boolean isWolfFood)
    {
    }

    public ItemFood func_185070_a(PotionEffect effect, float probability)
    {
        return this;
    }
}
