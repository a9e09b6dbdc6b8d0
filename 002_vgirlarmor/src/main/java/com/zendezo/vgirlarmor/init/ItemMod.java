/*
 * Builds every armor piece of the mod as a static constant and hands all of them to Forge's item
 * registry when the item registry event fires. Each field builds one piece from a per-set armor
 * class, a material constant read from Girl_Armor_Mod, the number 4 and an equipment slot, then
 * gives it two names using the same string. The nested RegistrationHandler is found by Forge
 * through its annotation. Its one method reads these fields, so the JVM has run every constructor
 * above before the first register call. A piece declared here but left out of that method is not
 * registered by this file.
 */
package com.zendezo.vgirlarmor.init;

import com.zendezo.vgirlarmor.Girl_Armor_Mod;
import com.zendezo.vgirlarmor.item.Diamond_Girl_Armor;
import com.zendezo.vgirlarmor.item.Gold_Girl_Armor;
import com.zendezo.vgirlarmor.item.Iron_Girl_Armor;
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

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Holds 76 item constants in 19 sets of four: diamond, gold, iron and sixteen wool colors. Each
 * set is ordered head, chest, legs, feet. The fields are static final, so each piece is one shared
 * instance created once when the class initializes. The register calls below pass these very
 * objects rather than building new ones.
 */
public class ItemMod {
	//Diamond Girl Armor
		public static final Item DIAMOND_HAT = new Diamond_Girl_Armor(Girl_Armor_Mod.DIAMONDGIRL_A, 4, EntityEquipmentSlot.HEAD).func_77655_b("diamond_hat").setRegistryName("diamond_hat");
		/**
		 * In the diamond set, all four pieces use Diamond_Girl_Armor with DIAMONDGIRL_A, and only
		 * the slot and the name string differ. The name appears twice on every line, once for
		 * func_77655_b and once for setRegistryName. Every line in this file keeps both copies
		 * identical, so a rename should change both.
		 */
		public static final Item DIAMOND_TOP = new Diamond_Girl_Armor(Girl_Armor_Mod.DIAMONDGIRL_A, 4, EntityEquipmentSlot.CHEST).func_77655_b("diamond_top").setRegistryName("diamond_top");
		/**
		 * setRegistryName, the last call in the chain, returns the piece typed as Item. That is
		 * why each field is declared as Item rather than as its armor class, and code that needs
		 * the subclass has to cast.
		 */
		public static final Item DIAMOND_SKIRT = new Diamond_Girl_Armor(Girl_Armor_Mod.DIAMONDGIRL_A, 4, EntityEquipmentSlot.LEGS).func_77655_b("diamond_skirt").setRegistryName("diamond_skirt");
		/**
		 * The slot argument decides which armor slot the piece belongs to. Each set uses HEAD,
		 * CHEST, LEGS and FEET exactly once, and the name suffix follows the slot: hat, top,
		 * skirt, shoes. For example, FEET here pairs with "diamond_shoes".
		 */
		public static final Item DIAMOND_SHOES = new Diamond_Girl_Armor(Girl_Armor_Mod.DIAMONDGIRL_A, 4, EntityEquipmentSlot.FEET).func_77655_b("diamond_shoes").setRegistryName("diamond_shoes");
		
	//Gold Girl Armor
		public static final Item GOLD_HAT = new Gold_Girl_Armor(Girl_Armor_Mod.GOLDGIRL_A, 4, EntityEquipmentSlot.HEAD).func_77655_b("gold_hat").setRegistryName("gold_hat");
		/**
		 * The gold set follows the same pattern with Gold_Girl_Armor and GOLDGIRL_A. The second
		 * constructor argument is 4 on all 76 lines, whatever the slot, so only the class,
		 * material and slot vary between pieces.
		 */
		public static final Item GOLD_TOP = new Gold_Girl_Armor(Girl_Armor_Mod.GOLDGIRL_A, 4, EntityEquipmentSlot.CHEST).func_77655_b("gold_top").setRegistryName("gold_top");
		public static final Item GOLD_SKIRT = new Gold_Girl_Armor(Girl_Armor_Mod.GOLDGIRL_A, 4, EntityEquipmentSlot.LEGS).func_77655_b("gold_skirt").setRegistryName("gold_skirt");
		/**
		 * Every name string is the field name in lower case: GOLD_SHOES becomes "gold_shoes".
		 * Keeping that pattern lets a field be matched to its registered name by sight.
		 */
		public static final Item GOLD_SHOES = new Gold_Girl_Armor(Girl_Armor_Mod.GOLDGIRL_A, 4, EntityEquipmentSlot.FEET).func_77655_b("gold_shoes").setRegistryName("gold_shoes");

