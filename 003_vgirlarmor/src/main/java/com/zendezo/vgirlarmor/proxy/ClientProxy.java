/*
 * Builds the client-side table that pairs each wearable item from ItemMod with the biped model
 * used to draw it, after first handing item render setup to ItemRenderRegister. The CommonProxy
 * hook overridden here runs in a fixed order: the ItemRenderRegister call, then two
 * Girl_Armor_Model instances, then 240 puts into the static armorModels map. The two instances
 * differ only in the float passed to their constructor. Every skirt maps to the 0.5F instance, and
 * every hat, top and shoes maps to the 1.0F one, so the map holds many keys but only two distinct
 * model objects. The map starts empty when the class loads and is shared static state, so anything
 * that reads it before registerRenderers has run gets null for every item.
 */
package com.zendezo.vgirlarmor.proxy;

import com.zendezo.vgirlarmor.init.ItemMod;
import com.zendezo.vgirlarmor.init.ItemRenderRegister;
import com.zendezo.vgirlarmor.model.Girl_Armor_Model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.item.Item;

/**
 * Client-side subclass of CommonProxy. Its work happens in the one override below, and its one
 * field is static. That map therefore belongs to the class rather than to any proxy object, and
 * every instance and every caller see the same entries.
 */
public class ClientProxy extends CommonProxy {

	/**
	 * Keyed by item identity with a plain HashMap, so each item listed below must already exist
	 * when this runs. If an ItemMod field were still null, every such put would land on the single
	 * null key, and the last one written would win. For example, if all were null, the map would
	 * end with one entry, null to pelletor, from YELLOW_SHOES. A get for an item never put here
	 * returns null, so each new wearable piece needs its own line below.
	 */
	public static final Map<Item, ModelBiped> armorModels = new HashMap<Item, ModelBiped>();

