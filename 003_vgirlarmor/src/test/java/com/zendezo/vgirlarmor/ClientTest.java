/*
 * Runs the game once on the client with two item ids, captures everything it prints as UTF-8 text,
 * and collects the registered items whose registry name gives "vgirlarmor" from func_110624_b. The
 * five tests then check that text and those items. They read only the out and pieces fields that
 * start fills, so they need @BeforeAll to have run but not each other.
 */
package com.zendezo.vgirlarmor;

import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import com.zendezo.vgirlarmor.init.ItemMod;
import com.zendezo.vgirlarmor.model.Girl_Armor_Model;
import com.zendezo.vgirlarmor.proxy.ClientProxy;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

/** Starts 003 on the client in the stand-in game, as its README command does. */
class ClientTest {
    /**
     * The whole captured output. Tests match it with startsWith, contains and endsWith, so its
     * exact line breaks matter.
     */
    static String out;
    static List<Item> pieces;

    @BeforeAll
    static void start() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream autoflushes and writes UTF-8, so decoding with the same charset below gives
        // the text back. The skirt id comes last, so its block closes the output.
        Game.run(new String[]{"vgirlarmor:diamond_hat", "vgirlarmor:cloth_red_skirt"}, new PrintStream(bytes, true, "UTF-8"));
        out = bytes.toString("UTF-8");
        // Read after the run, so the list holds every item registered by then; items of other
        // namespaces are dropped.
        pieces = ForgeRegistries.ITEMS.getValuesCollection().stream()
                .filter(i -> i.getRegistryName().func_110624_b().equals("vgirlarmor")).collect(Collectors.toList());
    }

    /**
     * The cast throws ClassCastException for any piece that is not an ItemArmor.
     */
    static EntityEquipmentSlot slot(Item item) {
        return ((ItemArmor) item).field_77881_a;
    }

    @Test
    void a_loadsWithTheClientProxy() {
        assertTrue(out.startsWith("Loading vgirlarmor (com.zendezo.vgirlarmor.Girl_Armor_Mod) on the client\n"));
        assertNotNull(Girl_Armor_Mod.instance);
        assertEquals(ClientProxy.class, Girl_Armor_Mod.proxy.getClass());
        // One armour model per piece, the same 240 that b counts.
        assertEquals(240, ClientProxy.armorModels.size());
    }

    @Test
    void b_registersEachPieceForItsSlotInItsTab() {
        // Both arrays are indexed by what func_188454_b gives for a piece's slot, so their order
        // must match it: a HEAD piece must give 3, which picks "hat" and tabHats.
        String[] kinds = {"shoes", "skirt", "top", "hat"};
        CreativeTabs[] tabs = {Girl_Armor_Mod.tabShoes, Girl_Armor_Mod.tabSkirts, Girl_Armor_Mod.tabTops, Girl_Armor_Mod.tabHats};
        assertEquals(240, pieces.size());
        for (Item item : pieces) {
            String name = item.getRegistryName().func_110623_a();
            int slot = slot(item).func_188454_b();
            assertTrue(name.endsWith("_" + kinds[slot]), name);
            assertEquals("item." + name, item.func_77658_a());
            assertSame(tabs[slot], item.func_77640_w(), name);
        }
        // The Tab lines come out hats first, so line i belongs to tabs[3 - i]. Each lists 60 ids
        // after ": ", and 4 × 60 = 240.
        List<String> lines = out.lines().filter(l -> l.startsWith("Tab ")).collect(Collectors.toList());
        assertEquals(4, lines.size());
        for (int i = 0; i < 4; i++) {
            String[] line = lines.get(i).split(": ");
            assertEquals("Tab " + tabs[3 - i].func_78013_b() + ", icon vgirlarmor:diamond_" + kinds[3 - i], line[0]);
            assertEquals(60, line[1].split(" ").length);
        }
        // The hats tab icon must be the very ItemMod.DIAMOND_HAT object, not just an equal item.
        assertSame(ItemMod.DIAMOND_HAT, Girl_Armor_Mod.tabHats.func_78016_d().func_77973_b());
    }

    @Test
    void c_givesTheMaterialsTheirStatsAndRepairItems() throws Exception {
        // These are the printed blocks for the two requested ids: the hat's material values first,
        // then the skirt's.
        assertTrue(out.contains("  slot: HEAD\n  protection: 4\n  toughness: 3.0\n  durability: 363\n  enchantability: 40\n"
                + "  equip sound: minecraft:item.armor.equip_diamond\n  repaired with: minecraft:diamond\n"));
        assertTrue(out.contains("  slot: LEGS\n  protection: 5\n  toughness: 0.0\n  durability: 225\n  enchantability: 40\n"
                + "  equip sound: minecraft:item.armor.equip_leather\n  repaired with: minecraft:iron_ingot\n"));
        // Every public field of type ArmorMaterial is checked, so the fields must be static for
        // get(null). A name that matches none of the rules expects no repair item.
        for (Field field : Girl_Armor_Mod.class.getFields()) {
            if (field.getType() == ArmorMaterial.class) {
                String name = field.getName();
                ItemStack repair = ((ArmorMaterial) field.get(null)).getRepairItemStack();
                // ECLOTH names do not start with CLOTH, so the prefixes never overlap. A field
                // named ECLOTH_X expects field_151045_i; one named CLOTH_X expects field_151042_j.
                Item expected = name.equals("DIAMONDGIRL_A") || name.startsWith("ECLOTH") ? Items.field_151045_i
                        : name.equals("GOLDGIRL_A") ? Items.field_151043_k
                        : name.equals("IRONGIRL_A") || name.startsWith("CLOTH") ? Items.field_151042_j : null;
                // A null repair stack counts as a null item, so it passes only where expected is
                // null.
                assertSame(expected, repair == null ? null : repair.func_77973_b(), name);
            }
        }
    }

    @Test
    void d_bindsEachInventoryModel() {
        for (Item item : pieces) {
            // Each location must be the registry name plus #inventory, for example
            // vgirlarmor:diamond_hat#inventory. String.valueOf turns a null location into "null",
            // so a missing binding fails the compare instead of throwing.
            assertEquals(item.getRegistryName() + "#inventory",
                    String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0)));
        }
        assertTrue(out.contains("  inventory model: vgirlarmor:cloth_red_skirt#inventory\n"));
    }

    @Test
    void e_drawsEachPieceWithTheGirlModelAndTheMaterialsTexture() {
        for (Item item : pieces) {
            EntityEquipmentSlot slot = slot(item);
            // The entity and the default model are passed as null, so the model must be built
            // without them.
            ModelBiped model = item.getArmorModel(null, new ItemStack(item), slot, null);
            assertInstanceOf(Girl_Armor_Model.class, model);
            // LEGS pieces use size 0.5, read from the delta of field_78116_c's first box; every
            // other slot uses 1.0.
            assertEquals(slot == LEGS ? 0.5F : 1.0F, model.field_78116_c.field_78804_l.get(0).delta);
            // Each part flag must be true only for the listed slots. For example, a CHEST piece
            // shows field_78115_e and field_178724_i but not field_78116_c or field_178722_k.
            assertEquals(slot == HEAD, model.field_78116_c.field_78806_j);
            assertEquals(slot == CHEST || slot == LEGS, model.field_78115_e.field_78806_j);
            assertEquals(slot == CHEST, model.field_178724_i.field_78806_j);
            assertEquals(slot == LEGS || slot == FEET, model.field_178722_k.field_78806_j);
        }
        // These are consecutive lines of the hat's block: the layer_1 texture, the inventory
        // model, and a size 1.0 model showing only the head.
        assertTrue(out.contains("  texture: vgirlarmor:textures/models/armor/diamond_girl_armor_layer_1.png\n"
                + "  inventory model: vgirlarmor:diamond_hat#inventory\n"
                + "  armour model: com.zendezo.vgirlarmor.model.Girl_Armor_Model, size 1.0, shows head\n"));
        // The skirt's block uses layer_2 and size 0.5 and shows the body and both legs, matching
        // the LEGS flags checked above.
        assertTrue(out.endsWith("  texture: vgirlarmor:textures/models/armor/cloth_red_girl_armor_layer_2.png\n"
                + "  inventory model: vgirlarmor:cloth_red_skirt#inventory\n"
                + "  armour model: com.zendezo.vgirlarmor.model.Girl_Armor_Model, size 0.5, shows body, right leg, left leg\n"));
    }
}
