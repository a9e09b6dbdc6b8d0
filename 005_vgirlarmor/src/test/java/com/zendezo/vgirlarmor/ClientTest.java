/*
 * Runs the game once on the client asking for vgirlarmor:diamond_crown and vgirlarmor:iron_skirt,
 * keeps the printed lines, and checks the 16 pieces made from four materials times four kinds.
 * piece builds an id from METALS and KINDS and fetches it from the item registry. METALS, KINDS
 * and SLOTS must therefore stay index-aligned: kind 2 is the skirt in LEGS. The tests compare
 * registry state, printed lines and the render properties each piece hands out.
 */
package com.zendezo.vgirlarmor;

import static net.minecraft.world.entity.EquipmentSlot.CHEST;
import static net.minecraft.world.entity.EquipmentSlot.FEET;
import static net.minecraft.world.entity.EquipmentSlot.HEAD;
import static net.minecraft.world.entity.EquipmentSlot.LEGS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Stream;

import com.zendezo.vgirlarmor.client.Girl_Armor_Model;
import com.zendezo.vgirlarmor.client.Girl_Armor_Skirt_Model;
import com.zendezo.vgirlarmor.init.ItemMod;
import com.zendezo.vgirlarmor.lists.Girl_Armor_Material;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

/** The mod loaded on the client through the stand-in game, one test per job. */
class ClientTest {
	/**
	 * Index m must match Girl_Armor_Material.values()[m], which b checks.
	 */
	static final String[] METALS = {"diamond", "gold", "iron", "netherite"};
	static final String[] KINDS = {"crown", "tshirt", "skirt", "shoes"};
	static final EquipmentSlot[] SLOTS = {HEAD, CHEST, LEGS, FEET};
	static List<String> lines;