	/**
	 * Fills armorModels and builds the models it points at. Running it a second time builds two
	 * fresh models, and put replaces the value under each existing key. The map keeps the same 240
	 * keys but then points at the new objects, while a caller still holding a model from the first
	 * run keeps the old one. Nothing here clears the map first, so an entry put by other code
	 * under a different key would survive a rerun.
	 */
	@Override
	public void registerRenderers() {
		// Called before either model is built or any entry is added. If ItemRenderRegister read
		// armorModels during the first call, it would find the map empty.
		ItemRenderRegister.registerItemRenderer();

		// One instance shared by reference by every hat, top and shoes below, which is 180 keys
		// pointing at this single object. Because they share it, a field changed on this model
		// while drawing one item stays set when the next item using it is drawn, unless the
		// drawing code resets it. Giving a piece its own look means building another instance and
		// mapping only that piece's key to it.
		ModelBiped pelletor = new Girl_Armor_Model(1.0F);
		// Same class as pelletor, built with 0.5F instead of 1.0F, and used only by the 60 skirt
		// keys, one per material and color. Nothing here checks which model a key gets. A new
		// skirt mapped to pelletor by mistake would still find an entry, just the 1.0F instance.
		ModelBiped girlskirt = new Girl_Armor_Model(0.5F);
		
		// Metal sets, gold, diamond and iron, with four pieces each: 12 entries. Each set follows
		// the same hat, top, skirt, shoes order used by every group below, and only the third
		// piece in each set takes girlskirt.
		armorModels.put(ItemMod.GOLD_HAT, pelletor);
		armorModels.put(ItemMod.GOLD_TOP, pelletor);
		armorModels.put(ItemMod.GOLD_SKIRT, girlskirt);
		armorModels.put(ItemMod.GOLD_SHOES, pelletor);
		armorModels.put(ItemMod.DIAMOND_HAT, pelletor);
		armorModels.put(ItemMod.DIAMOND_TOP, pelletor);
		armorModels.put(ItemMod.DIAMOND_SKIRT, girlskirt);
		armorModels.put(ItemMod.DIAMOND_SHOES, pelletor);
		armorModels.put(ItemMod.IRON_HAT, pelletor);
		armorModels.put(ItemMod.IRON_TOP, pelletor);
		armorModels.put(ItemMod.IRON_SKIRT, girlskirt);
		armorModels.put(ItemMod.IRON_SHOES, pelletor);
		// Colored wool sets cover sixteen colors in alphabetical order, from black to yellow, with
		// four pieces each: 64 entries. Each line uses a distinct ItemMod field as its key. One
		// put only overwrites another if two of these fields hold the same Item object.
		armorModels.put(ItemMod.WOOL_COLORED_BLACK_HAT, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_BLACK_TOP, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_BLACK_SKIRT, girlskirt);
		armorModels.put(ItemMod.WOOL_COLORED_BLACK_SHOES, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_BLUE_HAT, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_BLUE_TOP, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_BLUE_SKIRT, girlskirt);
		armorModels.put(ItemMod.WOOL_COLORED_BLUE_SHOES, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_BROWN_HAT, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_BROWN_TOP, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_BROWN_SKIRT, girlskirt);
		armorModels.put(ItemMod.WOOL_COLORED_BROWN_SHOES, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_CYAN_HAT, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_CYAN_TOP, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_CYAN_SKIRT, girlskirt);
		armorModels.put(ItemMod.WOOL_COLORED_CYAN_SHOES, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_GRAY_HAT, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_GRAY_TOP, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_GRAY_SKIRT, girlskirt);
		armorModels.put(ItemMod.WOOL_COLORED_GRAY_SHOES, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_GREEN_HAT, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_GREEN_TOP, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_GREEN_SKIRT, girlskirt);
		armorModels.put(ItemMod.WOOL_COLORED_GREEN_SHOES, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_LIGHT_BLUE_HAT, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_LIGHT_BLUE_TOP, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_LIGHT_BLUE_SKIRT, girlskirt);
		armorModels.put(ItemMod.WOOL_COLORED_LIGHT_BLUE_SHOES, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_LIME_HAT, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_LIME_TOP, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_LIME_SKIRT, girlskirt);
		armorModels.put(ItemMod.WOOL_COLORED_LIME_SHOES, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_MAGENTA_HAT, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_MAGENTA_TOP, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_MAGENTA_SKIRT, girlskirt);
		armorModels.put(ItemMod.WOOL_COLORED_MAGENTA_SHOES, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_ORANGE_HAT, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_ORANGE_TOP, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_ORANGE_SKIRT, girlskirt);
		armorModels.put(ItemMod.WOOL_COLORED_ORANGE_SHOES, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_PINK_HAT, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_PINK_TOP, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_PINK_SKIRT, girlskirt);
		armorModels.put(ItemMod.WOOL_COLORED_PINK_SHOES, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_PURPLE_HAT, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_PURPLE_TOP, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_PURPLE_SKIRT, girlskirt);
		armorModels.put(ItemMod.WOOL_COLORED_PURPLE_SHOES, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_RED_HAT, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_RED_TOP, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_RED_SKIRT, girlskirt);
		armorModels.put(ItemMod.WOOL_COLORED_RED_SHOES, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_SILVER_HAT, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_SILVER_TOP, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_SILVER_SKIRT, girlskirt);
		armorModels.put(ItemMod.WOOL_COLORED_SILVER_SHOES, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_WHITE_HAT, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_WHITE_TOP, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_WHITE_SKIRT, girlskirt);
		armorModels.put(ItemMod.WOOL_COLORED_WHITE_SHOES, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_YELLOW_HAT, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_YELLOW_TOP, pelletor);
		armorModels.put(ItemMod.WOOL_COLORED_YELLOW_SKIRT, girlskirt);
		armorModels.put(ItemMod.WOOL_COLORED_YELLOW_SHOES, pelletor);		

		// Cloth sets use the same sixteen colors in the same order as the wool block, with four
		// pieces each: 64 more entries. The running total reaches 140 keys if every field here is
		// a distinct, non-null Item.
		armorModels.put(ItemMod.CLOTH_BLACK_HAT, pelletor);
		armorModels.put(ItemMod.CLOTH_BLACK_TOP, pelletor);
		armorModels.put(ItemMod.CLOTH_BLACK_SKIRT, girlskirt);
		armorModels.put(ItemMod.CLOTH_BLACK_SHOES, pelletor);
		armorModels.put(ItemMod.CLOTH_BLUE_HAT, pelletor);
		armorModels.put(ItemMod.CLOTH_BLUE_TOP, pelletor);
		armorModels.put(ItemMod.CLOTH_BLUE_SKIRT, girlskirt);
		armorModels.put(ItemMod.CLOTH_BLUE_SHOES, pelletor);
		armorModels.put(ItemMod.CLOTH_BROWN_HAT, pelletor);
		armorModels.put(ItemMod.CLOTH_BROWN_TOP, pelletor);
		armorModels.put(ItemMod.CLOTH_BROWN_SKIRT, girlskirt);
		armorModels.put(ItemMod.CLOTH_BROWN_SHOES, pelletor);
		armorModels.put(ItemMod.CLOTH_CYAN_HAT, pelletor);
		armorModels.put(ItemMod.CLOTH_CYAN_TOP, pelletor);
		armorModels.put(ItemMod.CLOTH_CYAN_SKIRT, girlskirt);
		armorModels.put(ItemMod.CLOTH_CYAN_SHOES, pelletor);
		armorModels.put(ItemMod.CLOTH_GRAY_HAT, pelletor);
		armorModels.put(ItemMod.CLOTH_GRAY_TOP, pelletor);
		armorModels.put(ItemMod.CLOTH_GRAY_SKIRT, girlskirt);
		armorModels.put(ItemMod.CLOTH_GRAY_SHOES, pelletor);
		armorModels.put(ItemMod.CLOTH_GREEN_HAT, pelletor);
		armorModels.put(ItemMod.CLOTH_GREEN_TOP, pelletor);
		armorModels.put(ItemMod.CLOTH_GREEN_SKIRT, girlskirt);
		armorModels.put(ItemMod.CLOTH_GREEN_SHOES, pelletor);
		armorModels.put(ItemMod.CLOTH_LIGHT_BLUE_HAT, pelletor);
		armorModels.put(ItemMod.CLOTH_LIGHT_BLUE_TOP, pelletor);
		armorModels.put(ItemMod.CLOTH_LIGHT_BLUE_SKIRT, girlskirt);
		armorModels.put(ItemMod.CLOTH_LIGHT_BLUE_SHOES, pelletor);
		armorModels.put(ItemMod.CLOTH_LIME_HAT, pelletor);
		armorModels.put(ItemMod.CLOTH_LIME_TOP, pelletor);
		armorModels.put(ItemMod.CLOTH_LIME_SKIRT, girlskirt);
		armorModels.put(ItemMod.CLOTH_LIME_SHOES, pelletor);
		armorModels.put(ItemMod.CLOTH_MAGENTA_HAT, pelletor);
		armorModels.put(ItemMod.CLOTH_MAGENTA_TOP, pelletor);
		armorModels.put(ItemMod.CLOTH_MAGENTA_SKIRT, girlskirt);
		armorModels.put(ItemMod.CLOTH_MAGENTA_SHOES, pelletor);
		armorModels.put(ItemMod.CLOTH_ORANGE_HAT, pelletor);
		armorModels.put(ItemMod.CLOTH_ORANGE_TOP, pelletor);
		armorModels.put(ItemMod.CLOTH_ORANGE_SKIRT, girlskirt);
		armorModels.put(ItemMod.CLOTH_ORANGE_SHOES, pelletor);
		armorModels.put(ItemMod.CLOTH_PINK_HAT, pelletor);
		armorModels.put(ItemMod.CLOTH_PINK_TOP, pelletor);
		armorModels.put(ItemMod.CLOTH_PINK_SKIRT, girlskirt);
		armorModels.put(ItemMod.CLOTH_PINK_SHOES, pelletor);
		armorModels.put(ItemMod.CLOTH_PURPLE_HAT, pelletor);
		armorModels.put(ItemMod.CLOTH_PURPLE_TOP, pelletor);
		armorModels.put(ItemMod.CLOTH_PURPLE_SKIRT, girlskirt);
		armorModels.put(ItemMod.CLOTH_PURPLE_SHOES, pelletor);
		armorModels.put(ItemMod.CLOTH_RED_HAT, pelletor);
		armorModels.put(ItemMod.CLOTH_RED_TOP, pelletor);
		armorModels.put(ItemMod.CLOTH_RED_SKIRT, girlskirt);
		armorModels.put(ItemMod.CLOTH_RED_SHOES, pelletor);
		armorModels.put(ItemMod.CLOTH_SILVER_HAT, pelletor);
		armorModels.put(ItemMod.CLOTH_SILVER_TOP, pelletor);
		armorModels.put(ItemMod.CLOTH_SILVER_SKIRT, girlskirt);
		armorModels.put(ItemMod.CLOTH_SILVER_SHOES, pelletor);
		armorModels.put(ItemMod.CLOTH_WHITE_HAT, pelletor);
		armorModels.put(ItemMod.CLOTH_WHITE_TOP, pelletor);
		armorModels.put(ItemMod.CLOTH_WHITE_SKIRT, girlskirt);
		armorModels.put(ItemMod.CLOTH_WHITE_SHOES, pelletor);
		armorModels.put(ItemMod.CLOTH_YELLOW_HAT, pelletor);
		armorModels.put(ItemMod.CLOTH_YELLOW_TOP, pelletor);
		armorModels.put(ItemMod.CLOTH_YELLOW_SKIRT, girlskirt);
		armorModels.put(ItemMod.CLOTH_YELLOW_SHOES, pelletor);
		
		// Enhanced cloth sets repeat the same sixteen colors and piece order: 64 more entries,
		// bringing the running total to 204. The skirt again sits third in each set, and it is the
		// only piece given girlskirt.
		armorModels.put(ItemMod.ENHANCED_CLOTH_BLACK_HAT, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_BLACK_TOP, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_BLACK_SKIRT, girlskirt);
		armorModels.put(ItemMod.ENHANCED_CLOTH_BLACK_SHOES, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_BLUE_HAT, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_BLUE_TOP, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_BLUE_SKIRT, girlskirt);
		armorModels.put(ItemMod.ENHANCED_CLOTH_BLUE_SHOES, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_BROWN_HAT, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_BROWN_TOP, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_BROWN_SKIRT, girlskirt);
		armorModels.put(ItemMod.ENHANCED_CLOTH_BROWN_SHOES, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_CYAN_HAT, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_CYAN_TOP, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_CYAN_SKIRT, girlskirt);
		armorModels.put(ItemMod.ENHANCED_CLOTH_CYAN_SHOES, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_GRAY_HAT, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_GRAY_TOP, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_GRAY_SKIRT, girlskirt);
		armorModels.put(ItemMod.ENHANCED_CLOTH_GRAY_SHOES, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_GREEN_HAT, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_GREEN_TOP, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_GREEN_SKIRT, girlskirt);
		armorModels.put(ItemMod.ENHANCED_CLOTH_GREEN_SHOES, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_LIGHT_BLUE_HAT, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_LIGHT_BLUE_TOP, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_LIGHT_BLUE_SKIRT, girlskirt);
		armorModels.put(ItemMod.ENHANCED_CLOTH_LIGHT_BLUE_SHOES, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_LIME_HAT, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_LIME_TOP, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_LIME_SKIRT, girlskirt);
		armorModels.put(ItemMod.ENHANCED_CLOTH_LIME_SHOES, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_MAGENTA_HAT, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_MAGENTA_TOP, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_MAGENTA_SKIRT, girlskirt);
		armorModels.put(ItemMod.ENHANCED_CLOTH_MAGENTA_SHOES, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_ORANGE_HAT, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_ORANGE_TOP, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_ORANGE_SKIRT, girlskirt);
		armorModels.put(ItemMod.ENHANCED_CLOTH_ORANGE_SHOES, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_PINK_HAT, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_PINK_TOP, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_PINK_SKIRT, girlskirt);
		armorModels.put(ItemMod.ENHANCED_CLOTH_PINK_SHOES, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_PURPLE_HAT, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_PURPLE_TOP, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_PURPLE_SKIRT, girlskirt);
		armorModels.put(ItemMod.ENHANCED_CLOTH_PURPLE_SHOES, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_RED_HAT, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_RED_TOP, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_RED_SKIRT, girlskirt);
		armorModels.put(ItemMod.ENHANCED_CLOTH_RED_SHOES, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_SILVER_HAT, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_SILVER_TOP, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_SILVER_SKIRT, girlskirt);
		armorModels.put(ItemMod.ENHANCED_CLOTH_SILVER_SHOES, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_WHITE_HAT, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_WHITE_TOP, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_WHITE_SKIRT, girlskirt);
		armorModels.put(ItemMod.ENHANCED_CLOTH_WHITE_SHOES, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_YELLOW_HAT, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_YELLOW_TOP, pelletor);
		armorModels.put(ItemMod.ENHANCED_CLOTH_YELLOW_SKIRT, girlskirt);
		armorModels.put(ItemMod.ENHANCED_CLOTH_YELLOW_SHOES, pelletor);
		
		// Sets named by color alone, with no material prefix, cover nine colors: black, blue,
		// brown, cyan, gray, lime, silver, white and yellow. With four pieces each, that is 36
		// entries. The count works out as 12 + 64 + 64 + 64 + 36 = 240 keys when every field is a
		// distinct, non-null Item.
		armorModels.put(ItemMod.BLACK_HAT, pelletor);
		armorModels.put(ItemMod.BLACK_TOP, pelletor);
		armorModels.put(ItemMod.BLACK_SKIRT, girlskirt);
		armorModels.put(ItemMod.BLACK_SHOES, pelletor);
		armorModels.put(ItemMod.BLUE_HAT, pelletor);
		armorModels.put(ItemMod.BLUE_TOP, pelletor);
		armorModels.put(ItemMod.BLUE_SKIRT, girlskirt);
		armorModels.put(ItemMod.BLUE_SHOES, pelletor);
		armorModels.put(ItemMod.BROWN_HAT, pelletor);
		armorModels.put(ItemMod.BROWN_TOP, pelletor);
		armorModels.put(ItemMod.BROWN_SKIRT, girlskirt);
		armorModels.put(ItemMod.BROWN_SHOES, pelletor);
		armorModels.put(ItemMod.CYAN_HAT, pelletor);
		armorModels.put(ItemMod.CYAN_TOP, pelletor);
		armorModels.put(ItemMod.CYAN_SKIRT, girlskirt);
		armorModels.put(ItemMod.CYAN_SHOES, pelletor);
		armorModels.put(ItemMod.GRAY_HAT, pelletor);
		armorModels.put(ItemMod.GRAY_TOP, pelletor);
		armorModels.put(ItemMod.GRAY_SKIRT, girlskirt);
		armorModels.put(ItemMod.GRAY_SHOES, pelletor);
		armorModels.put(ItemMod.LIME_HAT, pelletor);
		armorModels.put(ItemMod.LIME_TOP, pelletor);
		armorModels.put(ItemMod.LIME_SKIRT, girlskirt);
		armorModels.put(ItemMod.LIME_SHOES, pelletor);
		armorModels.put(ItemMod.SILVER_HAT, pelletor);
		armorModels.put(ItemMod.SILVER_TOP, pelletor);
		armorModels.put(ItemMod.SILVER_SKIRT, girlskirt);
		armorModels.put(ItemMod.SILVER_SHOES, pelletor);
		armorModels.put(ItemMod.WHITE_HAT, pelletor);
		armorModels.put(ItemMod.WHITE_TOP, pelletor);
		armorModels.put(ItemMod.WHITE_SKIRT, girlskirt);
		armorModels.put(ItemMod.WHITE_SHOES, pelletor);
		armorModels.put(ItemMod.YELLOW_HAT, pelletor);
		armorModels.put(ItemMod.YELLOW_TOP, pelletor);
		armorModels.put(ItemMod.YELLOW_SKIRT, girlskirt);
		// Last put in the method. Once the method returns, a lookup for any field listed above
		// gives pelletor or girlskirt. No further entries are added to armorModels anywhere in
		// this class.
		armorModels.put(ItemMod.YELLOW_SHOES, pelletor);
		
	}
	
}
