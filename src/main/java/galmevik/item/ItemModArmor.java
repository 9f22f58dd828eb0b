/*
 * Armor item class shared by the four creeper pieces. It always uses render index 0, passes a
 * fixed CreativeTabs value to func_77637_a, and picks a texture path by equipment slot.
 */
package galmevik.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemModArmor extends ItemArmor
{
    public ItemModArmor(ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn)
    {
        super(materialIn, 0, equipmentSlotIn);
        this.func_77637_a(CreativeTabs.field_78037_j);
    }
    
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
    {
        // Head, chest and feet share layer 1, and legs use layer 2. Any other slot, such as the
        // hands, returns null.
        if (slot == EntityEquipmentSlot.HEAD || slot == EntityEquipmentSlot.CHEST || slot == EntityEquipmentSlot.FEET)
        {
            return "galmevik:textures/models/armor/creeper_layer_1.png";
        }
        else if (slot == EntityEquipmentSlot.LEGS)
        {
            return "galmevik:textures/models/armor/creeper_layer_2.png";
        }
        else
        {
            return null;
        }
    }
}
