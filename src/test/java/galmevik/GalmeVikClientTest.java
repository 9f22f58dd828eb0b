/*
 * Loads the mod as a client, then follows each registered item's meta-0 inventory model to its
 * model JSON, that JSON's layer0 texture and its en_us name, asserting that each one is on the
 * classpath. Last, it checks both armor texture layers.
 */
package galmevik;

import static org.junit.jupiter.api.Assertions.*;

import galmevik.init.ModItems;
import galmevik.item.ItemModArmor;

import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

class GalmeVikClientTest
{
    /**
     * Maps "domain:path" to /assets/domain/path on the classpath and gives null when the resource
     * is absent; a location without a colon throws.
     */
    static InputStream asset(String location)
    {
        String[] parts = location.split(":");
        return GalmeVikClientTest.class.getResourceAsStream("/assets/" + parts[0] + "/" + parts[1]);
    }

    @Test
    void bindsEachItemToAModelWhoseJsonTextureAndNameShip() throws Exception
    {
        Loader.load(GalmeVik.class.getName(), true);
        Properties lang = new Properties();
        lang.load(asset("galmevik:lang/en_us.lang"));
        for (String name : GameRegistry.items.keySet())
        {
            String model = String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(name + "@0"));
            assertEquals(name + "#inventory", model);
            // For example, galmevik:creeper_raw#inventory becomes
            // galmevik:models/item/creeper_raw.json; the \A delimiter reads the whole stream as
            // one token.
            String json = new Scanner(asset(model.replace(":", ":models/item/").replace("#inventory", ".json"))).useDelimiter("\\A").next();
            // (?s) lets .* span lines; if the JSON has no layer0 entry, the whole JSON is left as
            // is and the png lookup fails.
            String texture = json.replaceAll("(?s).*\"layer0\" *: *\"([^\"]+)\".*", "$1");
            assertNotNull(asset(texture.replace(":", ":textures/") + ".png"), texture);
            assertNotNull(lang.getProperty(GameRegistry.items.get(name).func_77658_a() + ".name"), name);
        }
        ItemModArmor armor = (ItemModArmor) ModItems.creeper_helmet;
        // HEAD names layer 1 and LEGS names layer 2, so these two calls cover both files.
        assertNotNull(asset(armor.getArmorTexture(null, null, EntityEquipmentSlot.HEAD, null)));
        assertNotNull(asset(armor.getArmorTexture(null, null, EntityEquipmentSlot.LEGS, null)));
    }
}