	//Iron Girl Armor
		public static final Item IRON_HAT = new Iron_Girl_Armor(Girl_Armor_Mod.IRONGIRL_A, 4, EntityEquipmentSlot.HEAD).func_77655_b("iron_hat").setRegistryName("iron_hat");
		/**
		 * The iron set uses Iron_Girl_Armor with IRONGIRL_A. Like the diamond and gold sets, its
		 * names carry no material prefix beyond the metal itself, unlike the wool sets that
		 * follow.
		 */
		public static final Item IRON_TOP = new Iron_Girl_Armor(Girl_Armor_Mod.IRONGIRL_A, 4, EntityEquipmentSlot.CHEST).func_77655_b("iron_top").setRegistryName("iron_top");
		public static final Item IRON_SKIRT = new Iron_Girl_Armor(Girl_Armor_Mod.IRONGIRL_A, 4, EntityEquipmentSlot.LEGS).func_77655_b("iron_skirt").setRegistryName("iron_skirt");
		public static final Item IRON_SHOES = new Iron_Girl_Armor(Girl_Armor_Mod.IRONGIRL_A, 4, EntityEquipmentSlot.FEET).func_77655_b("iron_shoes").setRegistryName("iron_shoes");

	//Black Wool Girl Armor
		public static final Item WOOL_COLORED_BLACK_HAT = new Wool_Colored_Black_Girl_Armor(Girl_Armor_Mod.WOOLBL_A, 4, EntityEquipmentSlot.HEAD).func_77655_b("wool_colored_black_hat").setRegistryName("wool_colored_black_hat");
		/**
		 * The sixteen wool sets each have their own armor class and their own material constant.
		 * Their names take the form wool_colored_<color>_<piece>. Traced for this line:
		 * WOOL_COLORED_BLACK_TOP lowercases to "wool_colored_black_top", the string passed to both
		 * naming calls.
		 */
		public static final Item WOOL_COLORED_BLACK_TOP = new Wool_Colored_Black_Girl_Armor(Girl_Armor_Mod.WOOLBL_A, 4, EntityEquipmentSlot.CHEST).func_77655_b("wool_colored_black_top").setRegistryName("wool_colored_black_top");
		public static final Item WOOL_COLORED_BLACK_SKIRT = new Wool_Colored_Black_Girl_Armor(Girl_Armor_Mod.WOOLBL_A, 4, EntityEquipmentSlot.LEGS).func_77655_b("wool_colored_black_skirt").setRegistryName("wool_colored_black_skirt");
		public static final Item WOOL_COLORED_BLACK_SHOES = new Wool_Colored_Black_Girl_Armor(Girl_Armor_Mod.WOOLBL_A, 4, EntityEquipmentSlot.FEET).func_77655_b("wool_colored_black_shoes").setRegistryName("wool_colored_black_shoes");

	//Blue Wool Girl Armor
		public static final Item WOOL_COLORED_BLUE_HAT = new Wool_Colored_Blue_Girl_Armor(Girl_Armor_Mod.WOOLBLU_A, 4, EntityEquipmentSlot.HEAD).func_77655_b("wool_colored_blue_hat").setRegistryName("wool_colored_blue_hat");
		/**
		 * The material constant names follow no single abbreviation pattern: black uses WOOLBL_A
		 * while blue uses WOOLBLU_A. Copying a block to add a color therefore needs the class, the
		 * constant and both name strings edited on all four lines.
		 */
		public static final Item WOOL_COLORED_BLUE_TOP = new Wool_Colored_Blue_Girl_Armor(Girl_Armor_Mod.WOOLBLU_A, 4, EntityEquipmentSlot.CHEST).func_77655_b("wool_colored_blue_top").setRegistryName("wool_colored_blue_top");
		public static final Item WOOL_COLORED_BLUE_SKIRT = new Wool_Colored_Blue_Girl_Armor(Girl_Armor_Mod.WOOLBLU_A, 4, EntityEquipmentSlot.LEGS).func_77655_b("wool_colored_blue_skirt").setRegistryName("wool_colored_blue_skirt");
		public static final Item WOOL_COLORED_BLUE_SHOES = new Wool_Colored_Blue_Girl_Armor(Girl_Armor_Mod.WOOLBLU_A, 4, EntityEquipmentSlot.FEET).func_77655_b("wool_colored_blue_shoes").setRegistryName("wool_colored_blue_shoes");

