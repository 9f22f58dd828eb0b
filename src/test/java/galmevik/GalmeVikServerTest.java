/*
 * Loads the mod once on the server side and checks what it left in the stub registries: seven
 * items with their unlocalized names and creative tabs, four shaped armor recipes, one smelting
 * entry with its experience, the common proxy and no item models. Other tests post
 * LivingDeathEvent on the shared Forge bus to check creeper drops in server and client worlds.
 * Further tests map each equipment slot to its armor texture and check that NameUtils names an
 * Item and a Block alike.
 */
package galmevik;

import static org.junit.jupiter.api.Assertions.*;

import galmevik.init.ModItems;
import galmevik.init.NameUtils;
import galmevik.item.ItemModArmor;
import galmevik.proxy.CommonProxy;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GalmeVikServerTest
{
    /**
     * Runs once for the class with client=false; every test then reads the static registries this
     * single load filled.
     */
    @BeforeAll
    static void load() throws Exception
    {
        Loader.load(GalmeVik.class.getName(), false);
    }

    @Test
    void registersItemsRecipesAndSmeltingOnTheServer()
    {
        // names and tabs are parallel: tabs[i] is the tab expected for names[i], so the skin gets
        // field_78035_l, the two meats food, and the four armor pieces combat.
        String[] names = {"creeperskin", "creeper_raw", "creeper_cooked", "creeper_helmet", "creeper_chestplate", "creeper_leggings", "creeper_boots"};
        CreativeTabs food = CreativeTabs.field_78039_h, combat = CreativeTabs.field_78037_j;
        CreativeTabs[] tabs = {CreativeTabs.field_78035_l, food, food, combat, combat, combat, combat};
        // Together with the seven lookups below, an equal size proves that no other item was
        // registered.
        assertEquals(names.length, GameRegistry.items.size());
        for (int i = 0; i < names.length; i++)
        {
            Item item = GameRegistry.items.get("galmevik:" + names[i]);
            assertEquals("item." + names[i], item.func_77658_a());
            assertSame(tabs[i], item.func_77640_w());
        }
        // Built by ShapedRecipe.toString as output, rows, key, in registration order; for example,
        // the helmet's rows "xxx" and "x x" map x to one creeperskin.
        assertEquals("[1xgalmevik:creeper_helmet [xxx, x x] {x=1xgalmevik:creeperskin}, "
            + "1xgalmevik:creeper_chestplate [x x, xxx, xxx] {x=1xgalmevik:creeperskin}, "
            + "1xgalmevik:creeper_leggings [xxx, x x, x x] {x=1xgalmevik:creeperskin}, "
            + "1xgalmevik:creeper_boots [x x, x x] {x=1xgalmevik:creeperskin}]", GameRegistry.recipes.toString());
        assertEquals(1, GameRegistry.smelting.size());
        assertEquals("1xgalmevik:creeper_cooked", GameRegistry.smelting.get(ModItems.creeper_raw).toString());
        // The expected value is boxed to a Float, whose equals compares exact bits, so the
        // registered experience must be exactly 0.47f.
        assertEquals(0.47f, GameRegistry.experience.get(ModItems.creeper_raw));
        assertSame(CommonProxy.class, GalmeVik.proxy.getClass());
        // The server proxy binds no models, so the static mesher stays empty.
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
    }

    @Test
    void aCreeperDyingInAServerWorldDropsAtMostOneSkinAndOneRawMeat() throws Exception
    {
        Set<String> outcomes = new TreeSet<>();
        // The set must end up holding exactly these four results, so each combination has to occur
        // at least once within 200 deaths, and no stack may ever hold more than one item.
        for (int i = 0; i < 200; i++)
        {
            // Each death gets a fresh world so that its drops don't mix with the previous one's.
            World world = new World(false);
            MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new EntityCreeper(world)));
            outcomes.add(world.drops.toString());
        }
        // TreeSet order: "[1" sorts before "[]" because '1' < ']', creeper_raw sorts before
        // creeperskin because '_' < 's', and the two-item list sorts before the single skin
        // because ',' < ']'. In the two-item case the skin is dropped first.
        assertEquals("[[1xgalmevik:creeper_raw], [1xgalmevik:creeperskin, 1xgalmevik:creeper_raw], [1xgalmevik:creeperskin], []]",
            outcomes.toString());
    }

    @Test
    void nothingDropsInAClientWorldOrFromAnotherEntity() throws Exception
    {
        // World(true) sets field_72995_K, the client flag; a creeper there, and a plain Entity in
        // a server world, must both leave drops empty.
        World client = new World(true), server = new World(false);
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new EntityCreeper(client)));
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new Entity(server)));
        assertTrue(client.drops.isEmpty());
        assertTrue(server.drops.isEmpty());
    }

    @Test
    void armorTextureIsLayerOneButForLeggingsAndNoneForHands()
    {
        ItemModArmor armor = (ItemModArmor) ModItems.creeper_boots;
        String layer = "galmevik:textures/models/armor/creeper_layer_";
        // Indexed by slot ordinal in the stub enum's order MAINHAND, OFFHAND, FEET, LEGS, CHEST,
        // HEAD, so the hands get null, LEGS layer 2 and the rest layer 1; reordering the enum
        // breaks this table.
        String[] expected = {null, null, layer + "1.png", layer + "2.png", layer + "1.png", layer + "1.png"};
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
        {
            assertEquals(expected[slot.ordinal()], armor.getArmorTexture(null, null, slot, null), slot.name());
        }
    }

    @Test
    void nameUtilsNamesItemsAndBlocksAlikeAndRejectsAnythingElse()
    {
        // Built outside Loader.load, so no modid is active; the test asserts only that the two
        // registry names agree, not what they are.
        Item item = new Item();
        Block block = new Block();
        NameUtils.setNames(item, "thing");
        NameUtils.setNames(block, "thing");
        assertEquals(item.getRegistryName().toString(), block.getRegistryName().toString());
        assertEquals("item.thing", item.func_77658_a());
        assertEquals("tile.thing", block.func_149739_a());
        // Anything that is neither an Item nor a Block, null included, must throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> NameUtils.setNames("thing", "thing"));
        assertThrows(IllegalArgumentException.class, () -> NameUtils.setNames(null, "thing"));
    }
}
