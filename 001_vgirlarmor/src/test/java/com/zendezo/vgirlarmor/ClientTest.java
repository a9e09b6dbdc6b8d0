/*
 * Runs the game once with its output captured, then checks the twelve registered pieces, several
 * of their material values, and the armour model a skirt returns. The log line and the combat-tab
 * line come from that one run in load, while the other checks read the fields of ItemMod directly.
 */
package com.zendezo.vgirlarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zendezo.vgirlarmor.init.Girl_Armor_Materials;
import com.zendezo.vgirlarmor.init.ItemMod;
import com.zendezo.vgirlarmor.models.Girl_Armor_Model;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class ClientTest {
    /**
     * Captured output of the single game run, one entry per line, shared by every test in the
     * class.
     */
    static List<String> lines;

    @BeforeAll
    static void load() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Autoflush is on, so each printed line reaches the buffer before the buffer is read.
        System.setOut(new PrintStream(out, true));
        try {
            Game.run(new String[0], System.out);
        } finally {
            System.setOut(console);
        }
        lines = Arrays.asList(out.toString().split("\n"));
    }

    @Test
    void registersTheTwelvePiecesInTheCombatTab() {
        assertTrue(lines.contains("[INFO] [Girl_Armor_Mod]: Items registered:"), lines.toString());
        Item[] pieces = {ItemMod.diamond_hat, ItemMod.diamond_top, ItemMod.diamond_skirt, ItemMod.diamond_shoes,
                ItemMod.gold_hat, ItemMod.gold_top, ItemMod.gold_skirt, ItemMod.gold_shoes,
                ItemMod.iron_hat, ItemMod.iron_top, ItemMod.iron_skirt, ItemMod.iron_shoes};
        String[] names = {"hat", "top", "skirt", "shoes"};
        for (int i = 0; i < pieces.length; i++) {
            // i / 4 picks the material and i % 4 picks the piece, so i = 5 gives
            // vgirlarmor:gold_top.
            String id = "vgirlarmor:" + new String[]{"diamond", "gold", "iron"}[i / 4] + "_" + names[i % 4];
            assertEquals(id, pieces[i].getRegistryName().toString());
            // The registry must hand back the very same object, not an equal one.
            assertSame(pieces[i], ForgeRegistries.ITEMS.getValue(pieces[i].getRegistryName()));
            assertSame(ItemGroup.field_78037_j, pieces[i].func_77640_w());
            // The slot index counts down from 3 for a hat to 0 for shoes.
            assertEquals(EquipmentSlotType.values()[3 - i % 4], ((ArmorItem) pieces[i]).func_185083_B_());
        }
        // The four words "Tab combat, icon none:" plus the twelve ids give 16 space-separated
        // tokens, starting at diamond_hat and ending at iron_shoes.
        assertTrue(lines.stream().anyMatch(l -> l.startsWith("Tab combat, icon none: vgirlarmor:diamond_hat ")
                && l.endsWith(" vgirlarmor:iron_shoes") && l.split(" ").length == 16), lines.toString());
    }

    @Test
    void materialsScaleDurabilityPerSlot() {
        ArmorItem shoes = (ArmorItem) ItemMod.diamond_shoes;
        // Checks four values of the diamond shoes at once, in the order they are listed.
        assertEquals(Arrays.asList(7150, 3, 2.0F, 40), Arrays.asList(shoes.func_77612_l(), shoes.func_200881_e(),
                shoes.func_234657_f_(), shoes.func_77619_b()));
        // The same getters give different numbers for each material and piece: 1980 and 2 for the
        // gold hat, 4800 and 6 for the iron top.
        assertEquals(Arrays.asList(1980, 2), Arrays.asList(ItemMod.gold_hat.func_77612_l(), ((ArmorItem) ItemMod.gold_hat).func_200881_e()));
        assertEquals(Arrays.asList(4800, 6), Arrays.asList(ItemMod.iron_top.func_77612_l(), ((ArmorItem) ItemMod.iron_top).func_200881_e()));
        // The material name carries the mod id as its prefix.
        assertEquals("vgirlarmor:diamond_girl_armor", Girl_Armor_Materials.DIAMOND_A.func_200897_d());
        assertSame(SoundEvents.field_187722_q, Girl_Armor_Materials.Gold_A.func_200899_b());
        // The result depends on the material: the diamond shoes accept field_151045_i but not
        // field_151042_j, which the iron top does accept.
        assertTrue(shoes.func_82789_a(new ItemStack(shoes), new ItemStack(Items.field_151045_i)));
        assertFalse(shoes.func_82789_a(new ItemStack(shoes), new ItemStack(Items.field_151042_j)));
        assertTrue(ItemMod.iron_top.func_82789_a(new ItemStack(ItemMod.iron_top), new ItemStack(Items.field_151042_j)));
    }

    @Test
    void armourModelIsNewShowsTheSlotAndCopiesThePose() {
        // The default model passed in carries pose values that the returned model must copy.
        BipedModel<?> worn = new BipedModel<>(0.5F);
        worn.field_78117_n = true;
        worn.field_217114_e = false;
        worn.field_187076_m = BipedModel.ArmPose.ITEM;
        Item skirt = ItemMod.gold_skirt;
        BipedModel<?> model = skirt.getArmorModel(null, new ItemStack(skirt), EquipmentSlotType.LEGS, worn);
        assertInstanceOf(Girl_Armor_Model.class, model);
        // Asked twice with the same arguments, the item must build a new model each time.
        assertNotSame(model, skirt.getArmorModel(null, new ItemStack(skirt), EquipmentSlotType.LEGS, worn));
        // For the legs slot only the third, sixth and seventh parts are shown, in the order listed
        // here.
        assertEquals(Arrays.asList(false, false, true, false, false, true, true), Arrays.asList(model.field_78116_c.field_78806_j,
                model.field_178720_f.field_78806_j, model.field_78115_e.field_78806_j, model.field_178723_h.field_78806_j,
                model.field_178724_i.field_78806_j, model.field_178721_j.field_78806_j, model.field_178722_k.field_78806_j));
        // The three values set on worn come through unchanged; the fourth was never set on worn
        // and stays EMPTY.
        assertEquals(Arrays.asList(true, false, BipedModel.ArmPose.ITEM, BipedModel.ArmPose.EMPTY),
                Arrays.asList(model.field_78117_n, model.field_217114_e, model.field_187076_m, model.field_187075_l));
    }
}