	//Brown Wool Girl Armor
		public static final Item WOOL_COLORED_BROWN_HAT = new Wool_Colored_Brown_Girl_Armor(Girl_Armor_Mod.WOOLBW_A, 4, EntityEquipmentSlot.HEAD).func_77655_b("wool_colored_brown_hat").setRegistryName("wool_colored_brown_hat");
		/**
		 * The brown pieces share WOOLBW_A, so any material change made in Girl_Armor_Mod reaches
		 * all four brown pieces at once.
		 */
		public static final Item WOOL_COLORED_BROWN_TOP = new Wool_Colored_Brown_Girl_Armor(Girl_Armor_Mod.WOOLBW_A, 4, EntityEquipmentSlot.CHEST).func_77655_b("wool_colored_brown_top").setRegistryName("wool_colored_brown_top");
		public static final Item WOOL_COLORED_BROWN_SKIRT = new Wool_Colored_Brown_Girl_Armor(Girl_Armor_Mod.WOOLBW_A, 4, EntityEquipmentSlot.LEGS).func_77655_b("wool_colored_brown_skirt").setRegistryName("wool_colored_brown_skirt");
		public static final Item WOOL_COLORED_BROWN_SHOES = new Wool_Colored_Brown_Girl_Armor(Girl_Armor_Mod.WOOLBW_A, 4, EntityEquipmentSlot.FEET).func_77655_b("wool_colored_brown_shoes").setRegistryName("wool_colored_brown_shoes");
	
	//Cyan Wool Girl Armor
		public static final Item WOOL_COLORED_CYAN_HAT = new Wool_Colored_Cyan_Girl_Armor(Girl_Armor_Mod.WOOLCY_A, 4, EntityEquipmentSlot.HEAD).func_77655_b("wool_colored_cyan_hat").setRegistryName("wool_colored_cyan_hat");
		/**
		 * Each cyan piece is a Wool_Colored_Cyan_Girl_Armor. As in every set, the four lines
		 * differ only in slot and name suffix.
		 */
		public static final Item WOOL_COLORED_CYAN_TOP = new Wool_Colored_Cyan_Girl_Armor(Girl_Armor_Mod.WOOLCY_A, 4, EntityEquipmentSlot.CHEST).func_77655_b("wool_colored_cyan_top").setRegistryName("wool_colored_cyan_top");
		public static final Item WOOL_COLORED_CYAN_SKIRT = new Wool_Colored_Cyan_Girl_Armor(Girl_Armor_Mod.WOOLCY_A, 4, EntityEquipmentSlot.LEGS).func_77655_b("wool_colored_cyan_skirt").setRegistryName("wool_colored_cyan_skirt");
		public static final Item WOOL_COLORED_CYAN_SHOES = new Wool_Colored_Cyan_Girl_Armor(Girl_Armor_Mod.WOOLCY_A, 4, EntityEquipmentSlot.FEET).func_77655_b("wool_colored_cyan_shoes").setRegistryName("wool_colored_cyan_shoes");

	//Gray Wool Girl Armor
		public static final Item WOOL_COLORED_GRAY_HAT = new Wool_Colored_Gray_Girl_Armor(Girl_Armor_Mod.WOOLGRA_A, 4, EntityEquipmentSlot.HEAD).func_77655_b("wool_colored_gray_hat").setRegistryName("wool_colored_gray_hat");
		/**
		 * The gray and silver sets are separate: different classes, and different constants
		 * (WOOLGRA_A and WOOLSI_A). Changing one does not touch the other.
		 */
		public static final Item WOOL_COLORED_GRAY_TOP = new Wool_Colored_Gray_Girl_Armor(Girl_Armor_Mod.WOOLGRA_A, 4, EntityEquipmentSlot.CHEST).func_77655_b("wool_colored_gray_top").setRegistryName("wool_colored_gray_top");
		public static final Item WOOL_COLORED_GRAY_SKIRT = new Wool_Colored_Gray_Girl_Armor(Girl_Armor_Mod.WOOLGRA_A, 4, EntityEquipmentSlot.LEGS).func_77655_b("wool_colored_gray_skirt").setRegistryName("wool_colored_gray_skirt");
		public static final Item WOOL_COLORED_GRAY_SHOES = new Wool_Colored_Gray_Girl_Armor(Girl_Armor_Mod.WOOLGRA_A, 4, EntityEquipmentSlot.FEET).func_77655_b("wool_colored_gray_shoes").setRegistryName("wool_colored_gray_shoes");

