/*
 * Plain Item subclass with no added behaviour, used for creeper skin.
 */
package galmevik.item;

import net.minecraft.item.Item;

public class Materials extends Item
{

}