	@BeforeAll
	static void load() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Game.run(new String[]{"vgirlarmor:diamond_crown", "vgirlarmor:iron_skirt"}, new PrintStream(bytes, true));
		// lines() splits on any line terminator, and toList gives an unmodifiable list.
		lines = bytes.toString().lines().toList();
	}

	static ArmorItem piece(String metal, int kind) {
		// For example, piece("iron", 2) looks up vgirlarmor:iron_skirt. The cast throws
		// ClassCastException for a non-armour item.
		return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("vgirlarmor", metal + "_" + KINDS[kind]));
	}

	@Test
	void a_loadsAndRunsClientSetup() {
		assertEquals("Loading vgirlarmor (com.zendezo.vgirlarmor.Girl_Armor_Mod) on the client", lines.get(0));
		// The run prints one Event line per handler it calls, and this one shows client setup
		// reached the proxy.
		assertTrue(lines.contains("Event FMLClientSetupEvent -> com.zendezo.vgirlarmor.proxy.ClientProxy.setModelProperties"));
	}

	@Test
	void b_registersSixteenPiecesForTheirSlotTabAndMaterial() {
		CreativeModeTab[] tabs = {Girl_Armor_Mod.hats, Girl_Armor_Mod.tshirts, Girl_Armor_Mod.skirts, Girl_Armor_Mod.shoes};
		// Exactly 16 items use the vgirlarmor namespace: 4 materials × 4 kinds.
		assertEquals(16, ForgeRegistries.ITEMS.getValues().stream()
				.filter(i -> ForgeRegistries.ITEMS.getKey(i).namespace().equals("vgirlarmor")).count());
		for (int m = 0; m < 4; m++) {
			for (int k = 0; k < 4; k++) {
				ArmorItem piece = piece(METALS[m], k);
				String id = METALS[m] + "_" + KINDS[k];
				assertEquals(SLOTS[k], piece.getSlot(), id);
				assertSame(tabs[k], piece.getItemCategory(), id);
				assertSame(Girl_Armor_Material.values()[m], piece.getMaterial(), id);
				// Only diamond (m = 0) and netherite (m = 3) pieces are fire resistant.
				assertEquals(m == 0 || m == 3, piece.isFireResistant(), id);
			}
		}
		// The registry's object and the ItemMod supplier's object must be the same instance.
		assertSame(piece("iron", 2), ItemMod.Iron_Skirt.get());
	}

	@Test
	void c_fourTabsWithDiamondIconListTheirPieces() {
		String[] labels = {"hats", "tshirts", "skirts", "shoes"};
		// There are exactly four Tab lines. Each lists its kind in METALS order with the diamond
		// piece as icon, for example "Tab hats, icon vgirlarmor:diamond_crown:
		// vgirlarmor:diamond_crown vgirlarmor:gold_crown vgirlarmor:iron_crown
		// vgirlarmor:netherite_crown".
		assertEquals(4, lines.stream().filter(l -> l.startsWith("Tab ")).count());
		for (int k = 0; k < 4; k++) {
			String kind = KINDS[k];
			assertTrue(lines.contains("Tab " + labels[k] + ", icon vgirlarmor:diamond_" + kind + ": " + String.join(" ",
					Stream.of(METALS).map(m -> "vgirlarmor:" + m + "_" + kind).toList())), labels[k]);
		}
	}

	@Test
	void d_materialsGiveTheirValuesPerSlot() {
		Girl_Armor_Material iron = Girl_Armor_Material.Iron_A;
		// Per-slot values are read in FEET, LEGS, CHEST, HEAD order: iron gives 300, 340, 360, 260
		// from m_7366_ and 3, 6, 7, 3 from m_7365_.
		assertEquals(List.of(300, 340, 360, 260), Stream.of(FEET, LEGS, CHEST, HEAD).map(iron::m_7366_).toList());
		assertEquals(List.of(3, 6, 7, 3), Stream.of(FEET, LEGS, CHEST, HEAD).map(iron::m_7365_).toList());
		assertSame(SoundEvents.f_11677_, iron.m_7344_());
		// m_6230_ returns a predicate that must accept an f_42416_ stack and reject an f_42417_
		// stack.
		assertTrue(iron.m_6230_().test(new ItemStack(Items.f_42416_)));
		assertFalse(iron.m_6230_().test(new ItemStack(Items.f_42417_)));
		// The diamond crown's block starts at its Item line. The eight checked lines begin three
		// lines later, so the two lines in between go unchecked.
		int at = lines.indexOf("Item vgirlarmor:diamond_crown");
		assertEquals(List.of("  slot: HEAD", "  protection: 4", "  toughness: 3.0", "  knockback resistance: 2.0",
				"  durability: 455", "  enchantability: 40", "  equip sound: item.armor.equip_diamond",
				"  repaired with: minecraft:diamond"), lines.subList(at + 3, at + 11));
	}

	@Test
	void e_textureIsLayer2ForSkirtsAndLayer1Otherwise() {
		for (String metal : METALS) {
			for (int k = 0; k < 4; k++) {
				ArmorItem piece = piece(metal, k);
				// Skirts (index 2) use layer_2 and the other kinds use layer_1; for example,
				// gold_tshirt gives vgirlarmor:textures/models/armor/gold_girl_armor_layer_1.png.
				assertEquals("vgirlarmor:textures/models/armor/" + metal + "_girl_armor_layer_" + (k == 2 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, SLOTS[k], null));
			}
		}
		assertTrue(lines.contains("  texture: vgirlarmor:textures/models/armor/iron_girl_armor_layer_2.png"));
	}

	@Test
	void f_armourModelIsBakedPerSlotShowingTheSlotsParts() {
		// head, hat, body, right arm, left arm, right leg, left leg
		String[] shown = {"1000000", "0011100", "0010011", "0000011"};
		// The girl model is shared by crown, tshirt and shoes: each call must set every flag again.
		for (int k : new int[]{0, 2, 1, 3}) {
			// The order 0, 2, 1, 3 draws the skirt between crown and tshirt, and the tshirt must
			// clear the head flag the crown left on the shared model.
			ArmorItem piece = piece("gold", k);
			// These are the properties initializeClient handed over on the client. Null entity and
			// default model are fine because getArmorModel reads only the slot.
			HumanoidModel<?> model = ((IItemRenderProperties) piece.getRenderPropertiesInternal())
					.getArmorModel(null, new ItemStack(piece), SLOTS[k], null);
			// The classes are compared exactly, so a subclass of either model would fail.
			assertSame(k == 2 ? Girl_Armor_Skirt_Model.class : Girl_Armor_Model.class, model.getClass());
			StringBuilder flags = new StringBuilder();
			for (ModelPart part : new ModelPart[]{model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_,
					model.f_102812_, model.f_102813_, model.f_102814_}) {
				flags.append(part.f_104207_ ? 1 : 0);
			}
			assertEquals(shown[k], flags.toString(), KINDS[k]);
		}
		// Each printed model line gives its cube count: 21 for the girl model and 20 for the skirt
		// model.
		assertTrue(lines.contains("  armour model: com.zendezo.vgirlarmor.client.Girl_Armor_Model, 21 cubes, shows head"));
		assertTrue(lines.contains("  armour model: com.zendezo.vgirlarmor.client.Girl_Armor_Skirt_Model, 20 cubes, shows body, right leg, left leg"));
	}
}