	//Green Wool Girl Armor	
		public static final Item WOOL_COLORED_GREEN_HAT = new Wool_Colored_Green_Girl_Armor(Girl_Armor_Mod.WOOLGRE_A, 4, EntityEquipmentSlot.HEAD).func_77655_b("wool_colored_green_hat").setRegistryName("wool_colored_green_hat");
		public static final Item WOOL_COLORED_GREEN_TOP = new Wool_Colored_Green_Girl_Armor(Girl_Armor_Mod.WOOLGRE_A, 4, EntityEquipmentSlot.CHEST).func_77655_b("wool_colored_green_top").setRegistryName("wool_colored_green_top");
		public static final Item WOOL_COLORED_GREEN_SKIRT = new Wool_Colored_Green_Girl_Armor(Girl_Armor_Mod.WOOLGRE_A, 4, EntityEquipmentSlot.LEGS).func_77655_b("wool_colored_green_skirt").setRegistryName("wool_colored_green_skirt");
		public static final Item WOOL_COLORED_GREEN_SHOES = new Wool_Colored_Green_Girl_Armor(Girl_Armor_Mod.WOOLGRE_A, 4, EntityEquipmentSlot.FEET).func_77655_b("wool_colored_green_shoes").setRegistryName("wool_colored_green_shoes");

	//Light Blue Wool Girl Armor
		public static final Item WOOL_COLORED_LIGHT_BLUE_HAT = new Wool_Colored_Light_Blue_Girl_Armor(Girl_Armor_Mod.WOOLLIG_A, 4, EntityEquipmentSlot.HEAD).func_77655_b("wool_colored_light_blue_hat").setRegistryName("wool_colored_light_blue_hat");
		/**
		 * Light blue is the only two-word color. Its underscore carries into the strings
		 * unchanged: WOOL_COLORED_LIGHT_BLUE_TOP gives "wool_colored_light_blue_top", so the
		 * lowercase-field-name rule still holds.
		 */
		public static final Item WOOL_COLORED_LIGHT_BLUE_TOP = new Wool_Colored_Light_Blue_Girl_Armor(Girl_Armor_Mod.WOOLLIG_A, 4, EntityEquipmentSlot.CHEST).func_77655_b("wool_colored_light_blue_top").setRegistryName("wool_colored_light_blue_top");
		public static final Item WOOL_COLORED_LIGHT_BLUE_SKIRT = new Wool_Colored_Light_Blue_Girl_Armor(Girl_Armor_Mod.WOOLLIG_A, 4, EntityEquipmentSlot.LEGS).func_77655_b("wool_colored_light_blue_skirt").setRegistryName("wool_colored_light_blue_skirt");
		public static final Item WOOL_COLORED_LIGHT_BLUE_SHOES = new Wool_Colored_Light_Blue_Girl_Armor(Girl_Armor_Mod.WOOLLIG_A, 4, EntityEquipmentSlot.FEET).func_77655_b("wool_colored_light_blue_shoes").setRegistryName("wool_colored_light_blue_shoes");

	//Lime Wool Girl Armor	
		public static final Item WOOL_COLORED_LIME_HAT = new Wool_Colored_Lime_Girl_Armor(Girl_Armor_Mod.WOOLLIM_A, 4, EntityEquipmentSlot.HEAD).func_77655_b("wool_colored_lime_hat").setRegistryName("wool_colored_lime_hat");
		public static final Item WOOL_COLORED_LIME_TOP = new Wool_Colored_Lime_Girl_Armor(Girl_Armor_Mod.WOOLLIM_A, 4, EntityEquipmentSlot.CHEST).func_77655_b("wool_colored_lime_top").setRegistryName("wool_colored_lime_top");
		public static final Item WOOL_COLORED_LIME_SKIRT = new Wool_Colored_Lime_Girl_Armor(Girl_Armor_Mod.WOOLLIM_A, 4, EntityEquipmentSlot.LEGS).func_77655_b("wool_colored_lime_skirt").setRegistryName("wool_colored_lime_skirt");
		public static final Item WOOL_COLORED_LIME_SHOES = new Wool_Colored_Lime_Girl_Armor(Girl_Armor_Mod.WOOLLIM_A, 4, EntityEquipmentSlot.FEET).func_77655_b("wool_colored_lime_shoes").setRegistryName("wool_colored_lime_shoes");

	//Magenta Wool Girl Armor	
		public static final Item WOOL_COLORED_MAGENTA_HAT = new Wool_Colored_Magenta_Girl_Armor(Girl_Armor_Mod.WOOLMA_A, 4, EntityEquipmentSlot.HEAD).func_77655_b("wool_colored_magenta_hat").setRegistryName("wool_colored_magenta_hat");
		/**
		 * Magenta pieces share WOOLMA_A, with names built as wool_colored_magenta_<piece>.
		 */
		public static final Item WOOL_COLORED_MAGENTA_TOP = new Wool_Colored_Magenta_Girl_Armor(Girl_Armor_Mod.WOOLMA_A, 4, EntityEquipmentSlot.CHEST).func_77655_b("wool_colored_magenta_top").setRegistryName("wool_colored_magenta_top");
		public static final Item WOOL_COLORED_MAGENTA_SKIRT = new Wool_Colored_Magenta_Girl_Armor(Girl_Armor_Mod.WOOLMA_A, 4, EntityEquipmentSlot.LEGS).func_77655_b("wool_colored_magenta_skirt").setRegistryName("wool_colored_magenta_skirt");
		public static final Item WOOL_COLORED_MAGENTA_SHOES = new Wool_Colored_Magenta_Girl_Armor(Girl_Armor_Mod.WOOLMA_A, 4, EntityEquipmentSlot.FEET).func_77655_b("wool_colored_magenta_shoes").setRegistryName("wool_colored_magenta_shoes");

