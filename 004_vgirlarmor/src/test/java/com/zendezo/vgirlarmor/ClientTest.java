/*
 * Runs the game once on the client asking for vgirlarmor:diamond_skirt, splits the printed text
 * into lines, and checks registration, tab contents, material values, textures and armour models.
 * The pieces helper collects the 60 public static Item fields of each ItemMod* class by
 * reflection. The tests therefore compare the very objects those classes hold with what the
 * registry, the tabs and the printed lines report. Tests share only the lines list filled in load
 * and those item objects.
 */
package com.zendezo.vgirlarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zendezo.vgirlarmor.item.ItemModHats;
import com.zendezo.vgirlarmor.item.ItemModShoes;
import com.zendezo.vgirlarmor.item.ItemModSkirts;
import com.zendezo.vgirlarmor.item.ItemModTops;
import com.zendezo.vgirlarmor.models.Girl_Armor_Model;
import com.zendezo.vgirlarmor.proxy.ClientProxy;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class ClientTest {
    static List<String> lines;

    @BeforeAll
    static void load() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Game.run(new String[]{"vgirlarmor:diamond_skirt"}, new PrintStream(out, true));
        // Splitting on \n gives the output lines. The first must be the load line, so nothing may
        // be printed before it.
        lines = Arrays.asList(out.toString().split("\n"));
    }

    @Test
    void loadsOnTheClientWithTheArmourModels() {
        assertEquals("Loading vgirlarmor (com.zendezo.vgirlarmor.Girl_Armor_Mod) on the client", lines.get(0));
        assertInstanceOf(ClientProxy.class, Girl_Armor_Mod.proxy);
        // One armour model per piece, matching the 240 registered items.
        assertEquals(240, ClientProxy.armorModels.size());
    }

    @Test
    void registersEachPieceForItsSlotAndTab() throws Exception {
        // Counts registry entries by their vgirlarmor: prefix, independently of the reflective
        // pieces lists.
        assertEquals(240, ForgeRegistries.ITEMS.getValues().stream()
                .filter(i -> i.getRegistryName().toString().startsWith("vgirlarmor:")).count());
        // Each row holds a piece class, the slot all its fields must report and the tab they must
        // sit in. The entries are cast back to their types below.
        Object[][] kinds = {{ItemModHats.class, EquipmentSlotType.HEAD, Girl_Armor_Mod.Girl_Armor_Hats},
                {ItemModTops.class, EquipmentSlotType.CHEST, Girl_Armor_Mod.Girl_Armor_Tops},
                {ItemModSkirts.class, EquipmentSlotType.LEGS, Girl_Armor_Mod.Girl_Armor_Skirts},
                {ItemModShoes.class, EquipmentSlotType.FEET, Girl_Armor_Mod.Girl_Armor_Shoes}};
        for (Object[] kind : kinds) {
            for (Item item : pieces((Class<?>) kind[0])) {
                // The field's object must be the registered instance itself, not an equal copy.
                assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
                assertEquals(kind[1], ((ArmorItem) item).func_185083_B_(), item.getRegistryName().toString());
                // func_77639_j must give 1 for every piece.
                assertEquals(1, item.func_77639_j());
                assertSame(kind[2], item.func_77640_w());
            }
        }
    }

    @Test
    void listsEachTabInTheOrderItsFillGives() throws Exception {
        // Each row holds the tab's label, the class whose fields fill it and the id suffix used to
        // build the expected ids.
        Object[][] tabs = {{"girl_armor_hats", ItemModHats.class, "hat"}, {"girl_armor_tops", ItemModTops.class, "top"},
                {"girl_armor_skirts", ItemModSkirts.class, "skirt"}, {"girl_armor_shoes", ItemModShoes.class, "shoes"}};
        for (Object[] tab : tabs) {
            List<Item> pieces = pieces((Class<?>) tab[1]);
            // orElseThrow fails the test with NoSuchElementException if the tab printed no line.
            String line = lines.stream().filter(l -> l.startsWith("Tab " + tab[0] + ",")).findFirst().orElseThrow();
            String[] ids = line.substring(line.indexOf(": ") + 2).split(" ");
            // The icon must be whichever item pieces returns first for the class.
            assertTrue(line.startsWith("Tab " + tab[0] + ", icon " + pieces.get(0).getRegistryName() + ": "), line);
            assertEquals(60, ids.length);
            // The ids are compared as sets after the length check, so the tab lists exactly the
            // class's 60 pieces, in any order.
            assertEquals(new HashSet<>(pieces.stream().map(i -> i.getRegistryName().toString()).collect(Collectors.toList())),
                    new HashSet<>(Arrays.asList(ids)));
            // Spot-checks the fill order at three positions. For hats, ids[1] must be
            // vgirlarmor:gold_hat, ids[19] vgirlarmor:cloth_black_hat and the last, ids[59],
            // vgirlarmor:yellow_hat.
            assertEquals(Arrays.asList("vgirlarmor:gold_" + tab[2], "vgirlarmor:cloth_black_" + tab[2], "vgirlarmor:yellow_" + tab[2]),
                    Arrays.asList(ids[1], ids[19], ids[59]));
        }
        // A vanilla tab is listed too; with no icon and no items its line reads "icon none: none".
        assertTrue(lines.contains("Tab combat, icon none: none"));
    }

    @Test
    void materialsGiveTheirValuesAndRepairItems() {
        // Five getters are compared as one list, so a failure shows all five values at once;
        // getKnockbackResistance must be 0.0.
        ArmorItem hat = (ArmorItem) ItemModHats.Diamond_Hat;
        assertEquals(Arrays.asList(4, 3.0F, 0.0F, 550, 40), Arrays.asList(hat.func_200881_e(), hat.func_234657_f_(),
                hat.getKnockbackResistance(), hat.func_77612_l(), hat.func_77619_b()));
        assertSame(SoundEvents.field_187716_o, hat.func_200880_d().func_200899_b());
        // func_82789_a must accept a field_151045_i stack as repair material for the hat and
        // reject field_151043_k, which the gold top accepts below.
        assertTrue(hat.func_82789_a(new ItemStack(hat), new ItemStack(Items.field_151045_i)));
        assertFalse(hat.func_82789_a(new ItemStack(hat), new ItemStack(Items.field_151043_k)));

        ArmorItem top = (ArmorItem) ItemModTops.Gold_Top;
        assertEquals(Arrays.asList(6, 300, 50), Arrays.asList(top.func_200881_e(), top.func_77612_l(), top.func_77619_b()));
        assertTrue(top.func_82789_a(new ItemStack(top), new ItemStack(Items.field_151043_k)));

        // Wool items are fetched by id: light_gray_wool must repair Wool_Colored_Silver_Skirt and
        // gray_wool must not.
        ArmorItem skirt = (ArmorItem) ItemModSkirts.Wool_Colored_Silver_Skirt;
        assertEquals(Arrays.asList(2, 150), Arrays.asList(skirt.func_200881_e(), skirt.func_77612_l()));
        assertTrue(skirt.func_82789_a(new ItemStack(skirt), new ItemStack(wool("light_gray_wool"))));
        assertFalse(skirt.func_82789_a(new ItemStack(skirt), new ItemStack(wool("gray_wool"))));
    }

    @Test
    void textureIsTheSetsLayerForItsOwnPiecesOnly() throws Exception {
        // Called on one hat with other pieces' stacks, so the result follows the stack and slot
        // passed, not the item it is called on. A red cloth skirt in LEGS gives layer_2, red cloth
        // shoes in FEET give layer_1, and a stack from another set, the blue cloth hat, gives
        // null.
        Item hat = ItemModHats.Cloth_Red_Hat;
        assertEquals("vgirlarmor:textures/models/armor/cloth_red_girl_armor_layer_2.png",
                hat.getArmorTexture(new ItemStack(ItemModSkirts.Cloth_Red_Skirt), null, EquipmentSlotType.LEGS, null));
        assertEquals("vgirlarmor:textures/models/armor/cloth_red_girl_armor_layer_1.png",
                hat.getArmorTexture(new ItemStack(ItemModShoes.Cloth_Red_Shoes), null, EquipmentSlotType.FEET, null));
        assertNull(hat.getArmorTexture(new ItemStack(ItemModHats.Cloth_Blue_Hat), null, EquipmentSlotType.HEAD, null));
        // A jar holds assets/vgirlarmor/textures/..., so no path may start with a slash after the namespace.
        for (Class<?> kind : Arrays.asList(ItemModHats.class, ItemModTops.class, ItemModSkirts.class, ItemModShoes.class)) {
            for (Item piece : pieces(kind)) {
                // Each piece is asked with its own stack and slot. A null result would throw
                // NullPointerException at startsWith, which fails the test.
                String texture = piece.getArmorTexture(new ItemStack(piece), null, ((ArmorItem) piece).func_185083_B_(), null);
                assertTrue(texture.startsWith("vgirlarmor:textures/models/armor/"), texture);
            }
        }
    }

    @Test
    void armourModelShowsThePartsOfTheSlot() {
        // Both arrays are indexed by func_188454_b of the slot. Each shown string gives, in the
        // order the flags are joined below, which of seven parts that slot's model displays.
        Item[] pieces = {ItemModShoes.Iron_Shoes, ItemModSkirts.Iron_Skirt, ItemModTops.Iron_Top, ItemModHats.Iron_Hat};
        String[] shown = {"0000011", "0010011", "0011100", "1000000"};
        BipedModel<?> first = null;
        for (EquipmentSlotType slot : EquipmentSlotType.values()) {
            Item piece = pieces[slot.func_188454_b()];
            // A fresh default model is passed on each call, and the result must be the mod's own
            // model, not that default.
            BipedModel<?> model = piece.getArmorModel(null, new ItemStack(piece), slot, new BipedModel<>(1.0F));
            assertInstanceOf(Girl_Armor_Model.class, model);
            assertEquals(slot == EquipmentSlotType.LEGS ? 0.5F : 1.0F, model.field_78116_c.boxes.get(0).delta);
            // LEGS gets its own 0.5 model. Every other slot must return the same object as the
            // first non-LEGS model, so that one model is reused and its flags are rewritten on
            // each call.
            if (slot == EquipmentSlotType.LEGS) {
                assertNotSame(first, model);
            } else if (first == null) {
                first = model;
            } else {
                assertSame(first, model);
            }
            // Joins the seven flags into digits. For example, a CHEST piece must give 0011100,
            // showing only the third, fourth and fifth parts.
            assertEquals(shown[slot.func_188454_b()], "" + bit(model.field_78116_c.field_78806_j) + bit(model.field_178720_f.field_78806_j)
                    + bit(model.field_78115_e.field_78806_j) + bit(model.field_178723_h.field_78806_j) + bit(model.field_178724_i.field_78806_j)
                    + bit(model.field_178721_j.field_78806_j) + bit(model.field_178722_k.field_78806_j), slot.toString());
        }
        // This line comes from the block printed for the requested diamond_skirt.
        assertTrue(lines.contains("  armour model: com.zendezo.vgirlarmor.models.Girl_Armor_Model, size 0.5, shows body, right leg, left leg"));
    }

    /**
     * Only fields declared exactly as Item are taken; fields of other declared types are skipped.
     * get(null) needs them to be static, and each class must yield exactly 60.
     */
    static List<Item> pieces(Class<?> kind) throws IllegalAccessException {
        List<Item> pieces = new java.util.ArrayList<>();
        for (Field field : kind.getFields()) {
            if (field.getType() == Item.class) {
                pieces.add((Item) field.get(null));
            }
        }
        assertEquals(60, pieces.size());
        return pieces;
    }

    static Item wool(String name) {
        // Vanilla wool items are looked up by id in the minecraft namespace.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", name));
    }

    /**
     * Turns a part flag into 1 or 0 for the shown strings.
     */
    static int bit(boolean shown) {
        return shown ? 1 : 0;
    }
}
