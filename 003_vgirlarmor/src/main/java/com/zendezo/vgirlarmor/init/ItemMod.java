/*
 * Builds 240 armor items as static final fields and registers all of them when Forge opens the
 * item registry. Each field constructs one piece from a set class, a Girl_Armor_Mod constant
 * shared by that set, the literal 4 and an EntityEquipmentSlot. It then chains func_77655_b and
 * setRegistryName with the same lower-case string, and func_77637_a with the Girl_Armor_Mod tab
 * that matches the slot. All fields are built together during ItemMod's static initialization. The
 * nested RegistrationHandler copies every field into one array and passes it to registerAll, so a
 * field left out of that array is built but never registered.
 */
package com.zendezo.vgirlarmor.init;

import com.zendezo.vgirlarmor.Girl_Armor_Mod;
import com.zendezo.vgirlarmor.item.Black_Girl_Armor;
import com.zendezo.vgirlarmor.item.Blue_Girl_Armor;
import com.zendezo.vgirlarmor.item.Brown_Girl_Armor;
import com.zendezo.vgirlarmor.item.Cloth_Black_Girl_Armor;
import com.zendezo.vgirlarmor.item.Cloth_Blue_Girl_Armor;
import com.zendezo.vgirlarmor.item.Cloth_Brown_Girl_Armor;
import com.zendezo.vgirlarmor.item.Cloth_Cyan_Girl_Armor;
import com.zendezo.vgirlarmor.item.Cloth_Gray_Girl_Armor;
import com.zendezo.vgirlarmor.item.Cloth_Green_Girl_Armor;
import com.zendezo.vgirlarmor.item.Cloth_Light_Blue_Girl_Armor;
import com.zendezo.vgirlarmor.item.Cloth_Lime_Girl_Armor;
import com.zendezo.vgirlarmor.item.Cloth_Magenta_Girl_Armor;
import com.zendezo.vgirlarmor.item.Cloth_Orange_Girl_Armor;
import com.zendezo.vgirlarmor.item.Cloth_Pink_Girl_Armor;
import com.zendezo.vgirlarmor.item.Cloth_Purple_Girl_Armor;
import com.zendezo.vgirlarmor.item.Cloth_Red_Girl_Armor;
import com.zendezo.vgirlarmor.item.Cloth_Silver_Girl_Armor;
import com.zendezo.vgirlarmor.item.Cloth_White_Girl_Armor;
import com.zendezo.vgirlarmor.item.Cloth_Yellow_Girl_Armor;
import com.zendezo.vgirlarmor.item.Cyan_Girl_Armor;
import com.zendezo.vgirlarmor.item.Diamond_Girl_Armor;
import com.zendezo.vgirlarmor.item.Enhanced_Cloth_Black_Girl_Armor;
import com.zendezo.vgirlarmor.item.Enhanced_Cloth_Blue_Girl_Armor;
import com.zendezo.vgirlarmor.item.Enhanced_Cloth_Brown_Girl_Armor;
import com.zendezo.vgirlarmor.item.Enhanced_Cloth_Cyan_Girl_Armor;
import com.zendezo.vgirlarmor.item.Enhanced_Cloth_Gray_Girl_Armor;
import com.zendezo.vgirlarmor.item.Enhanced_Cloth_Green_Girl_Armor;
import com.zendezo.vgirlarmor.item.Enhanced_Cloth_Light_Blue_Girl_Armor;
import com.zendezo.vgirlarmor.item.Enhanced_Cloth_Lime_Girl_Armor;
import com.zendezo.vgirlarmor.item.Enhanced_Cloth_Magenta_Girl_Armor;
import com.zendezo.vgirlarmor.item.Enhanced_Cloth_Orange_Girl_Armor;
import com.zendezo.vgirlarmor.item.Enhanced_Cloth_Pink_Girl_Armor;
import com.zendezo.vgirlarmor.item.Enhanced_Cloth_Purple_Girl_Armor;
import com.zendezo.vgirlarmor.item.Enhanced_Cloth_Red_Girl_Armor;
import com.zendezo.vgirlarmor.item.Enhanced_Cloth_Silver_Girl_Armor;
import com.zendezo.vgirlarmor.item.Enhanced_Cloth_White_Girl_Armor;
import com.zendezo.vgirlarmor.item.Enhanced_Cloth_Yellow_Girl_Armor;
import com.zendezo.vgirlarmor.item.Gold_Girl_Armor;
import com.zendezo.vgirlarmor.item.Gray_Girl_Armor;
import com.zendezo.vgirlarmor.item.Iron_Girl_Armor;
import com.zendezo.vgirlarmor.item.Lime_Girl_Armor;
import com.zendezo.vgirlarmor.item.Silver_Girl_Armor;
import com.zendezo.vgirlarmor.item.White_Girl_Armor;
import com.zendezo.vgirlarmor.item.Wool_Colored_Black_Girl_Armor;
import com.zendezo.vgirlarmor.item.Wool_Colored_Blue_Girl_Armor;
import com.zendezo.vgirlarmor.item.Wool_Colored_Brown_Girl_Armor;
import com.zendezo.vgirlarmor.item.Wool_Colored_Cyan_Girl_Armor;
import com.zendezo.vgirlarmor.item.Wool_Colored_Gray_Girl_Armor;
import com.zendezo.vgirlarmor.item.Wool_Colored_Green_Girl_Armor;
import com.zendezo.vgirlarmor.item.Wool_Colored_Light_Blue_Girl_Armor;
import com.zendezo.vgirlarmor.item.Wool_Colored_Lime_Girl_Armor;
import com.zendezo.vgirlarmor.item.Wool_Colored_Magenta_Girl_Armor;
import com.zendezo.vgirlarmor.item.Wool_Colored_Orange_Girl_Armor;
import com.zendezo.vgirlarmor.item.Wool_Colored_Pink_Girl_Armor;
import com.zendezo.vgirlarmor.item.Wool_Colored_Purple_Girl_Armor;
import com.zendezo.vgirlarmor.item.Wool_Colored_Red_Girl_Armor;
import com.zendezo.vgirlarmor.item.Wool_Colored_Silver_Girl_Armor;
import com.zendezo.vgirlarmor.item.Wool_Colored_White_Girl_Armor;
import com.zendezo.vgirlarmor.item.Wool_Colored_Yellow_Girl_Armor;
import com.zendezo.vgirlarmor.item.Yellow_Girl_Armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Pieces come four to a set, one per slot. The sets fall into groups: three materials first, then
 * wool, cloth and enhanced cloth in sixteen colors each, then nine plain colors, for 60 sets in
 * all. Initializers run in declaration order and read Girl_Armor_Mod's static fields at that
 * moment, so those fields must already hold their values when ItemMod initializes. Every field
 * here is final, so nothing later rebuilds an item whose constructor saw an unset value.
 */
public class ItemMod {