	//Orange Wool Girl Armor	
		public static final Item WOOL_COLORED_ORANGE_HAT = new Wool_Colored_Orange_Girl_Armor(Girl_Armor_Mod.WOOLOR_A, 4, EntityEquipmentSlot.HEAD).func_77655_b("wool_colored_orange_hat").setRegistryName("wool_colored_orange_hat");
		public static final Item WOOL_COLORED_ORANGE_TOP = new Wool_Colored_Orange_Girl_Armor(Girl_Armor_Mod.WOOLOR_A, 4, EntityEquipmentSlot.CHEST).func_77655_b("wool_colored_orange_top").setRegistryName("wool_colored_orange_top");
		public static final Item WOOL_COLORED_ORANGE_SKIRT = new Wool_Colored_Orange_Girl_Armor(Girl_Armor_Mod.WOOLOR_A, 4, EntityEquipmentSlot.LEGS).func_77655_b("wool_colored_orange_skirt").setRegistryName("wool_colored_orange_skirt");
		public static final Item WOOL_COLORED_ORANGE_SHOES = new Wool_Colored_Orange_Girl_Armor(Girl_Armor_Mod.WOOLOR_A, 4, EntityEquipmentSlot.FEET).func_77655_b("wool_colored_orange_shoes").setRegistryName("wool_colored_orange_shoes");

	//Pink Wool Girl Armor	
		public static final Item WOOL_COLORED_PINK_HAT = new Wool_Colored_Pink_Girl_Armor(Girl_Armor_Mod.WOOLPI_A, 4, EntityEquipmentSlot.HEAD).func_77655_b("wool_colored_pink_hat").setRegistryName("wool_colored_pink_hat");
		/**
		 * Pink pieces share WOOLPI_A. The chest piece's name "wool_colored_pink_top" follows the
		 * slot-to-suffix pairing used throughout.
		 */
		public static final Item WOOL_COLORED_PINK_TOP = new Wool_Colored_Pink_Girl_Armor(Girl_Armor_Mod.WOOLPI_A, 4, EntityEquipmentSlot.CHEST).func_77655_b("wool_colored_pink_top").setRegistryName("wool_colored_pink_top");
		public static final Item WOOL_COLORED_PINK_SKIRT = new Wool_Colored_Pink_Girl_Armor(Girl_Armor_Mod.WOOLPI_A, 4, EntityEquipmentSlot.LEGS).func_77655_b("wool_colored_pink_skirt").setRegistryName("wool_colored_pink_skirt");
		public static final Item WOOL_COLORED_PINK_SHOES = new Wool_Colored_Pink_Girl_Armor(Girl_Armor_Mod.WOOLPI_A, 4, EntityEquipmentSlot.FEET).func_77655_b("wool_colored_pink_shoes").setRegistryName("wool_colored_pink_shoes");

	//Purple Wool Girl Armor
		public static final Item WOOL_COLORED_PURPLE_HAT = new Wool_Colored_Purple_Girl_Armor(Girl_Armor_Mod.WOOLPU_A, 4, EntityEquipmentSlot.HEAD).func_77655_b("wool_colored_purple_hat").setRegistryName("wool_colored_purple_hat");
		public static final Item WOOL_COLORED_PURPLE_TOP = new Wool_Colored_Purple_Girl_Armor(Girl_Armor_Mod.WOOLPU_A, 4, EntityEquipmentSlot.CHEST).func_77655_b("wool_colored_purple_top").setRegistryName("wool_colored_purple_top");
		public static final Item WOOL_COLORED_PURPLE_SKIRT = new Wool_Colored_Purple_Girl_Armor(Girl_Armor_Mod.WOOLPU_A, 4, EntityEquipmentSlot.LEGS).func_77655_b("wool_colored_purple_skirt").setRegistryName("wool_colored_purple_skirt");
		public static final Item WOOL_COLORED_PURPLE_SHOES = new Wool_Colored_Purple_Girl_Armor(Girl_Armor_Mod.WOOLPU_A, 4, EntityEquipmentSlot.FEET).func_77655_b("wool_colored_purple_shoes").setRegistryName("wool_colored_purple_shoes");

