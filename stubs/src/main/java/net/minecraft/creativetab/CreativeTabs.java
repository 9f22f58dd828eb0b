// Stand-in for Minecraft's CreativeTabs, under their SRG names.
package net.minecraft.creativetab;

public class CreativeTabs
{
    public static final CreativeTabs field_78035_l = new CreativeTabs();
    public static final CreativeTabs field_78039_h = new CreativeTabs();
    public static final CreativeTabs field_78037_j = new CreativeTabs();
}
