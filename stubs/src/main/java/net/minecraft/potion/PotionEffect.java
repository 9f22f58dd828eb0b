// Stand-in for Minecraft's PotionEffect; effects are not simulated.
package net.minecraft.potion;

public class PotionEffect
{
    public PotionEffect(Potion potion, int duration, int amplifier)
    {
    }
}