	//Red Wool Girl Armor	
		public static final Item WOOL_COLORED_RED_HAT = new Wool_Colored_Red_Girl_Armor(Girl_Armor_Mod.WOOLRE_A, 4, EntityEquipmentSlot.HEAD).func_77655_b("wool_colored_red_hat").setRegistryName("wool_colored_red_hat");
		/**
		 * Red pieces share WOOLRE_A and Wool_Colored_Red_Girl_Armor, with the same fixed 4 as
		 * every other line.
		 */
		public static final Item WOOL_COLORED_RED_TOP = new Wool_Colored_Red_Girl_Armor(Girl_Armor_Mod.WOOLRE_A, 4, EntityEquipmentSlot.CHEST).func_77655_b("wool_colored_red_top").setRegistryName("wool_colored_red_top");
		public static final Item WOOL_COLORED_RED_SKIRT = new Wool_Colored_Red_Girl_Armor(Girl_Armor_Mod.WOOLRE_A, 4, EntityEquipmentSlot.LEGS).func_77655_b("wool_colored_red_skirt").setRegistryName("wool_colored_red_skirt");
		public static final Item WOOL_COLORED_RED_SHOES = new Wool_Colored_Red_Girl_Armor(Girl_Armor_Mod.WOOLRE_A, 4, EntityEquipmentSlot.FEET).func_77655_b("wool_colored_red_shoes").setRegistryName("wool_colored_red_shoes");

	//Silver Wool Girl Armor	
		public static final Item WOOL_COLORED_SILVER_HAT = new Wool_Colored_Silver_Girl_Armor(Girl_Armor_Mod.WOOLSI_A, 4, EntityEquipmentSlot.HEAD).func_77655_b("wool_colored_silver_hat").setRegistryName("wool_colored_silver_hat");
		/**
		 * Silver pieces share WOOLSI_A. The name strings use "silver", as written in the field
		 * names.
		 */
		public static final Item WOOL_COLORED_SILVER_TOP = new Wool_Colored_Silver_Girl_Armor(Girl_Armor_Mod.WOOLSI_A, 4, EntityEquipmentSlot.CHEST).func_77655_b("wool_colored_silver_top").setRegistryName("wool_colored_silver_top");
		public static final Item WOOL_COLORED_SILVER_SKIRT = new Wool_Colored_Silver_Girl_Armor(Girl_Armor_Mod.WOOLSI_A, 4, EntityEquipmentSlot.LEGS).func_77655_b("wool_colored_silver_skirt").setRegistryName("wool_colored_silver_skirt");
		public static final Item WOOL_COLORED_SILVER_SHOES = new Wool_Colored_Silver_Girl_Armor(Girl_Armor_Mod.WOOLSI_A, 4, EntityEquipmentSlot.FEET).func_77655_b("wool_colored_silver_shoes").setRegistryName("wool_colored_silver_shoes");
		
	//White Wool Girl Armor
		public static final Item WOOL_COLORED_WHITE_HAT = new Wool_Colored_White_Girl_Armor(Girl_Armor_Mod.WOOLWH_A, 4, EntityEquipmentSlot.HEAD).func_77655_b("wool_colored_white_hat").setRegistryName("wool_colored_white_hat");
		public static final Item WOOL_COLORED_WHITE_TOP = new Wool_Colored_White_Girl_Armor(Girl_Armor_Mod.WOOLWH_A, 4, EntityEquipmentSlot.CHEST).func_77655_b("wool_colored_white_top").setRegistryName("wool_colored_white_top");
		public static final Item WOOL_COLORED_WHITE_SKIRT = new Wool_Colored_White_Girl_Armor(Girl_Armor_Mod.WOOLWH_A, 4, EntityEquipmentSlot.LEGS).func_77655_b("wool_colored_white_skirt").setRegistryName("wool_colored_white_skirt");
		public static final Item WOOL_COLORED_WHITE_SHOES = new Wool_Colored_White_Girl_Armor(Girl_Armor_Mod.WOOLWH_A, 4, EntityEquipmentSlot.FEET).func_77655_b("wool_colored_white_shoes").setRegistryName("wool_colored_white_shoes");
				
