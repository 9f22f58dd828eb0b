/*
 * Passes one string both to setRegistryName and to the type's other naming method, for either an
 * Item or a Block. Any other object, including null, raises IllegalArgumentException.
 */
package galmevik.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class NameUtils 
{
    public static void setNames(Object object, String name)
    {
        if(object instanceof Item)
        {
            Item item = (Item) object;
            item.setRegistryName(name);
            item.func_77655_b(name);
        }
        else if(object instanceof Block)
        {
            Block block = (Block) object;
            block.setRegistryName(name);
            block.func_149663_c(name);
        }
        else
        {
            throw new IllegalArgumentException();
        }
    }
}
