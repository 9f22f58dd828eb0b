/*
 * Builds the mod's seven items and one armor material into static fields, then registers the items
 * with GameRegistry. init must run before register, since register reads the fields that init
 * assigns. The recipe classes, the drop handler and the client models read the same statics later.
 * Each item is named through NameUtils.setNames right after it is constructed.
 */
package galmevik.init;

import galmevik.item.ItemModArmor;
import galmevik.item.Materials;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems 
{
    //Materials
    public static Item creeperskin;
    public static Item creeper_raw;
    public static Item creeper_cooked;
    
    //Armor
    public static ItemArmor.ArmorMaterial creeper;
    
    public static Item creeper_helmet;
    public static Item creeper_chestplate;
    public static Item creeper_leggings;
    public static Item creeper_boots;
    
    public void init()
    {
        //Materials
        creeperskin = new Materials().func_77637_a(CreativeTabs.field_78035_l);
        NameUtils.setNames(creeperskin, "creeperskin");
        // The ItemFood arguments give 3 hunger and 0.3 saturation, and true marks it as wolf food;
        // the PotionEffect lasts 400 ticks at amplifier 0.
        creeper_raw = new ItemFood(3, 0.3f, true).func_185070_a(new PotionEffect(MobEffects.field_76436_u, 400, 0), 1.0f).func_77637_a(CreativeTabs.field_78039_h);
        NameUtils.setNames(creeper_raw, "creeper_raw");
        creeper_cooked = new ItemFood(8, 0.8f, true).func_77637_a(CreativeTabs.field_78039_h);
        NameUtils.setNames(creeper_cooked, "creeper_cooked");
        
        //Armor
        creeper = EnumHelper.addArmorMaterial("creeperarmor", "", 17, new int[] {2, 6, 7, 2}, 17, SoundEvents.field_187728_s, 0.0f);
        creeper_helmet = new ItemModArmor(ModItems.creeper, EntityEquipmentSlot.HEAD);
        NameUtils.setNames(creeper_helmet, "creeper_helmet");
        creeper_chestplate = new ItemModArmor(ModItems.creeper, EntityEquipmentSlot.CHEST);
        NameUtils.setNames(creeper_chestplate, "creeper_chestplate");
        creeper_leggings = new ItemModArmor(ModItems.creeper, EntityEquipmentSlot.LEGS);
        NameUtils.setNames(creeper_leggings, "creeper_leggings");
        creeper_boots = new ItemModArmor(ModItems.creeper, EntityEquipmentSlot.FEET);
        NameUtils.setNames(creeper_boots, "creeper_boots");
    }
    
    public void register()
    {
        //Materials
        this.registerItem(creeperskin);
        this.registerItem(creeper_raw);
        this.registerItem(creeper_cooked);
        
        //Armor
        this.registerItem(creeper_helmet);
        this.registerItem(creeper_chestplate);
        this.registerItem(creeper_leggings);
        this.registerItem(creeper_boots);
    }
    
    /**
     * GameRegistry.register relies on the registry name set in init, so an item must be named
     * before it reaches this method.
     */
    private void registerItem(Item item)
    {
        GameRegistry.register(item);
    }
}