	//Yellow Wool Girl Armor
		public static final Item WOOL_COLORED_YELLOW_HAT = new Wool_Colored_Yellow_Girl_Armor(Girl_Armor_Mod.WOOLYE_A, 4, EntityEquipmentSlot.HEAD).func_77655_b("wool_colored_yellow_hat").setRegistryName("wool_colored_yellow_hat");
		/**
		 * Yellow is the last declared set. Its four constants are the last fields, and they are
		 * initialized in order after every field above them.
		 */
		public static final Item WOOL_COLORED_YELLOW_TOP = new Wool_Colored_Yellow_Girl_Armor(Girl_Armor_Mod.WOOLYE_A, 4, EntityEquipmentSlot.CHEST).func_77655_b("wool_colored_yellow_top").setRegistryName("wool_colored_yellow_top");
		public static final Item WOOL_COLORED_YELLOW_SKIRT = new Wool_Colored_Yellow_Girl_Armor(Girl_Armor_Mod.WOOLYE_A, 4, EntityEquipmentSlot.LEGS).func_77655_b("wool_colored_yellow_skirt").setRegistryName("wool_colored_yellow_skirt");
		/**
		 * A new set added after this line also needs its own block of four register calls in
		 * registerItems. The handler only registers the fields it names one by one.
		 */
		public static final Item WOOL_COLORED_YELLOW_SHOES = new Wool_Colored_Yellow_Girl_Armor(Girl_Armor_Mod.WOOLYE_A, 4, EntityEquipmentSlot.FEET).func_77655_b("wool_colored_yellow_shoes").setRegistryName("wool_colored_yellow_shoes");
				
	/**
	 * The annotation makes Forge subscribe this nested class's static event methods to the event
	 * bus during mod loading, so nothing in this file calls registerItems directly. The modid
	 * given here names the mod the subscriber belongs to.
	 */
	@Mod.EventBusSubscriber(modid="vgirlarmor")

		public static class RegistrationHandler {