	/**
	 * First of four Diamond_Girl_Armor pieces. All four pass Girl_Armor_Mod.DIAMONDGIRL_A and 4
	 * and differ only in slot, string and tab. HEAD pairs with tabHats here, and the same pairing
	 * (CHEST with tabTops, LEGS with tabSkirts, FEET with tabShoes) holds in every set below.
	 * These four sit at array indices 0 to 3 in registerItems, so they are registered first.
	 */
	public static final Item DIAMOND_HAT = 
			new Diamond_Girl_Armor(Girl_Armor_Mod.DIAMONDGIRL_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("diamond_hat").setRegistryName("diamond_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	/**
	 * CHEST piece of the diamond set, at index 1 of the registration array. Apart from slot,
	 * string and tab, it is constructed exactly like DIAMOND_HAT.
	 */
	public static final Item DIAMOND_TOP = 
			new Diamond_Girl_Armor(Girl_Armor_Mod.DIAMONDGIRL_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("diamond_top").setRegistryName("diamond_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item DIAMOND_SKIRT = 
			new Diamond_Girl_Armor(Girl_Armor_Mod.DIAMONDGIRL_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("diamond_skirt").setRegistryName("diamond_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	/**
	 * FEET piece at index 3. Every FEET string ends in the plural shoes, while the other three
	 * slots use the singular hat, top and skirt.
	 */
	public static final Item DIAMOND_SHOES = 
			new Diamond_Girl_Armor(Girl_Armor_Mod.DIAMONDGIRL_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("diamond_shoes").setRegistryName("diamond_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Gold_Girl_Armor set built from Girl_Armor_Mod.GOLDGIRL_A, filling array indices 4 to 7. The
	 * string given to func_77655_b and to setRegistryName is the field name in lower case,
	 * gold_hat here. The two strings are identical in each of these four fields, as they are in
	 * all 240 fields of the file.
	 */
	public static final Item GOLD_HAT = 
			new Gold_Girl_Armor(Girl_Armor_Mod.GOLDGIRL_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("gold_hat").setRegistryName("gold_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item GOLD_TOP = 
			new Gold_Girl_Armor(Girl_Armor_Mod.GOLDGIRL_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("gold_top").setRegistryName("gold_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item GOLD_SKIRT = 
			new Gold_Girl_Armor(Girl_Armor_Mod.GOLDGIRL_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("gold_skirt").setRegistryName("gold_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item GOLD_SHOES = 
			new Gold_Girl_Armor(Girl_Armor_Mod.GOLDGIRL_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("gold_shoes").setRegistryName("gold_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Iron_Girl_Armor pieces share Girl_Armor_Mod.IRONGIRL_A and occupy indices 8 to 11, closing
	 * the three sets that come before the wool group. Each piece is a separate constructor call,
	 * so changing the shared constant means editing all four calls; none of them reads it from a
	 * sibling field.
	 */
	public static final Item IRON_HAT = 
			new Iron_Girl_Armor(Girl_Armor_Mod.IRONGIRL_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("iron_hat").setRegistryName("iron_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item IRON_TOP = 
			new Iron_Girl_Armor(Girl_Armor_Mod.IRONGIRL_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("iron_top").setRegistryName("iron_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item IRON_SKIRT = 
			new Iron_Girl_Armor(Girl_Armor_Mod.IRONGIRL_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("iron_skirt").setRegistryName("iron_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item IRON_SHOES = 
			new Iron_Girl_Armor(Girl_Armor_Mod.IRONGIRL_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("iron_shoes").setRegistryName("iron_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Wool group begins: sixteen colors, each with its own Wool_Colored_*_Girl_Armor class and
	 * Girl_Armor_Mod constant, declared black through yellow in the same order the array lists
	 * them. Black uses WOOLBL_A and lands at indices 12 to 15. The wool_colored_ prefix on
	 * registry strings keeps them distinct from the cloth_, enhanced_cloth_ and bare color names
	 * built from the same color word.
	 */
	public static final Item WOOL_COLORED_BLACK_HAT = 
			new Wool_Colored_Black_Girl_Armor(Girl_Armor_Mod.WOOLBL_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("wool_colored_black_hat").setRegistryName("wool_colored_black_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item WOOL_COLORED_BLACK_TOP = 
			new Wool_Colored_Black_Girl_Armor(Girl_Armor_Mod.WOOLBL_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("wool_colored_black_top").setRegistryName("wool_colored_black_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item WOOL_COLORED_BLACK_SKIRT = 
			new Wool_Colored_Black_Girl_Armor(Girl_Armor_Mod.WOOLBL_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("wool_colored_black_skirt").setRegistryName("wool_colored_black_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item WOOL_COLORED_BLACK_SHOES = 
			new Wool_Colored_Black_Girl_Armor(Girl_Armor_Mod.WOOLBL_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("wool_colored_black_shoes").setRegistryName("wool_colored_black_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Blue wool uses constant WOOLBLU_A and indices 16 to 19. Its constant name differs from
	 * black's WOOLBL_A by one letter, so check the first argument when copying a block: a wrong
	 * constant still compiles as long as its type fits the constructor.
	 */
	public static final Item WOOL_COLORED_BLUE_HAT = 
			new Wool_Colored_Blue_Girl_Armor(Girl_Armor_Mod.WOOLBLU_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("wool_colored_blue_hat").setRegistryName("wool_colored_blue_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item WOOL_COLORED_BLUE_TOP = 
			new Wool_Colored_Blue_Girl_Armor(Girl_Armor_Mod.WOOLBLU_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("wool_colored_blue_top").setRegistryName("wool_colored_blue_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item WOOL_COLORED_BLUE_SKIRT = 
			new Wool_Colored_Blue_Girl_Armor(Girl_Armor_Mod.WOOLBLU_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("wool_colored_blue_skirt").setRegistryName("wool_colored_blue_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item WOOL_COLORED_BLUE_SHOES = 
			new Wool_Colored_Blue_Girl_Armor(Girl_Armor_Mod.WOOLBLU_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("wool_colored_blue_shoes").setRegistryName("wool_colored_blue_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Brown wool uses WOOLBW_A and takes indices 20 to 23. The four calls receive the slots in the
	 * order HEAD, CHEST, LEGS, FEET, which is also the order the array lists hat, top, skirt,
	 * shoes. Within set k, index 4k therefore holds the HEAD piece and 4k+3 the FEET piece; here k
	 * is 5.
	 */
	public static final Item WOOL_COLORED_BROWN_HAT = 
			new Wool_Colored_Brown_Girl_Armor(Girl_Armor_Mod.WOOLBW_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("wool_colored_brown_hat").setRegistryName("wool_colored_brown_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item WOOL_COLORED_BROWN_TOP = 
			new Wool_Colored_Brown_Girl_Armor(Girl_Armor_Mod.WOOLBW_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("wool_colored_brown_top").setRegistryName("wool_colored_brown_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item WOOL_COLORED_BROWN_SKIRT = 
			new Wool_Colored_Brown_Girl_Armor(Girl_Armor_Mod.WOOLBW_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("wool_colored_brown_skirt").setRegistryName("wool_colored_brown_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item WOOL_COLORED_BROWN_SHOES = 
			new Wool_Colored_Brown_Girl_Armor(Girl_Armor_Mod.WOOLBW_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("wool_colored_brown_shoes").setRegistryName("wool_colored_brown_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Cyan wool uses WOOLCY_A and indices 24 to 27. The four objects are created once, at class
	 * initialization. The array in registerItems holds references to these same instances rather
	 * than new ones, so code that reads WOOL_COLORED_CYAN_TOP later gets the object that was
	 * registered.
	 */
	public static final Item WOOL_COLORED_CYAN_HAT = 
			new Wool_Colored_Cyan_Girl_Armor(Girl_Armor_Mod.WOOLCY_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("wool_colored_cyan_hat").setRegistryName("wool_colored_cyan_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item WOOL_COLORED_CYAN_TOP = 
			new Wool_Colored_Cyan_Girl_Armor(Girl_Armor_Mod.WOOLCY_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("wool_colored_cyan_top").setRegistryName("wool_colored_cyan_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item WOOL_COLORED_CYAN_SKIRT = 
			new Wool_Colored_Cyan_Girl_Armor(Girl_Armor_Mod.WOOLCY_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("wool_colored_cyan_skirt").setRegistryName("wool_colored_cyan_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item WOOL_COLORED_CYAN_SHOES = 
			new Wool_Colored_Cyan_Girl_Armor(Girl_Armor_Mod.WOOLCY_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("wool_colored_cyan_shoes").setRegistryName("wool_colored_cyan_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Gray wool uses WOOLGRA_A and indices 28 to 31. The registry strings spell the color gray,
	 * the same spelling used by the cloth, enhanced and plain gray sets.
	 */
	public static final Item WOOL_COLORED_GRAY_HAT = 
			new Wool_Colored_Gray_Girl_Armor(Girl_Armor_Mod.WOOLGRA_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("wool_colored_gray_hat").setRegistryName("wool_colored_gray_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item WOOL_COLORED_GRAY_TOP = 
			new Wool_Colored_Gray_Girl_Armor(Girl_Armor_Mod.WOOLGRA_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("wool_colored_gray_top").setRegistryName("wool_colored_gray_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item WOOL_COLORED_GRAY_SKIRT = 
			new Wool_Colored_Gray_Girl_Armor(Girl_Armor_Mod.WOOLGRA_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("wool_colored_gray_skirt").setRegistryName("wool_colored_gray_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item WOOL_COLORED_GRAY_SHOES = 
			new Wool_Colored_Gray_Girl_Armor(Girl_Armor_Mod.WOOLGRA_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("wool_colored_gray_shoes").setRegistryName("wool_colored_gray_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Green wool uses WOOLGRE_A and indices 32 to 35. Green appears in the wool, cloth and
	 * enhanced groups but not among the nine plain colors at the end of the file, so this file
	 * builds no green_hat.
	 */
	public static final Item WOOL_COLORED_GREEN_HAT = 
			new Wool_Colored_Green_Girl_Armor(Girl_Armor_Mod.WOOLGRE_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("wool_colored_green_hat").setRegistryName("wool_colored_green_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item WOOL_COLORED_GREEN_TOP = 
			new Wool_Colored_Green_Girl_Armor(Girl_Armor_Mod.WOOLGRE_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("wool_colored_green_top").setRegistryName("wool_colored_green_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item WOOL_COLORED_GREEN_SKIRT = 
			new Wool_Colored_Green_Girl_Armor(Girl_Armor_Mod.WOOLGRE_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("wool_colored_green_skirt").setRegistryName("wool_colored_green_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item WOOL_COLORED_GREEN_SHOES = 
			new Wool_Colored_Green_Girl_Armor(Girl_Armor_Mod.WOOLGRE_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("wool_colored_green_shoes").setRegistryName("wool_colored_green_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Light blue wool uses WOOLLIG_A and indices 36 to 39. The two-word color is written
	 * light_blue in every string and LIGHT_BLUE in field names, giving
	 * wool_colored_light_blue_hat, while the class name keeps it as Light_Blue.
	 */
	public static final Item WOOL_COLORED_LIGHT_BLUE_HAT = 
			new Wool_Colored_Light_Blue_Girl_Armor(Girl_Armor_Mod.WOOLLIG_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("wool_colored_light_blue_hat").setRegistryName("wool_colored_light_blue_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item WOOL_COLORED_LIGHT_BLUE_TOP = 
			new Wool_Colored_Light_Blue_Girl_Armor(Girl_Armor_Mod.WOOLLIG_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("wool_colored_light_blue_top").setRegistryName("wool_colored_light_blue_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item WOOL_COLORED_LIGHT_BLUE_SKIRT = 
			new Wool_Colored_Light_Blue_Girl_Armor(Girl_Armor_Mod.WOOLLIG_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("wool_colored_light_blue_skirt").setRegistryName("wool_colored_light_blue_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item WOOL_COLORED_LIGHT_BLUE_SHOES = 
			new Wool_Colored_Light_Blue_Girl_Armor(Girl_Armor_Mod.WOOLLIG_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("wool_colored_light_blue_shoes").setRegistryName("wool_colored_light_blue_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Lime wool uses WOOLLIM_A and indices 40 to 43. Inserting a new set anywhere before the end
	 * of the array shifts the indices, and so the registration order, of every set after it. The
	 * fields themselves do not depend on that order.
	 */
	public static final Item WOOL_COLORED_LIME_HAT = 
			new Wool_Colored_Lime_Girl_Armor(Girl_Armor_Mod.WOOLLIM_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("wool_colored_lime_hat").setRegistryName("wool_colored_lime_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item WOOL_COLORED_LIME_TOP = 
			new Wool_Colored_Lime_Girl_Armor(Girl_Armor_Mod.WOOLLIM_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("wool_colored_lime_top").setRegistryName("wool_colored_lime_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item WOOL_COLORED_LIME_SKIRT = 
			new Wool_Colored_Lime_Girl_Armor(Girl_Armor_Mod.WOOLLIM_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("wool_colored_lime_skirt").setRegistryName("wool_colored_lime_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item WOOL_COLORED_LIME_SHOES = 
			new Wool_Colored_Lime_Girl_Armor(Girl_Armor_Mod.WOOLLIM_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("wool_colored_lime_shoes").setRegistryName("wool_colored_lime_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Magenta wool uses WOOLMA_A and indices 44 to 47. func_77637_a is the last call in each
	 * chain, so its return value is what the Item field stores.
	 */
	public static final Item WOOL_COLORED_MAGENTA_HAT = 
			new Wool_Colored_Magenta_Girl_Armor(Girl_Armor_Mod.WOOLMA_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("wool_colored_magenta_hat").setRegistryName("wool_colored_magenta_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item WOOL_COLORED_MAGENTA_TOP = 
			new Wool_Colored_Magenta_Girl_Armor(Girl_Armor_Mod.WOOLMA_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("wool_colored_magenta_top").setRegistryName("wool_colored_magenta_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item WOOL_COLORED_MAGENTA_SKIRT = 
			new Wool_Colored_Magenta_Girl_Armor(Girl_Armor_Mod.WOOLMA_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("wool_colored_magenta_skirt").setRegistryName("wool_colored_magenta_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item WOOL_COLORED_MAGENTA_SHOES = 
			new Wool_Colored_Magenta_Girl_Armor(Girl_Armor_Mod.WOOLMA_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("wool_colored_magenta_shoes").setRegistryName("wool_colored_magenta_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Orange wool uses WOOLOR_A and indices 48 to 51. The chain result is stored in a field typed
	 * Item, so the Wool_Colored_Orange_Girl_Armor type is not visible through these fields; code
	 * that needs that class has to cast.
	 */
	public static final Item WOOL_COLORED_ORANGE_HAT = 
			new Wool_Colored_Orange_Girl_Armor(Girl_Armor_Mod.WOOLOR_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("wool_colored_orange_hat").setRegistryName("wool_colored_orange_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item WOOL_COLORED_ORANGE_TOP = 
			new Wool_Colored_Orange_Girl_Armor(Girl_Armor_Mod.WOOLOR_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("wool_colored_orange_top").setRegistryName("wool_colored_orange_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item WOOL_COLORED_ORANGE_SKIRT = 
			new Wool_Colored_Orange_Girl_Armor(Girl_Armor_Mod.WOOLOR_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("wool_colored_orange_skirt").setRegistryName("wool_colored_orange_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item WOOL_COLORED_ORANGE_SHOES = 
			new Wool_Colored_Orange_Girl_Armor(Girl_Armor_Mod.WOOLOR_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("wool_colored_orange_shoes").setRegistryName("wool_colored_orange_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Pink wool uses WOOLPI_A and indices 52 to 55. Each constructor takes three arguments in a
	 * fixed order: the constant, the literal 4, then the slot. That order is the same in all 240
	 * constructions in the file.
	 */
	public static final Item WOOL_COLORED_PINK_HAT = 
			new Wool_Colored_Pink_Girl_Armor(Girl_Armor_Mod.WOOLPI_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("wool_colored_pink_hat").setRegistryName("wool_colored_pink_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item WOOL_COLORED_PINK_TOP = 
			new Wool_Colored_Pink_Girl_Armor(Girl_Armor_Mod.WOOLPI_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("wool_colored_pink_top").setRegistryName("wool_colored_pink_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item WOOL_COLORED_PINK_SKIRT = 
			new Wool_Colored_Pink_Girl_Armor(Girl_Armor_Mod.WOOLPI_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("wool_colored_pink_skirt").setRegistryName("wool_colored_pink_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item WOOL_COLORED_PINK_SHOES = 
			new Wool_Colored_Pink_Girl_Armor(Girl_Armor_Mod.WOOLPI_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("wool_colored_pink_shoes").setRegistryName("wool_colored_pink_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Purple wool uses WOOLPU_A and indices 56 to 59. Field initializers run top to bottom, so
	 * these four objects are created after all earlier sets and before the red wool set. If any
	 * constructor throws, ItemMod fails to initialize and none of its fields become usable.
	 */
	public static final Item WOOL_COLORED_PURPLE_HAT = 
			new Wool_Colored_Purple_Girl_Armor(Girl_Armor_Mod.WOOLPU_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("wool_colored_purple_hat").setRegistryName("wool_colored_purple_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item WOOL_COLORED_PURPLE_TOP = 
			new Wool_Colored_Purple_Girl_Armor(Girl_Armor_Mod.WOOLPU_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("wool_colored_purple_top").setRegistryName("wool_colored_purple_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item WOOL_COLORED_PURPLE_SKIRT = 
			new Wool_Colored_Purple_Girl_Armor(Girl_Armor_Mod.WOOLPU_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("wool_colored_purple_skirt").setRegistryName("wool_colored_purple_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item WOOL_COLORED_PURPLE_SHOES = 
			new Wool_Colored_Purple_Girl_Armor(Girl_Armor_Mod.WOOLPU_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("wool_colored_purple_shoes").setRegistryName("wool_colored_purple_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Red wool uses WOOLRE_A and indices 60 to 63. There is no plain red set, so
	 * wool_colored_red_hat, cloth_red_hat and enhanced_cloth_red_hat are the three red hats this
	 * file defines.
	 */
	public static final Item WOOL_COLORED_RED_HAT = 
			new Wool_Colored_Red_Girl_Armor(Girl_Armor_Mod.WOOLRE_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("wool_colored_red_hat").setRegistryName("wool_colored_red_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item WOOL_COLORED_RED_TOP = 
			new Wool_Colored_Red_Girl_Armor(Girl_Armor_Mod.WOOLRE_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("wool_colored_red_top").setRegistryName("wool_colored_red_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item WOOL_COLORED_RED_SKIRT = 
			new Wool_Colored_Red_Girl_Armor(Girl_Armor_Mod.WOOLRE_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("wool_colored_red_skirt").setRegistryName("wool_colored_red_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item WOOL_COLORED_RED_SHOES = 
			new Wool_Colored_Red_Girl_Armor(Girl_Armor_Mod.WOOLRE_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("wool_colored_red_shoes").setRegistryName("wool_colored_red_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Silver wool uses WOOLSI_A and indices 64 to 67. The cloth, enhanced and plain silver sets
	 * reuse the color word silver but pass different constants: CLOTHSI_A, ECLOTHSI_A and SI_A.
	 */
	public static final Item WOOL_COLORED_SILVER_HAT = 
			new Wool_Colored_Silver_Girl_Armor(Girl_Armor_Mod.WOOLSI_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("wool_colored_silver_hat").setRegistryName("wool_colored_silver_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item WOOL_COLORED_SILVER_TOP = 
			new Wool_Colored_Silver_Girl_Armor(Girl_Armor_Mod.WOOLSI_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("wool_colored_silver_top").setRegistryName("wool_colored_silver_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item WOOL_COLORED_SILVER_SKIRT = 
			new Wool_Colored_Silver_Girl_Armor(Girl_Armor_Mod.WOOLSI_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("wool_colored_silver_skirt").setRegistryName("wool_colored_silver_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item WOOL_COLORED_SILVER_SHOES = 
			new Wool_Colored_Silver_Girl_Armor(Girl_Armor_Mod.WOOLSI_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("wool_colored_silver_shoes").setRegistryName("wool_colored_silver_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * White wool uses WOOLWH_A and indices 68 to 71. The hat and the shoes are two objects of the
	 * same class. They differ in the slot argument and in the strings and tab applied afterwards.
	 */
	public static final Item WOOL_COLORED_WHITE_HAT = 
			new Wool_Colored_White_Girl_Armor(Girl_Armor_Mod.WOOLWH_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("wool_colored_white_hat").setRegistryName("wool_colored_white_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item WOOL_COLORED_WHITE_TOP = 
			new Wool_Colored_White_Girl_Armor(Girl_Armor_Mod.WOOLWH_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("wool_colored_white_top").setRegistryName("wool_colored_white_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item WOOL_COLORED_WHITE_SKIRT = 
			new Wool_Colored_White_Girl_Armor(Girl_Armor_Mod.WOOLWH_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("wool_colored_white_skirt").setRegistryName("wool_colored_white_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item WOOL_COLORED_WHITE_SHOES = 
			new Wool_Colored_White_Girl_Armor(Girl_Armor_Mod.WOOLWH_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("wool_colored_white_shoes").setRegistryName("wool_colored_white_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Yellow wool uses WOOLYE_A and indices 72 to 75, the last of the sixteen wool sets. The 64
	 * wool pieces therefore occupy indices 12 through 75.
	 */
	public static final Item WOOL_COLORED_YELLOW_HAT = 
			new Wool_Colored_Yellow_Girl_Armor(Girl_Armor_Mod.WOOLYE_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("wool_colored_yellow_hat").setRegistryName("wool_colored_yellow_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item WOOL_COLORED_YELLOW_TOP = 
			new Wool_Colored_Yellow_Girl_Armor(Girl_Armor_Mod.WOOLYE_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("wool_colored_yellow_top").setRegistryName("wool_colored_yellow_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item WOOL_COLORED_YELLOW_SKIRT = 
			new Wool_Colored_Yellow_Girl_Armor(Girl_Armor_Mod.WOOLYE_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("wool_colored_yellow_skirt").setRegistryName("wool_colored_yellow_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item WOOL_COLORED_YELLOW_SHOES = 
			new Wool_Colored_Yellow_Girl_Armor(Girl_Armor_Mod.WOOLYE_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("wool_colored_yellow_shoes").setRegistryName("wool_colored_yellow_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Cloth group begins: sixteen colors in the same order as the wool group, each with a
	 * Cloth_*_Girl_Armor class and a CLOTH*_A constant. Black uses CLOTHBL_A at indices 76 to 79.
	 * The cloth_ prefix keeps cloth_black_hat apart from wool_colored_black_hat and black_hat.
	 */
	public static final Item CLOTH_BLACK_HAT = 
			new Cloth_Black_Girl_Armor(Girl_Armor_Mod.CLOTHBL_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("cloth_black_hat").setRegistryName("cloth_black_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item CLOTH_BLACK_TOP = 
			new Cloth_Black_Girl_Armor(Girl_Armor_Mod.CLOTHBL_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("cloth_black_top").setRegistryName("cloth_black_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item CLOTH_BLACK_SKIRT = 
			new Cloth_Black_Girl_Armor(Girl_Armor_Mod.CLOTHBL_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("cloth_black_skirt").setRegistryName("cloth_black_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item CLOTH_BLACK_SHOES = 
			new Cloth_Black_Girl_Armor(Girl_Armor_Mod.CLOTHBL_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("cloth_black_shoes").setRegistryName("cloth_black_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Cloth blue uses CLOTHBLU_A and indices 80 to 83. The constant suffixes mirror the wool ones,
	 * BLU for blue and BL for black, so a cloth constant can be checked against the wool set of
	 * the same color.
	 */
	public static final Item CLOTH_BLUE_HAT = 
			new Cloth_Blue_Girl_Armor(Girl_Armor_Mod.CLOTHBLU_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("cloth_blue_hat").setRegistryName("cloth_blue_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item CLOTH_BLUE_TOP = 
			new Cloth_Blue_Girl_Armor(Girl_Armor_Mod.CLOTHBLU_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("cloth_blue_top").setRegistryName("cloth_blue_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item CLOTH_BLUE_SKIRT = 
			new Cloth_Blue_Girl_Armor(Girl_Armor_Mod.CLOTHBLU_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("cloth_blue_skirt").setRegistryName("cloth_blue_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item CLOTH_BLUE_SHOES = 
			new Cloth_Blue_Girl_Armor(Girl_Armor_Mod.CLOTHBLU_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("cloth_blue_shoes").setRegistryName("cloth_blue_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Cloth brown uses CLOTHBW_A and indices 84 to 87. Every cloth field applies the same four
	 * tabs by slot as the wool fields, so a piece's tab depends only on its slot, not on its group
	 * or color.
	 */
	public static final Item CLOTH_BROWN_HAT = 
			new Cloth_Brown_Girl_Armor(Girl_Armor_Mod.CLOTHBW_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("cloth_brown_hat").setRegistryName("cloth_brown_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item CLOTH_BROWN_TOP = 
			new Cloth_Brown_Girl_Armor(Girl_Armor_Mod.CLOTHBW_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("cloth_brown_top").setRegistryName("cloth_brown_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item CLOTH_BROWN_SKIRT = 
			new Cloth_Brown_Girl_Armor(Girl_Armor_Mod.CLOTHBW_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("cloth_brown_skirt").setRegistryName("cloth_brown_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item CLOTH_BROWN_SHOES = 
			new Cloth_Brown_Girl_Armor(Girl_Armor_Mod.CLOTHBW_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("cloth_brown_shoes").setRegistryName("cloth_brown_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Cloth cyan uses CLOTHCY_A and indices 88 to 91. These fields are public, so any class can
	 * read CLOTH_CYAN_HAT. Reading it forces ItemMod initialization, and with it the construction
	 * of all 240 items, if that has not happened yet.
	 */
	public static final Item CLOTH_CYAN_HAT = 
			new Cloth_Cyan_Girl_Armor(Girl_Armor_Mod.CLOTHCY_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("cloth_cyan_hat").setRegistryName("cloth_cyan_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item CLOTH_CYAN_TOP = 
			new Cloth_Cyan_Girl_Armor(Girl_Armor_Mod.CLOTHCY_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("cloth_cyan_top").setRegistryName("cloth_cyan_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item CLOTH_CYAN_SKIRT = 
			new Cloth_Cyan_Girl_Armor(Girl_Armor_Mod.CLOTHCY_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("cloth_cyan_skirt").setRegistryName("cloth_cyan_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item CLOTH_CYAN_SHOES = 
			new Cloth_Cyan_Girl_Armor(Girl_Armor_Mod.CLOTHCY_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("cloth_cyan_shoes").setRegistryName("cloth_cyan_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Cloth gray uses CLOTHGRA_A and indices 92 to 95. The strings run cloth_gray_hat,
	 * cloth_gray_top, cloth_gray_skirt, cloth_gray_shoes, the suffix order used everywhere.
	 */
	public static final Item CLOTH_GRAY_HAT = 
			new Cloth_Gray_Girl_Armor(Girl_Armor_Mod.CLOTHGRA_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("cloth_gray_hat").setRegistryName("cloth_gray_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item CLOTH_GRAY_TOP = 
			new Cloth_Gray_Girl_Armor(Girl_Armor_Mod.CLOTHGRA_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("cloth_gray_top").setRegistryName("cloth_gray_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item CLOTH_GRAY_SKIRT = 
			new Cloth_Gray_Girl_Armor(Girl_Armor_Mod.CLOTHGRA_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("cloth_gray_skirt").setRegistryName("cloth_gray_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item CLOTH_GRAY_SHOES = 
			new Cloth_Gray_Girl_Armor(Girl_Armor_Mod.CLOTHGRA_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("cloth_gray_shoes").setRegistryName("cloth_gray_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Cloth green uses CLOTHGRE_A and indices 96 to 99. In both the cloth and wool constants, GRE
	 * marks green and GRA marks gray. They are one letter apart and easy to swap when copying a
	 * block.
	 */
	public static final Item CLOTH_GREEN_HAT = 
			new Cloth_Green_Girl_Armor(Girl_Armor_Mod.CLOTHGRE_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("cloth_green_hat").setRegistryName("cloth_green_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item CLOTH_GREEN_TOP = 
			new Cloth_Green_Girl_Armor(Girl_Armor_Mod.CLOTHGRE_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("cloth_green_top").setRegistryName("cloth_green_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item CLOTH_GREEN_SKIRT = 
			new Cloth_Green_Girl_Armor(Girl_Armor_Mod.CLOTHGRE_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("cloth_green_skirt").setRegistryName("cloth_green_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item CLOTH_GREEN_SHOES = 
			new Cloth_Green_Girl_Armor(Girl_Armor_Mod.CLOTHGRE_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("cloth_green_shoes").setRegistryName("cloth_green_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Cloth light blue uses CLOTHLIG_A and indices 100 to 103. As in the wool group, the strings
	 * join the color words with an underscore, for example cloth_light_blue_hat.
	 */
	public static final Item CLOTH_LIGHT_BLUE_HAT = 
			new Cloth_Light_Blue_Girl_Armor(Girl_Armor_Mod.CLOTHLIG_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("cloth_light_blue_hat").setRegistryName("cloth_light_blue_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item CLOTH_LIGHT_BLUE_TOP = 
			new Cloth_Light_Blue_Girl_Armor(Girl_Armor_Mod.CLOTHLIG_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("cloth_light_blue_top").setRegistryName("cloth_light_blue_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item CLOTH_LIGHT_BLUE_SKIRT = 
			new Cloth_Light_Blue_Girl_Armor(Girl_Armor_Mod.CLOTHLIG_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("cloth_light_blue_skirt").setRegistryName("cloth_light_blue_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item CLOTH_LIGHT_BLUE_SHOES = 
			new Cloth_Light_Blue_Girl_Armor(Girl_Armor_Mod.CLOTHLIG_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("cloth_light_blue_shoes").setRegistryName("cloth_light_blue_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Cloth lime uses CLOTHLIM_A and indices 104 to 107. Lime is present in all four color groups.
	 * Its plain version, lime_hat, comes much later, at index 224.
	 */
	public static final Item CLOTH_LIME_HAT = 
			new Cloth_Lime_Girl_Armor(Girl_Armor_Mod.CLOTHLIM_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("cloth_lime_hat").setRegistryName("cloth_lime_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item CLOTH_LIME_TOP = 
			new Cloth_Lime_Girl_Armor(Girl_Armor_Mod.CLOTHLIM_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("cloth_lime_top").setRegistryName("cloth_lime_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item CLOTH_LIME_SKIRT = 
			new Cloth_Lime_Girl_Armor(Girl_Armor_Mod.CLOTHLIM_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("cloth_lime_skirt").setRegistryName("cloth_lime_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item CLOTH_LIME_SHOES = 
			new Cloth_Lime_Girl_Armor(Girl_Armor_Mod.CLOTHLIM_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("cloth_lime_shoes").setRegistryName("cloth_lime_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Cloth magenta uses CLOTHMA_A and indices 108 to 111. Adding a fifth piece to this set would
	 * need a new field, a new string and a new array entry. The array is written by hand, so
	 * nothing picks up a new field on its own.
	 */
	public static final Item CLOTH_MAGENTA_HAT = 
			new Cloth_Magenta_Girl_Armor(Girl_Armor_Mod.CLOTHMA_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("cloth_magenta_hat").setRegistryName("cloth_magenta_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item CLOTH_MAGENTA_TOP = 
			new Cloth_Magenta_Girl_Armor(Girl_Armor_Mod.CLOTHMA_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("cloth_magenta_top").setRegistryName("cloth_magenta_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item CLOTH_MAGENTA_SKIRT = 
			new Cloth_Magenta_Girl_Armor(Girl_Armor_Mod.CLOTHMA_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("cloth_magenta_skirt").setRegistryName("cloth_magenta_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item CLOTH_MAGENTA_SHOES = 
			new Cloth_Magenta_Girl_Armor(Girl_Armor_Mod.CLOTHMA_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("cloth_magenta_shoes").setRegistryName("cloth_magenta_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Cloth orange uses CLOTHOR_A and indices 112 to 115. Each string appears twice per field,
	 * once for func_77655_b and once for setRegistryName. Editing one without the other breaks the
	 * one-to-one match that all the other fields keep.
	 */
	public static final Item CLOTH_ORANGE_HAT = 
			new Cloth_Orange_Girl_Armor(Girl_Armor_Mod.CLOTHOR_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("cloth_orange_hat").setRegistryName("cloth_orange_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item CLOTH_ORANGE_TOP = 
			new Cloth_Orange_Girl_Armor(Girl_Armor_Mod.CLOTHOR_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("cloth_orange_top").setRegistryName("cloth_orange_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item CLOTH_ORANGE_SKIRT = 
			new Cloth_Orange_Girl_Armor(Girl_Armor_Mod.CLOTHOR_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("cloth_orange_skirt").setRegistryName("cloth_orange_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item CLOTH_ORANGE_SHOES = 
			new Cloth_Orange_Girl_Armor(Girl_Armor_Mod.CLOTHOR_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("cloth_orange_shoes").setRegistryName("cloth_orange_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Cloth pink uses CLOTHPI_A and indices 116 to 119. registerItems lists these four in the
	 * declared order, so index 116 is CLOTH_PINK_HAT and 119 is CLOTH_PINK_SHOES.
	 */
	public static final Item CLOTH_PINK_HAT = 
			new Cloth_Pink_Girl_Armor(Girl_Armor_Mod.CLOTHPI_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("cloth_pink_hat").setRegistryName("cloth_pink_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item CLOTH_PINK_TOP = 
			new Cloth_Pink_Girl_Armor(Girl_Armor_Mod.CLOTHPI_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("cloth_pink_top").setRegistryName("cloth_pink_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item CLOTH_PINK_SKIRT = 
			new Cloth_Pink_Girl_Armor(Girl_Armor_Mod.CLOTHPI_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("cloth_pink_skirt").setRegistryName("cloth_pink_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item CLOTH_PINK_SHOES = 
			new Cloth_Pink_Girl_Armor(Girl_Armor_Mod.CLOTHPI_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("cloth_pink_shoes").setRegistryName("cloth_pink_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Cloth purple uses CLOTHPU_A and indices 120 to 123. The literal 4 is written out in each
	 * call, so changing it for one set means editing these four calls, not a shared constant.
	 */
	public static final Item CLOTH_PURPLE_HAT = 
			new Cloth_Purple_Girl_Armor(Girl_Armor_Mod.CLOTHPU_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("cloth_purple_hat").setRegistryName("cloth_purple_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item CLOTH_PURPLE_TOP = 
			new Cloth_Purple_Girl_Armor(Girl_Armor_Mod.CLOTHPU_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("cloth_purple_top").setRegistryName("cloth_purple_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item CLOTH_PURPLE_SKIRT = 
			new Cloth_Purple_Girl_Armor(Girl_Armor_Mod.CLOTHPU_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("cloth_purple_skirt").setRegistryName("cloth_purple_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item CLOTH_PURPLE_SHOES = 
			new Cloth_Purple_Girl_Armor(Girl_Armor_Mod.CLOTHPU_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("cloth_purple_shoes").setRegistryName("cloth_purple_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Cloth red uses CLOTHRE_A and indices 124 to 127. setRegistryName receives only a bare name
	 * such as cloth_red_hat, with no part before a colon.
	 */
	public static final Item CLOTH_RED_HAT = 
			new Cloth_Red_Girl_Armor(Girl_Armor_Mod.CLOTHRE_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("cloth_red_hat").setRegistryName("cloth_red_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item CLOTH_RED_TOP = 
			new Cloth_Red_Girl_Armor(Girl_Armor_Mod.CLOTHRE_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("cloth_red_top").setRegistryName("cloth_red_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item CLOTH_RED_SKIRT = 
			new Cloth_Red_Girl_Armor(Girl_Armor_Mod.CLOTHRE_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("cloth_red_skirt").setRegistryName("cloth_red_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item CLOTH_RED_SHOES = 
			new Cloth_Red_Girl_Armor(Girl_Armor_Mod.CLOTHRE_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("cloth_red_shoes").setRegistryName("cloth_red_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Cloth silver uses CLOTHSI_A and indices 128 to 131. ItemMod keeps no collection of its items
	 * beyond the local array inside registerItems, so these fields are how other code in the
	 * program reaches the instances directly.
	 */
	public static final Item CLOTH_SILVER_HAT = 
			new Cloth_Silver_Girl_Armor(Girl_Armor_Mod.CLOTHSI_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("cloth_silver_hat").setRegistryName("cloth_silver_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item CLOTH_SILVER_TOP = 
			new Cloth_Silver_Girl_Armor(Girl_Armor_Mod.CLOTHSI_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("cloth_silver_top").setRegistryName("cloth_silver_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item CLOTH_SILVER_SKIRT = 
			new Cloth_Silver_Girl_Armor(Girl_Armor_Mod.CLOTHSI_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("cloth_silver_skirt").setRegistryName("cloth_silver_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item CLOTH_SILVER_SHOES = 
			new Cloth_Silver_Girl_Armor(Girl_Armor_Mod.CLOTHSI_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("cloth_silver_shoes").setRegistryName("cloth_silver_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Cloth white uses CLOTHWH_A and indices 132 to 135. CLOTH_WHITE_TOP is a separate
	 * construction from CLOTH_WHITE_HAT. The only links between them in this file are the shared
	 * class and constant.
	 */
	public static final Item CLOTH_WHITE_HAT = 
			new Cloth_White_Girl_Armor(Girl_Armor_Mod.CLOTHWH_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("cloth_white_hat").setRegistryName("cloth_white_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item CLOTH_WHITE_TOP = 
			new Cloth_White_Girl_Armor(Girl_Armor_Mod.CLOTHWH_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("cloth_white_top").setRegistryName("cloth_white_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item CLOTH_WHITE_SKIRT = 
			new Cloth_White_Girl_Armor(Girl_Armor_Mod.CLOTHWH_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("cloth_white_skirt").setRegistryName("cloth_white_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item CLOTH_WHITE_SHOES = 
			new Cloth_White_Girl_Armor(Girl_Armor_Mod.CLOTHWH_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("cloth_white_shoes").setRegistryName("cloth_white_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Cloth yellow uses CLOTHYE_A and indices 136 to 139, ending the cloth group. Its 64 pieces
	 * fill indices 76 through 139, directly after the 64 wool pieces.
	 */
	public static final Item CLOTH_YELLOW_HAT = 
			new Cloth_Yellow_Girl_Armor(Girl_Armor_Mod.CLOTHYE_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("cloth_yellow_hat").setRegistryName("cloth_yellow_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item CLOTH_YELLOW_TOP = 
			new Cloth_Yellow_Girl_Armor(Girl_Armor_Mod.CLOTHYE_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("cloth_yellow_top").setRegistryName("cloth_yellow_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item CLOTH_YELLOW_SKIRT = 
			new Cloth_Yellow_Girl_Armor(Girl_Armor_Mod.CLOTHYE_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("cloth_yellow_skirt").setRegistryName("cloth_yellow_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item CLOTH_YELLOW_SHOES = 
			new Cloth_Yellow_Girl_Armor(Girl_Armor_Mod.CLOTHYE_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("cloth_yellow_shoes").setRegistryName("cloth_yellow_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Enhanced group begins with its own Enhanced_Cloth_*_Girl_Armor classes and ECLOTH*_A
	 * constants, in the same sixteen-color order as wool and cloth. Black uses ECLOTHBL_A at
	 * indices 140 to 143. Strings start with enhanced_cloth_, so enhanced_cloth_black_hat cannot
	 * clash with cloth_black_hat.
	 */
	public static final Item ENHANCED_CLOTH_BLACK_HAT = 
			new Enhanced_Cloth_Black_Girl_Armor(Girl_Armor_Mod.ECLOTHBL_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("enhanced_cloth_black_hat").setRegistryName("enhanced_cloth_black_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item ENHANCED_CLOTH_BLACK_TOP = 
			new Enhanced_Cloth_Black_Girl_Armor(Girl_Armor_Mod.ECLOTHBL_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("enhanced_cloth_black_top").setRegistryName("enhanced_cloth_black_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item ENHANCED_CLOTH_BLACK_SKIRT = 
			new Enhanced_Cloth_Black_Girl_Armor(Girl_Armor_Mod.ECLOTHBL_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("enhanced_cloth_black_skirt").setRegistryName("enhanced_cloth_black_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item ENHANCED_CLOTH_BLACK_SHOES = 
			new Enhanced_Cloth_Black_Girl_Armor(Girl_Armor_Mod.ECLOTHBL_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("enhanced_cloth_black_shoes").setRegistryName("enhanced_cloth_black_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Enhanced blue uses ECLOTHBLU_A and indices 144 to 147. Each ECLOTH constant is the cloth
	 * constant name with a leading E (CLOTHBLU_A becomes ECLOTHBLU_A), which makes a mismatched
	 * color easy to spot by comparison.
	 */
	public static final Item ENHANCED_CLOTH_BLUE_HAT = 
			new Enhanced_Cloth_Blue_Girl_Armor(Girl_Armor_Mod.ECLOTHBLU_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("enhanced_cloth_blue_hat").setRegistryName("enhanced_cloth_blue_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item ENHANCED_CLOTH_BLUE_TOP = 
			new Enhanced_Cloth_Blue_Girl_Armor(Girl_Armor_Mod.ECLOTHBLU_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("enhanced_cloth_blue_top").setRegistryName("enhanced_cloth_blue_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item ENHANCED_CLOTH_BLUE_SKIRT =
			new Enhanced_Cloth_Blue_Girl_Armor(Girl_Armor_Mod.ECLOTHBLU_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("enhanced_cloth_blue_skirt").setRegistryName("enhanced_cloth_blue_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item ENHANCED_CLOTH_BLUE_SHOES = 
			new Enhanced_Cloth_Blue_Girl_Armor(Girl_Armor_Mod.ECLOTHBLU_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("enhanced_cloth_blue_shoes").setRegistryName("enhanced_cloth_blue_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Enhanced brown uses ECLOTHBW_A and indices 148 to 151. The four calls differ only in slot,
	 * registry string and tab. The class and the first two constructor arguments are the same
	 * across the set.
	 */
	public static final Item ENHANCED_CLOTH_BROWN_HAT = 
			new Enhanced_Cloth_Brown_Girl_Armor(Girl_Armor_Mod.ECLOTHBW_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("enhanced_cloth_brown_hat").setRegistryName("enhanced_cloth_brown_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item ENHANCED_CLOTH_BROWN_TOP =
			new Enhanced_Cloth_Brown_Girl_Armor(Girl_Armor_Mod.ECLOTHBW_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("enhanced_cloth_brown_top").setRegistryName("enhanced_cloth_brown_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item ENHANCED_CLOTH_BROWN_SKIRT = 
			new Enhanced_Cloth_Brown_Girl_Armor(Girl_Armor_Mod.ECLOTHBW_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("enhanced_cloth_brown_skirt").setRegistryName("enhanced_cloth_brown_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item ENHANCED_CLOTH_BROWN_SHOES = 
			new Enhanced_Cloth_Brown_Girl_Armor(Girl_Armor_Mod.ECLOTHBW_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("enhanced_cloth_brown_shoes").setRegistryName("enhanced_cloth_brown_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Enhanced cyan uses ECLOTHCY_A and indices 152 to 155. All four calls read the same static
	 * field, so they receive the same value; this file gives none of them its own copy.
	 */
	public static final Item ENHANCED_CLOTH_CYAN_HAT = 
			new Enhanced_Cloth_Cyan_Girl_Armor(Girl_Armor_Mod.ECLOTHCY_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("enhanced_cloth_cyan_hat").setRegistryName("enhanced_cloth_cyan_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item ENHANCED_CLOTH_CYAN_TOP =
			new Enhanced_Cloth_Cyan_Girl_Armor(Girl_Armor_Mod.ECLOTHCY_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("enhanced_cloth_cyan_top").setRegistryName("enhanced_cloth_cyan_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item ENHANCED_CLOTH_CYAN_SKIRT = 
			new Enhanced_Cloth_Cyan_Girl_Armor(Girl_Armor_Mod.ECLOTHCY_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("enhanced_cloth_cyan_skirt").setRegistryName("enhanced_cloth_cyan_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item ENHANCED_CLOTH_CYAN_SHOES = 
			new Enhanced_Cloth_Cyan_Girl_Armor(Girl_Armor_Mod.ECLOTHCY_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("enhanced_cloth_cyan_shoes").setRegistryName("enhanced_cloth_cyan_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Enhanced gray uses ECLOTHGRA_A and indices 156 to 159. The skirt pairs LEGS with tabSkirts
	 * and the top pairs CHEST with tabTops. Changing a slot without changing its tab would put the
	 * piece under a tab that does not match its slot.
	 */
	public static final Item ENHANCED_CLOTH_GRAY_HAT = 
			new Enhanced_Cloth_Gray_Girl_Armor(Girl_Armor_Mod.ECLOTHGRA_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("enhanced_cloth_gray_hat").setRegistryName("enhanced_cloth_gray_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item ENHANCED_CLOTH_GRAY_TOP = 
			new Enhanced_Cloth_Gray_Girl_Armor(Girl_Armor_Mod.ECLOTHGRA_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("enhanced_cloth_gray_top").setRegistryName("enhanced_cloth_gray_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item ENHANCED_CLOTH_GRAY_SKIRT = 
			new Enhanced_Cloth_Gray_Girl_Armor(Girl_Armor_Mod.ECLOTHGRA_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("enhanced_cloth_gray_skirt").setRegistryName("enhanced_cloth_gray_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item ENHANCED_CLOTH_GRAY_SHOES = 
			new Enhanced_Cloth_Gray_Girl_Armor(Girl_Armor_Mod.ECLOTHGRA_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("enhanced_cloth_gray_shoes").setRegistryName("enhanced_cloth_gray_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Enhanced green uses ECLOTHGRE_A and indices 160 to 163. It is the last green set in the
	 * file, because the plain group that ends the array has no green entry.
	 */
	public static final Item ENHANCED_CLOTH_GREEN_HAT = 
			new Enhanced_Cloth_Green_Girl_Armor(Girl_Armor_Mod.ECLOTHGRE_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("enhanced_cloth_green_hat").setRegistryName("enhanced_cloth_green_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item ENHANCED_CLOTH_GREEN_TOP = 
			new Enhanced_Cloth_Green_Girl_Armor(Girl_Armor_Mod.ECLOTHGRE_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("enhanced_cloth_green_top").setRegistryName("enhanced_cloth_green_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item ENHANCED_CLOTH_GREEN_SKIRT = 
			new Enhanced_Cloth_Green_Girl_Armor(Girl_Armor_Mod.ECLOTHGRE_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("enhanced_cloth_green_skirt").setRegistryName("enhanced_cloth_green_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item ENHANCED_CLOTH_GREEN_SHOES = 
			new Enhanced_Cloth_Green_Girl_Armor(Girl_Armor_Mod.ECLOTHGRE_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("enhanced_cloth_green_shoes").setRegistryName("enhanced_cloth_green_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Enhanced light blue uses ECLOTHLIG_A and indices 164 to 167. Its strings are the longest in
	 * the file, such as enhanced_cloth_light_blue_shoes, but they keep the same lower-case,
	 * underscore-joined form as the rest.
	 */
	public static final Item ENHANCED_CLOTH_LIGHT_BLUE_HAT = 
			new Enhanced_Cloth_Light_Blue_Girl_Armor(Girl_Armor_Mod.ECLOTHLIG_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("enhanced_cloth_light_blue_hat").setRegistryName("enhanced_cloth_light_blue_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item ENHANCED_CLOTH_LIGHT_BLUE_TOP = 
			new Enhanced_Cloth_Light_Blue_Girl_Armor(Girl_Armor_Mod.ECLOTHLIG_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("enhanced_cloth_light_blue_top").setRegistryName("enhanced_cloth_light_blue_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item ENHANCED_CLOTH_LIGHT_BLUE_SKIRT = 
			new Enhanced_Cloth_Light_Blue_Girl_Armor(Girl_Armor_Mod.ECLOTHLIG_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("enhanced_cloth_light_blue_skirt").setRegistryName("enhanced_cloth_light_blue_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item ENHANCED_CLOTH_LIGHT_BLUE_SHOES = 
			new Enhanced_Cloth_Light_Blue_Girl_Armor(Girl_Armor_Mod.ECLOTHLIG_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("enhanced_cloth_light_blue_shoes").setRegistryName("enhanced_cloth_light_blue_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Enhanced lime uses ECLOTHLIM_A and indices 168 to 171. ECLOTHLIM_A is read four times during
	 * ItemMod's static initialization, once per slot, and nothing in this file reads it again
	 * afterwards.
	 */
	public static final Item ENHANCED_CLOTH_LIME_HAT = 
			new Enhanced_Cloth_Lime_Girl_Armor(Girl_Armor_Mod.ECLOTHLIM_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("enhanced_cloth_lime_hat").setRegistryName("enhanced_cloth_lime_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item ENHANCED_CLOTH_LIME_TOP = 
			new Enhanced_Cloth_Lime_Girl_Armor(Girl_Armor_Mod.ECLOTHLIM_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("enhanced_cloth_lime_top").setRegistryName("enhanced_cloth_lime_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item ENHANCED_CLOTH_LIME_SKIRT = 
			new Enhanced_Cloth_Lime_Girl_Armor(Girl_Armor_Mod.ECLOTHLIM_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("enhanced_cloth_lime_skirt").setRegistryName("enhanced_cloth_lime_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item ENHANCED_CLOTH_LIME_SHOES = 
			new Enhanced_Cloth_Lime_Girl_Armor(Girl_Armor_Mod.ECLOTHLIM_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("enhanced_cloth_lime_shoes").setRegistryName("enhanced_cloth_lime_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Enhanced magenta uses ECLOTHMA_A and indices 172 to 175. Each field name is its registry
	 * string in upper case (ENHANCED_CLOTH_MAGENTA_HAT for enhanced_cloth_magenta_hat), so the
	 * string can be read off the field name.
	 */
	public static final Item ENHANCED_CLOTH_MAGENTA_HAT = 
			new Enhanced_Cloth_Magenta_Girl_Armor(Girl_Armor_Mod.ECLOTHMA_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("enhanced_cloth_magenta_hat").setRegistryName("enhanced_cloth_magenta_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item ENHANCED_CLOTH_MAGENTA_TOP = 
			new Enhanced_Cloth_Magenta_Girl_Armor(Girl_Armor_Mod.ECLOTHMA_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("enhanced_cloth_magenta_top").setRegistryName("enhanced_cloth_magenta_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item ENHANCED_CLOTH_MAGENTA_SKIRT = 
			new Enhanced_Cloth_Magenta_Girl_Armor(Girl_Armor_Mod.ECLOTHMA_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("enhanced_cloth_magenta_skirt").setRegistryName("enhanced_cloth_magenta_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item ENHANCED_CLOTH_MAGENTA_SHOES = 
			new Enhanced_Cloth_Magenta_Girl_Armor(Girl_Armor_Mod.ECLOTHMA_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("enhanced_cloth_magenta_shoes").setRegistryName("enhanced_cloth_magenta_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Enhanced orange uses ECLOTHOR_A and indices 176 to 179. Removing these fields also requires
	 * removing their four names from the array in registerItems, or the file does not compile. The
	 * reverse, deleting only the array entries, compiles and leaves the items unregistered.
	 */
	public static final Item ENHANCED_CLOTH_ORANGE_HAT = 
			new Enhanced_Cloth_Orange_Girl_Armor(Girl_Armor_Mod.ECLOTHOR_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("enhanced_cloth_orange_hat").setRegistryName("enhanced_cloth_orange_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item ENHANCED_CLOTH_ORANGE_TOP = 
			new Enhanced_Cloth_Orange_Girl_Armor(Girl_Armor_Mod.ECLOTHOR_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("enhanced_cloth_orange_top").setRegistryName("enhanced_cloth_orange_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item ENHANCED_CLOTH_ORANGE_SKIRT = 
			new Enhanced_Cloth_Orange_Girl_Armor(Girl_Armor_Mod.ECLOTHOR_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("enhanced_cloth_orange_skirt").setRegistryName("enhanced_cloth_orange_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item ENHANCED_CLOTH_ORANGE_SHOES = 
			new Enhanced_Cloth_Orange_Girl_Armor(Girl_Armor_Mod.ECLOTHOR_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("enhanced_cloth_orange_shoes").setRegistryName("enhanced_cloth_orange_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Enhanced pink uses ECLOTHPI_A and indices 180 to 183. Each of the four is listed exactly
	 * once in the array, so registerAll receives each object a single time.
	 */
	public static final Item ENHANCED_CLOTH_PINK_HAT = 
			new Enhanced_Cloth_Pink_Girl_Armor(Girl_Armor_Mod.ECLOTHPI_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("enhanced_cloth_pink_hat").setRegistryName("enhanced_cloth_pink_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item ENHANCED_CLOTH_PINK_TOP = 
			new Enhanced_Cloth_Pink_Girl_Armor(Girl_Armor_Mod.ECLOTHPI_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("enhanced_cloth_pink_top").setRegistryName("enhanced_cloth_pink_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item ENHANCED_CLOTH_PINK_SKIRT = 
			new Enhanced_Cloth_Pink_Girl_Armor(Girl_Armor_Mod.ECLOTHPI_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("enhanced_cloth_pink_skirt").setRegistryName("enhanced_cloth_pink_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item ENHANCED_CLOTH_PINK_SHOES = 
			new Enhanced_Cloth_Pink_Girl_Armor(Girl_Armor_Mod.ECLOTHPI_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("enhanced_cloth_pink_shoes").setRegistryName("enhanced_cloth_pink_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Enhanced purple uses ECLOTHPU_A and indices 184 to 187. The tab passed to func_77637_a also
	 * comes from Girl_Armor_Mod, so, like the constants, it must already hold its value when
	 * ItemMod initializes.
	 */
	public static final Item ENHANCED_CLOTH_PURPLE_HAT = 
			new Enhanced_Cloth_Purple_Girl_Armor(Girl_Armor_Mod.ECLOTHPU_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("enhanced_cloth_purple_hat").setRegistryName("enhanced_cloth_purple_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item ENHANCED_CLOTH_PURPLE_TOP = 
			new Enhanced_Cloth_Purple_Girl_Armor(Girl_Armor_Mod.ECLOTHPU_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("enhanced_cloth_purple_top").setRegistryName("enhanced_cloth_purple_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item ENHANCED_CLOTH_PURPLE_SKIRT = 
			new Enhanced_Cloth_Purple_Girl_Armor(Girl_Armor_Mod.ECLOTHPU_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("enhanced_cloth_purple_skirt").setRegistryName("enhanced_cloth_purple_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item ENHANCED_CLOTH_PURPLE_SHOES = 
			new Enhanced_Cloth_Purple_Girl_Armor(Girl_Armor_Mod.ECLOTHPU_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("enhanced_cloth_purple_shoes").setRegistryName("enhanced_cloth_purple_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Enhanced red uses ECLOTHRE_A and indices 188 to 191. Red appears in the wool, cloth and
	 * enhanced groups, giving twelve red pieces across this file.
	 */
	public static final Item ENHANCED_CLOTH_RED_HAT = 
			new Enhanced_Cloth_Red_Girl_Armor(Girl_Armor_Mod.ECLOTHRE_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("enhanced_cloth_red_hat").setRegistryName("enhanced_cloth_red_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item ENHANCED_CLOTH_RED_TOP = 
			new Enhanced_Cloth_Red_Girl_Armor(Girl_Armor_Mod.ECLOTHRE_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("enhanced_cloth_red_top").setRegistryName("enhanced_cloth_red_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item ENHANCED_CLOTH_RED_SKIRT = 
			new Enhanced_Cloth_Red_Girl_Armor(Girl_Armor_Mod.ECLOTHRE_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("enhanced_cloth_red_skirt").setRegistryName("enhanced_cloth_red_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item ENHANCED_CLOTH_RED_SHOES = 
			new Enhanced_Cloth_Red_Girl_Armor(Girl_Armor_Mod.ECLOTHRE_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("enhanced_cloth_red_shoes").setRegistryName("enhanced_cloth_red_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Enhanced silver uses ECLOTHSI_A and indices 192 to 195. The four field names share the
	 * ENHANCED_CLOTH_SILVER_ prefix and end in HAT, TOP, SKIRT and SHOES, the only four suffixes
	 * used anywhere in the file.
	 */
	public static final Item ENHANCED_CLOTH_SILVER_HAT = 
			new Enhanced_Cloth_Silver_Girl_Armor(Girl_Armor_Mod.ECLOTHSI_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("enhanced_cloth_silver_hat").setRegistryName("enhanced_cloth_silver_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item ENHANCED_CLOTH_SILVER_TOP = 
			new Enhanced_Cloth_Silver_Girl_Armor(Girl_Armor_Mod.ECLOTHSI_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("enhanced_cloth_silver_top").setRegistryName("enhanced_cloth_silver_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item ENHANCED_CLOTH_SILVER_SKIRT = 
			new Enhanced_Cloth_Silver_Girl_Armor(Girl_Armor_Mod.ECLOTHSI_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("enhanced_cloth_silver_skirt").setRegistryName("enhanced_cloth_silver_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item ENHANCED_CLOTH_SILVER_SHOES = 
			new Enhanced_Cloth_Silver_Girl_Armor(Girl_Armor_Mod.ECLOTHSI_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("enhanced_cloth_silver_shoes").setRegistryName("enhanced_cloth_silver_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Enhanced white uses ECLOTHWH_A and indices 196 to 199. Of the 240 registered items, the 64
	 * enhanced pieces form the third group, after 12 material pieces, 64 wool and 64 cloth.
	 */
	public static final Item ENHANCED_CLOTH_WHITE_HAT = 
			new Enhanced_Cloth_White_Girl_Armor(Girl_Armor_Mod.ECLOTHWH_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("enhanced_cloth_white_hat").setRegistryName("enhanced_cloth_white_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item ENHANCED_CLOTH_WHITE_TOP = 
			new Enhanced_Cloth_White_Girl_Armor(Girl_Armor_Mod.ECLOTHWH_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("enhanced_cloth_white_top").setRegistryName("enhanced_cloth_white_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item ENHANCED_CLOTH_WHITE_SKIRT = 
			new Enhanced_Cloth_White_Girl_Armor(Girl_Armor_Mod.ECLOTHWH_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("enhanced_cloth_white_skirt").setRegistryName("enhanced_cloth_white_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item ENHANCED_CLOTH_WHITE_SHOES = 
			new Enhanced_Cloth_White_Girl_Armor(Girl_Armor_Mod.ECLOTHWH_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("enhanced_cloth_white_shoes").setRegistryName("enhanced_cloth_white_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Enhanced yellow uses ECLOTHYE_A and indices 200 to 203, closing the enhanced group, which
	 * covers indices 140 through 203.
	 */
	public static final Item ENHANCED_CLOTH_YELLOW_HAT =
			new Enhanced_Cloth_Yellow_Girl_Armor(Girl_Armor_Mod.ECLOTHYE_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("enhanced_cloth_yellow_hat").setRegistryName("enhanced_cloth_yellow_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item ENHANCED_CLOTH_YELLOW_TOP = 
			new Enhanced_Cloth_Yellow_Girl_Armor(Girl_Armor_Mod.ECLOTHYE_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("enhanced_cloth_yellow_top").setRegistryName("enhanced_cloth_yellow_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item ENHANCED_CLOTH_YELLOW_SKIRT = 
			new Enhanced_Cloth_Yellow_Girl_Armor(Girl_Armor_Mod.ECLOTHYE_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("enhanced_cloth_yellow_skirt").setRegistryName("enhanced_cloth_yellow_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item ENHANCED_CLOTH_YELLOW_SHOES = 
			new Enhanced_Cloth_Yellow_Girl_Armor(Girl_Armor_Mod.ECLOTHYE_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("enhanced_cloth_yellow_shoes").setRegistryName("enhanced_cloth_yellow_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Plain color group begins: nine sets whose strings carry no prefix, each with its own
	 * *_Girl_Armor class and a short constant. Black uses BL_A at indices 204 to 207, so black_hat
	 * is registered right after enhanced_cloth_yellow_shoes.
	 */
	public static final Item BLACK_HAT = 
			new Black_Girl_Armor(Girl_Armor_Mod.BL_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("black_hat").setRegistryName("black_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item BLACK_TOP = 
			new Black_Girl_Armor(Girl_Armor_Mod.BL_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("black_top").setRegistryName("black_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item BLACK_SKIRT = 
			new Black_Girl_Armor(Girl_Armor_Mod.BL_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("black_skirt").setRegistryName("black_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item BLACK_SHOES = 
			new Black_Girl_Armor(Girl_Armor_Mod.BL_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("black_shoes").setRegistryName("black_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Plain blue uses BLU_A and indices 208 to 211. The plain constants drop the WOOL, CLOTH and
	 * ECLOTH prefixes but keep the color suffixes, BL for black and BLU for blue.
	 */
	public static final Item BLUE_HAT = 
			new Blue_Girl_Armor(Girl_Armor_Mod.BLU_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("blue_hat").setRegistryName("blue_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item BLUE_TOP = 
			new Blue_Girl_Armor(Girl_Armor_Mod.BLU_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("blue_top").setRegistryName("blue_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item BLUE_SKIRT = 
			new Blue_Girl_Armor(Girl_Armor_Mod.BLU_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("blue_skirt").setRegistryName("blue_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item BLUE_SHOES = 
			new Blue_Girl_Armor(Girl_Armor_Mod.BLU_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("blue_shoes").setRegistryName("blue_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Plain brown uses BW_A and indices 212 to 215. brown_hat is a tail of wool_colored_brown_hat
	 * and cloth_brown_hat but differs from both as a whole string, so the registry names stay
	 * distinct.
	 */
	public static final Item BROWN_HAT = 
			new Brown_Girl_Armor(Girl_Armor_Mod.BW_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("brown_hat").setRegistryName("brown_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item BROWN_TOP = 
			new Brown_Girl_Armor(Girl_Armor_Mod.BW_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("brown_top").setRegistryName("brown_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item BROWN_SKIRT = 
			new Brown_Girl_Armor(Girl_Armor_Mod.BW_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("brown_skirt").setRegistryName("brown_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item BROWN_SHOES = 
			new Brown_Girl_Armor(Girl_Armor_Mod.BW_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("brown_shoes").setRegistryName("brown_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Plain cyan uses CY_A and indices 216 to 219. The nine plain colors are black, blue, brown,
	 * cyan, gray, lime, silver, white and yellow, in that order both here and in the array.
	 */
	public static final Item CYAN_HAT = 
			new Cyan_Girl_Armor(Girl_Armor_Mod.CY_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("cyan_hat").setRegistryName("cyan_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item CYAN_TOP = 
			new Cyan_Girl_Armor(Girl_Armor_Mod.CY_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("cyan_top").setRegistryName("cyan_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item CYAN_SKIRT = 
			new Cyan_Girl_Armor(Girl_Armor_Mod.CY_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("cyan_skirt").setRegistryName("cyan_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item CYAN_SHOES = 
			new Cyan_Girl_Armor(Girl_Armor_Mod.CY_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("cyan_shoes").setRegistryName("cyan_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Plain gray uses GRA_A and indices 220 to 223. The next set declared is lime, and the array
	 * follows the declarations, so lime_hat comes right after gray_shoes at index 224.
	 */
	public static final Item GRAY_HAT = 
			new Gray_Girl_Armor(Girl_Armor_Mod.GRA_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("gray_hat").setRegistryName("gray_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item GRAY_TOP = 
			new Gray_Girl_Armor(Girl_Armor_Mod.GRA_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("gray_top").setRegistryName("gray_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item GRAY_SKIRT = 
			new Gray_Girl_Armor(Girl_Armor_Mod.GRA_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("gray_skirt").setRegistryName("gray_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item GRAY_SHOES = 
			new Gray_Girl_Armor(Girl_Armor_Mod.GRA_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("gray_shoes").setRegistryName("gray_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Plain lime uses LIM_A and indices 224 to 227. As in every set, the HEAD piece passes tabHats
	 * to func_77637_a, so tabHats is used by one hat from each of the 60 sets.
	 */
	public static final Item LIME_HAT = 
			new Lime_Girl_Armor(Girl_Armor_Mod.LIM_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("lime_hat").setRegistryName("lime_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item LIME_TOP = 
			new Lime_Girl_Armor(Girl_Armor_Mod.LIM_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("lime_top").setRegistryName("lime_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item LIME_SKIRT = 
			new Lime_Girl_Armor(Girl_Armor_Mod.LIM_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("lime_skirt").setRegistryName("lime_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item LIME_SHOES = 
			new Lime_Girl_Armor(Girl_Armor_Mod.LIM_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("lime_shoes").setRegistryName("lime_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Plain silver uses SI_A and indices 228 to 231. Silver is built in all four color groups
	 * (wool, cloth, enhanced and this plain set), sixteen silver pieces in total.
	 */
	public static final Item SILVER_HAT = 
			new Silver_Girl_Armor(Girl_Armor_Mod.SI_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("silver_hat").setRegistryName("silver_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item SILVER_TOP = 
			new Silver_Girl_Armor(Girl_Armor_Mod.SI_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("silver_top").setRegistryName("silver_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item SILVER_SKIRT = 
			new Silver_Girl_Armor(Girl_Armor_Mod.SI_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("silver_skirt").setRegistryName("silver_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item SILVER_SHOES = 
			new Silver_Girl_Armor(Girl_Armor_Mod.SI_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("silver_shoes").setRegistryName("silver_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Plain white uses WH_A and indices 232 to 235, the second-to-last set registered.
	 */
	public static final Item WHITE_HAT = 
			new White_Girl_Armor(Girl_Armor_Mod.WH_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("white_hat").setRegistryName("white_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item WHITE_TOP = 
			new White_Girl_Armor(Girl_Armor_Mod.WH_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("white_top").setRegistryName("white_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item WHITE_SKIRT = 
			new White_Girl_Armor(Girl_Armor_Mod.WH_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("white_skirt").setRegistryName("white_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item WHITE_SHOES = 
			new White_Girl_Armor(Girl_Armor_Mod.WH_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("white_shoes").setRegistryName("white_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);

	/**
	 * Plain yellow uses YE_A and indices 236 to 239, the final set. YELLOW_SHOES at index 239 is
	 * the 240th and last item passed to registerAll.
	 */
	public static final Item YELLOW_HAT = 
			new Yellow_Girl_Armor(Girl_Armor_Mod.YE_A, 4, EntityEquipmentSlot.HEAD)
			.func_77655_b("yellow_hat").setRegistryName("yellow_hat").func_77637_a(Girl_Armor_Mod.tabHats);
	public static final Item YELLOW_TOP = 
			new Yellow_Girl_Armor(Girl_Armor_Mod.YE_A, 4, EntityEquipmentSlot.CHEST)
			.func_77655_b("yellow_top").setRegistryName("yellow_top").func_77637_a(Girl_Armor_Mod.tabTops);
	public static final Item YELLOW_SKIRT = 
			new Yellow_Girl_Armor(Girl_Armor_Mod.YE_A, 4, EntityEquipmentSlot.LEGS)
			.func_77655_b("yellow_skirt").setRegistryName("yellow_skirt").func_77637_a(Girl_Armor_Mod.tabSkirts);
	public static final Item YELLOW_SHOES = 
			new Yellow_Girl_Armor(Girl_Armor_Mod.YE_A, 4, EntityEquipmentSlot.FEET)
			.func_77655_b("yellow_shoes").setRegistryName("yellow_shoes").func_77637_a(Girl_Armor_Mod.tabShoes);


	@Mod.EventBusSubscriber(modid = "vgirlarmor")
	public static class RegistrationHandler {

		/**
		 * Forge calls this when the Item registry is open for additions, and event.getRegistry()
		 * returns that registry. The method builds a local array of the item fields and hands it
		 * over in one call. It neither creates nor checks items, so each item must already exist
		 * as a field above. The items come from static final fields, so any call passes the
		 * identical 240 objects.
		 */
		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Item>event) {
			// Array of all 240 items, listed group by group: the three material sets, then 16
			// wool, 16 cloth, 16 enhanced and 9 plain colors, four entries each. Evaluating this
			// initializer reads each field. If ItemMod is not yet initialized, the first read runs
			// its static initializer, so all item construction happens here at the latest. A field
			// declared above but not listed here is not registered by this method.
			final Item [] items = {	
							
				DIAMOND_HAT, DIAMOND_TOP, DIAMOND_SKIRT, DIAMOND_SHOES,
				
				GOLD_HAT, GOLD_TOP, GOLD_SKIRT, GOLD_SHOES,
				
				IRON_HAT, IRON_TOP, IRON_SKIRT, IRON_SHOES,
				
				//Wool Colored
								
		WOOL_COLORED_BLACK_HAT, WOOL_COLORED_BLACK_TOP, WOOL_COLORED_BLACK_SKIRT, WOOL_COLORED_BLACK_SHOES,
				
		WOOL_COLORED_BLUE_HAT, WOOL_COLORED_BLUE_TOP, WOOL_COLORED_BLUE_SKIRT, WOOL_COLORED_BLUE_SHOES,
		
		WOOL_COLORED_BROWN_HAT, WOOL_COLORED_BROWN_TOP, WOOL_COLORED_BROWN_SKIRT, WOOL_COLORED_BROWN_SHOES,
		
		WOOL_COLORED_CYAN_HAT, WOOL_COLORED_CYAN_TOP, WOOL_COLORED_CYAN_SKIRT, WOOL_COLORED_CYAN_SHOES,
		
		WOOL_COLORED_GRAY_HAT, WOOL_COLORED_GRAY_TOP, WOOL_COLORED_GRAY_SKIRT, WOOL_COLORED_GRAY_SHOES,
		
		WOOL_COLORED_GREEN_HAT, WOOL_COLORED_GREEN_TOP, WOOL_COLORED_GREEN_SKIRT, WOOL_COLORED_GREEN_SHOES,
		
		WOOL_COLORED_LIGHT_BLUE_HAT, WOOL_COLORED_LIGHT_BLUE_TOP, WOOL_COLORED_LIGHT_BLUE_SKIRT, WOOL_COLORED_LIGHT_BLUE_SHOES,
		
		WOOL_COLORED_LIME_HAT, WOOL_COLORED_LIME_TOP, WOOL_COLORED_LIME_SKIRT, WOOL_COLORED_LIME_SHOES,
		
		WOOL_COLORED_MAGENTA_HAT, WOOL_COLORED_MAGENTA_TOP, WOOL_COLORED_MAGENTA_SKIRT, WOOL_COLORED_MAGENTA_SHOES,
		
		WOOL_COLORED_ORANGE_HAT, WOOL_COLORED_ORANGE_TOP, WOOL_COLORED_ORANGE_SKIRT, WOOL_COLORED_ORANGE_SHOES,
		
		WOOL_COLORED_PINK_HAT, WOOL_COLORED_PINK_TOP, WOOL_COLORED_PINK_SKIRT, WOOL_COLORED_PINK_SHOES,
		
		WOOL_COLORED_PURPLE_HAT, WOOL_COLORED_PURPLE_TOP, WOOL_COLORED_PURPLE_SKIRT, WOOL_COLORED_PURPLE_SHOES,
		
		WOOL_COLORED_RED_HAT, WOOL_COLORED_RED_TOP, WOOL_COLORED_RED_SKIRT, WOOL_COLORED_RED_SHOES,
		
		WOOL_COLORED_SILVER_HAT, WOOL_COLORED_SILVER_TOP, WOOL_COLORED_SILVER_SKIRT, WOOL_COLORED_SILVER_SHOES,
		
		WOOL_COLORED_WHITE_HAT, WOOL_COLORED_WHITE_TOP, WOOL_COLORED_WHITE_SKIRT, WOOL_COLORED_WHITE_SHOES,
		
		WOOL_COLORED_YELLOW_HAT, WOOL_COLORED_YELLOW_TOP, WOOL_COLORED_YELLOW_SKIRT, WOOL_COLORED_YELLOW_SHOES,
		
		//Normal Cloth
		
		CLOTH_BLACK_HAT, CLOTH_BLACK_TOP, CLOTH_BLACK_SKIRT, CLOTH_BLACK_SHOES,
		
		CLOTH_BLUE_HAT, CLOTH_BLUE_TOP, CLOTH_BLUE_SKIRT, CLOTH_BLUE_SHOES,
		
		CLOTH_BROWN_HAT, CLOTH_BROWN_TOP, CLOTH_BROWN_SKIRT, CLOTH_BROWN_SHOES,
		
		CLOTH_CYAN_HAT, CLOTH_CYAN_TOP, CLOTH_CYAN_SKIRT, CLOTH_CYAN_SHOES,
		
		CLOTH_GRAY_HAT, CLOTH_GRAY_TOP, CLOTH_GRAY_SKIRT, CLOTH_GRAY_SHOES,
		
		CLOTH_GREEN_HAT, CLOTH_GREEN_TOP, CLOTH_GREEN_SKIRT, CLOTH_GREEN_SHOES,
		
		CLOTH_LIGHT_BLUE_HAT, CLOTH_LIGHT_BLUE_TOP, CLOTH_LIGHT_BLUE_SKIRT, CLOTH_LIGHT_BLUE_SHOES,
		
		CLOTH_LIME_HAT, CLOTH_LIME_TOP, CLOTH_LIME_SKIRT, CLOTH_LIME_SHOES,
		
		CLOTH_MAGENTA_HAT, CLOTH_MAGENTA_TOP, CLOTH_MAGENTA_SKIRT, CLOTH_MAGENTA_SHOES,
		
		CLOTH_ORANGE_HAT, CLOTH_ORANGE_TOP, CLOTH_ORANGE_SKIRT, CLOTH_ORANGE_SHOES,
		
		CLOTH_PINK_HAT, CLOTH_PINK_TOP, CLOTH_PINK_SKIRT, CLOTH_PINK_SHOES,
		
		CLOTH_PURPLE_HAT, CLOTH_PURPLE_TOP, CLOTH_PURPLE_SKIRT, CLOTH_PURPLE_SHOES,
		
		CLOTH_RED_HAT, CLOTH_RED_TOP, CLOTH_RED_SKIRT, CLOTH_RED_SHOES,
		
		CLOTH_SILVER_HAT, CLOTH_SILVER_TOP, CLOTH_SILVER_SKIRT, CLOTH_SILVER_SHOES,
		
		CLOTH_WHITE_HAT, CLOTH_WHITE_TOP, CLOTH_WHITE_SKIRT, CLOTH_WHITE_SHOES,
		
		CLOTH_YELLOW_HAT, CLOTH_YELLOW_TOP, CLOTH_YELLOW_SKIRT, CLOTH_YELLOW_SHOES,
		
		//Enhanced
		
		ENHANCED_CLOTH_BLACK_HAT, ENHANCED_CLOTH_BLACK_TOP, ENHANCED_CLOTH_BLACK_SKIRT, ENHANCED_CLOTH_BLACK_SHOES,
		
		ENHANCED_CLOTH_BLUE_HAT, ENHANCED_CLOTH_BLUE_TOP, ENHANCED_CLOTH_BLUE_SKIRT, ENHANCED_CLOTH_BLUE_SHOES,
		
		ENHANCED_CLOTH_BROWN_HAT, ENHANCED_CLOTH_BROWN_TOP, ENHANCED_CLOTH_BROWN_SKIRT, ENHANCED_CLOTH_BROWN_SHOES,
		 
		ENHANCED_CLOTH_CYAN_HAT, ENHANCED_CLOTH_CYAN_TOP, ENHANCED_CLOTH_CYAN_SKIRT, ENHANCED_CLOTH_CYAN_SHOES,
		
		ENHANCED_CLOTH_GRAY_HAT, ENHANCED_CLOTH_GRAY_TOP, ENHANCED_CLOTH_GRAY_SKIRT, ENHANCED_CLOTH_GRAY_SHOES,
		
		ENHANCED_CLOTH_GREEN_HAT, ENHANCED_CLOTH_GREEN_TOP, ENHANCED_CLOTH_GREEN_SKIRT, ENHANCED_CLOTH_GREEN_SHOES,
		
		ENHANCED_CLOTH_LIGHT_BLUE_HAT, ENHANCED_CLOTH_LIGHT_BLUE_TOP, ENHANCED_CLOTH_LIGHT_BLUE_SKIRT, ENHANCED_CLOTH_LIGHT_BLUE_SHOES,
		
		ENHANCED_CLOTH_LIME_HAT, ENHANCED_CLOTH_LIME_TOP, ENHANCED_CLOTH_LIME_SKIRT, ENHANCED_CLOTH_LIME_SHOES,
		
		ENHANCED_CLOTH_MAGENTA_HAT, ENHANCED_CLOTH_MAGENTA_TOP, ENHANCED_CLOTH_MAGENTA_SKIRT, ENHANCED_CLOTH_MAGENTA_SHOES,
		
		ENHANCED_CLOTH_ORANGE_HAT, ENHANCED_CLOTH_ORANGE_TOP, ENHANCED_CLOTH_ORANGE_SKIRT, ENHANCED_CLOTH_ORANGE_SHOES,
		
		ENHANCED_CLOTH_PINK_HAT, ENHANCED_CLOTH_PINK_TOP, ENHANCED_CLOTH_PINK_SKIRT, ENHANCED_CLOTH_PINK_SHOES,
		
		ENHANCED_CLOTH_PURPLE_HAT, ENHANCED_CLOTH_PURPLE_TOP, ENHANCED_CLOTH_PURPLE_SKIRT, ENHANCED_CLOTH_PURPLE_SHOES,
		
		ENHANCED_CLOTH_RED_HAT, ENHANCED_CLOTH_RED_TOP, ENHANCED_CLOTH_RED_SKIRT, ENHANCED_CLOTH_RED_SHOES,
		
		ENHANCED_CLOTH_SILVER_HAT, ENHANCED_CLOTH_SILVER_TOP, ENHANCED_CLOTH_SILVER_SKIRT, ENHANCED_CLOTH_SILVER_SHOES,
		
		ENHANCED_CLOTH_WHITE_HAT, ENHANCED_CLOTH_WHITE_TOP, ENHANCED_CLOTH_WHITE_SKIRT, ENHANCED_CLOTH_WHITE_SHOES,
		
		ENHANCED_CLOTH_YELLOW_HAT, ENHANCED_CLOTH_YELLOW_TOP, ENHANCED_CLOTH_YELLOW_SKIRT, ENHANCED_CLOTH_YELLOW_SHOES,
		
		//Plain Colors
		
		BLACK_HAT, BLACK_TOP, BLACK_SKIRT, BLACK_SHOES,
		
		BLUE_HAT, BLUE_TOP, BLUE_SKIRT, BLUE_SHOES,
		
		BROWN_HAT, BROWN_TOP, BROWN_SKIRT, BROWN_SHOES,
		
		CYAN_HAT, CYAN_TOP, CYAN_SKIRT, CYAN_SHOES,
		
		GRAY_HAT, GRAY_TOP, GRAY_SKIRT, GRAY_SHOES,
		
		LIME_HAT, LIME_TOP, LIME_SKIRT, LIME_SHOES,
		
		SILVER_HAT, SILVER_TOP, SILVER_SKIRT, SILVER_SHOES,
		
		WHITE_HAT, WHITE_TOP, WHITE_SKIRT, WHITE_SHOES,
		
		YELLOW_HAT, YELLOW_TOP, YELLOW_SKIRT, YELLOW_SHOES
			
		};

		// registerAll takes the items in array order, from index 0 DIAMOND_HAT through index 239
		// YELLOW_SHOES, and registers each under the name given by setRegistryName. Every item
		// needs a registry name before this call, and each field initializer supplies one by
		// calling setRegistryName in its chain.
		event.getRegistry().registerAll(items);

		
		}

	}
}
