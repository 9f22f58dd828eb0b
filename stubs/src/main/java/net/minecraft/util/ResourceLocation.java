// Stand-in for Minecraft's ResourceLocation: "domain:path", domain "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation
{
    protected final String domain;
    protected final String path;

    public ResourceLocation(String name)
    {
        int colon = name.indexOf(':');
        domain = colon < 0 ? "minecraft" : name.substring(0, colon);
        path = name.substring(colon + 1);
    }

    public String toString()
    {
        return domain + ":" + path;
    }
}