			/**
			 * Forge calls registerItems when it fires the item registry event. The method must
			 * stay static, because the annotation above subscribes the class rather than an
			 * instance. Each register call adds one piece under the registry name set in its field
			 * initializer. Every field declared above is passed exactly once, in the same set
			 * order as the declarations.
			 */
			@SubscribeEvent
			public static void registerItems(final RegistryEvent.Register<Item> event) {
					
		//Diamond Girl Armor Item	
				event.getRegistry().register(DIAMOND_HAT);
				// Forge's registry needs an entry to carry a registry name, which is why every
				// field initializer ends with setRegistryName before any of these calls run.
				event.getRegistry().register(DIAMOND_TOP);
				event.getRegistry().register(DIAMOND_SKIRT);
				event.getRegistry().register(DIAMOND_SHOES);

		//Gold Girl Armor Item
				event.getRegistry().register(GOLD_HAT);
				// The gold calls mirror the four gold fields in slot order. Dropping one line
				// would leave that piece constructed but not registered by this handler.
				event.getRegistry().register(GOLD_TOP);
				event.getRegistry().register(GOLD_SKIRT);
				event.getRegistry().register(GOLD_SHOES);
				
		//Iron Girl Armor Item
				event.getRegistry().register(IRON_HAT);
				event.getRegistry().register(IRON_TOP);
				event.getRegistry().register(IRON_SKIRT);
				event.getRegistry().register(IRON_SHOES);
				
		//Black Wool Girl Armor Item
				event.getRegistry().register(WOOL_COLORED_BLACK_HAT);
				// The wool calls begin here and use the same per-color blocks of four as the
				// declarations. That keeps it easy to check that all 76 fields are passed.
				event.getRegistry().register(WOOL_COLORED_BLACK_TOP);
				event.getRegistry().register(WOOL_COLORED_BLACK_SKIRT);
				event.getRegistry().register(WOOL_COLORED_BLACK_SHOES);
					
		//Blue Wool Girl Armor Item
				event.getRegistry().register(WOOL_COLORED_BLUE_HAT);
				event.getRegistry().register(WOOL_COLORED_BLUE_TOP);
				event.getRegistry().register(WOOL_COLORED_BLUE_SKIRT);
				event.getRegistry().register(WOOL_COLORED_BLUE_SHOES);
				
		//Brown Wool Girl Armor Item
				event.getRegistry().register(WOOL_COLORED_BROWN_HAT);
				event.getRegistry().register(WOOL_COLORED_BROWN_TOP);
				event.getRegistry().register(WOOL_COLORED_BROWN_SKIRT);
				event.getRegistry().register(WOOL_COLORED_BROWN_SHOES);
				
		//Cyan Wool Girl Armor Item
				event.getRegistry().register(WOOL_COLORED_CYAN_HAT);
				event.getRegistry().register(WOOL_COLORED_CYAN_TOP);
				event.getRegistry().register(WOOL_COLORED_CYAN_SKIRT);
				event.getRegistry().register(WOOL_COLORED_CYAN_SHOES);
				
		//Gray Wool Girl Armor Item
				event.getRegistry().register(WOOL_COLORED_GRAY_HAT);
				event.getRegistry().register(WOOL_COLORED_GRAY_TOP);
				event.getRegistry().register(WOOL_COLORED_GRAY_SKIRT);
				event.getRegistry().register(WOOL_COLORED_GRAY_SHOES);
				
		//Green Wool Girl Armor Item
				event.getRegistry().register(WOOL_COLORED_GREEN_HAT);
				event.getRegistry().register(WOOL_COLORED_GREEN_TOP);
				event.getRegistry().register(WOOL_COLORED_GREEN_SKIRT);
				event.getRegistry().register(WOOL_COLORED_GREEN_SHOES);
				
		//Light Blue Wool Girl Armor Item
				event.getRegistry().register(WOOL_COLORED_LIGHT_BLUE_HAT);
				// The light blue pieces are registered under their two-word names, such as
				// "wool_colored_light_blue_top", exactly as set in their fields.
				event.getRegistry().register(WOOL_COLORED_LIGHT_BLUE_TOP);
				event.getRegistry().register(WOOL_COLORED_LIGHT_BLUE_SKIRT);
				event.getRegistry().register(WOOL_COLORED_LIGHT_BLUE_SHOES);
				
		//Lime Wool Girl Armor Item
				event.getRegistry().register(WOOL_COLORED_LIME_HAT);
				event.getRegistry().register(WOOL_COLORED_LIME_TOP);
				event.getRegistry().register(WOOL_COLORED_LIME_SKIRT);
				event.getRegistry().register(WOOL_COLORED_LIME_SHOES);
				
		//Magenta Wool Girl Armor Item
				event.getRegistry().register(WOOL_COLORED_MAGENTA_HAT);
				event.getRegistry().register(WOOL_COLORED_MAGENTA_TOP);
				event.getRegistry().register(WOOL_COLORED_MAGENTA_SKIRT);
				event.getRegistry().register(WOOL_COLORED_MAGENTA_SHOES);
				
		//Orange Wool Girl Armor Item
				event.getRegistry().register(WOOL_COLORED_ORANGE_HAT);
				event.getRegistry().register(WOOL_COLORED_ORANGE_TOP);
				event.getRegistry().register(WOOL_COLORED_ORANGE_SKIRT);
				event.getRegistry().register(WOOL_COLORED_ORANGE_SHOES);
				
		//Pink Wool Girl Armor Item
				event.getRegistry().register(WOOL_COLORED_PINK_HAT);
				event.getRegistry().register(WOOL_COLORED_PINK_TOP);
				event.getRegistry().register(WOOL_COLORED_PINK_SKIRT);
				event.getRegistry().register(WOOL_COLORED_PINK_SHOES);
				
		//Purple Wool Girl Armor Item
				event.getRegistry().register(WOOL_COLORED_PURPLE_HAT);
				event.getRegistry().register(WOOL_COLORED_PURPLE_TOP);
				event.getRegistry().register(WOOL_COLORED_PURPLE_SKIRT);
				event.getRegistry().register(WOOL_COLORED_PURPLE_SHOES);
				
		//Red Wool Girl Armor Item
				event.getRegistry().register(WOOL_COLORED_RED_HAT);
				event.getRegistry().register(WOOL_COLORED_RED_TOP);
				event.getRegistry().register(WOOL_COLORED_RED_SKIRT);
				event.getRegistry().register(WOOL_COLORED_RED_SHOES);
				
		//Silver Wool Girl Armor Item
				event.getRegistry().register(WOOL_COLORED_SILVER_HAT);
				// Silver stays separate from gray here too, with its own four calls.
				event.getRegistry().register(WOOL_COLORED_SILVER_TOP);
				event.getRegistry().register(WOOL_COLORED_SILVER_SKIRT);
				event.getRegistry().register(WOOL_COLORED_SILVER_SHOES);
				
		//White Wool Girl Armor Item
				event.getRegistry().register(WOOL_COLORED_WHITE_HAT);
				event.getRegistry().register(WOOL_COLORED_WHITE_TOP);
				event.getRegistry().register(WOOL_COLORED_WHITE_SKIRT);
				event.getRegistry().register(WOOL_COLORED_WHITE_SHOES);
			
		//Yellow Wool Girl Armor Item
				event.getRegistry().register(WOOL_COLORED_YELLOW_HAT);
				// The yellow block ends the list. After it, all 19 sets, 76 pieces in total, have
				// been handed to the registry from this one event.
				event.getRegistry().register(WOOL_COLORED_YELLOW_TOP);
				event.getRegistry().register(WOOL_COLORED_YELLOW_SKIRT);
				event.getRegistry().register(WOOL_COLORED_YELLOW_SHOES);
			}
		}
}
