/*
 * Binds each armor item to its inventory model on the client, deriving the model location from the
 * item's name. registerItemRenderer walks a fixed list of 76 items: nineteen materials, each with
 * a hat, top, skirt and shoes. It passes every item to reg, which registers metadata 0 of that
 * item. The code needs the client game instance and fully built ItemMod items, so it can only run
 * on a client after those items exist.
 */
package com.zendezo.vgirlarmor.init;

import com.zendezo.vgirlarmor.Girl_Armor_Mod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

//This class handles item rendering registration.
public class ItemRenderRegister {
	
	//This method is for registering a single item; substring(5) strips the "item." prefix.
	public static void reg(Item item){
		// The location is the mod id, a colon, then the item's name without its first five
		// characters, with variant "inventory". For example, a name of "item.gold_top" yields
		// vgirlarmor:gold_top#inventory, which must match a model file of that name. A name
		// shorter than five characters makes substring throw, and a null item fails on the name
		// call before anything is registered.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(item, 0, new ModelResourceLocation(Girl_Armor_Mod.Mod_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
	
	//Registers the inventory models of all armor items.
	public static void registerItemRenderer(){
		// Every call reads an ItemMod field, so an item added there needs its own line here or it
		// gets no inventory model from this class.
		reg(ItemMod.DIAMOND_HAT);
		reg(ItemMod.DIAMOND_TOP);
		reg(ItemMod.DIAMOND_SKIRT);
		reg(ItemMod.DIAMOND_SHOES);
		reg(ItemMod.GOLD_HAT);
		reg(ItemMod.GOLD_TOP);
		reg(ItemMod.GOLD_SKIRT);
		reg(ItemMod.GOLD_SHOES);
		reg(ItemMod.IRON_HAT);
		reg(ItemMod.IRON_TOP);
		reg(ItemMod.IRON_SKIRT);
		reg(ItemMod.IRON_SHOES);
		// The sixteen wool colors follow in the same hat, top, skirt, shoes order as the metal
		// sets. Each call stands alone, so the order of the list does not affect the result.
		reg(ItemMod.WOOL_COLORED_BLACK_HAT);
		reg(ItemMod.WOOL_COLORED_BLACK_TOP);
		reg(ItemMod.WOOL_COLORED_BLACK_SKIRT);
		reg(ItemMod.WOOL_COLORED_BLACK_SHOES);
		reg(ItemMod.WOOL_COLORED_BLUE_HAT);
		reg(ItemMod.WOOL_COLORED_BLUE_TOP);
		reg(ItemMod.WOOL_COLORED_BLUE_SKIRT);
		reg(ItemMod.WOOL_COLORED_BLUE_SHOES);
		reg(ItemMod.WOOL_COLORED_BROWN_HAT);
		reg(ItemMod.WOOL_COLORED_BROWN_TOP);
		reg(ItemMod.WOOL_COLORED_BROWN_SKIRT);
		reg(ItemMod.WOOL_COLORED_BROWN_SHOES);
		reg(ItemMod.WOOL_COLORED_CYAN_HAT);
		reg(ItemMod.WOOL_COLORED_CYAN_TOP);
		reg(ItemMod.WOOL_COLORED_CYAN_SKIRT);
		reg(ItemMod.WOOL_COLORED_CYAN_SHOES);
		reg(ItemMod.WOOL_COLORED_GRAY_HAT);
		reg(ItemMod.WOOL_COLORED_GRAY_TOP);
		reg(ItemMod.WOOL_COLORED_GRAY_SKIRT);
		reg(ItemMod.WOOL_COLORED_GRAY_SHOES);
		reg(ItemMod.WOOL_COLORED_GREEN_HAT);
		reg(ItemMod.WOOL_COLORED_GREEN_TOP);
		reg(ItemMod.WOOL_COLORED_GREEN_SKIRT);
		reg(ItemMod.WOOL_COLORED_GREEN_SHOES);
		reg(ItemMod.WOOL_COLORED_LIGHT_BLUE_HAT);
		reg(ItemMod.WOOL_COLORED_LIGHT_BLUE_TOP);
		reg(ItemMod.WOOL_COLORED_LIGHT_BLUE_SKIRT);
		reg(ItemMod.WOOL_COLORED_LIGHT_BLUE_SHOES);
		reg(ItemMod.WOOL_COLORED_LIME_HAT);
		reg(ItemMod.WOOL_COLORED_LIME_TOP);
		reg(ItemMod.WOOL_COLORED_LIME_SKIRT);
		reg(ItemMod.WOOL_COLORED_LIME_SHOES);
		reg(ItemMod.WOOL_COLORED_MAGENTA_HAT);
		reg(ItemMod.WOOL_COLORED_MAGENTA_TOP);
		reg(ItemMod.WOOL_COLORED_MAGENTA_SKIRT);
		reg(ItemMod.WOOL_COLORED_MAGENTA_SHOES);
		reg(ItemMod.WOOL_COLORED_ORANGE_HAT);
		reg(ItemMod.WOOL_COLORED_ORANGE_TOP);
		reg(ItemMod.WOOL_COLORED_ORANGE_SKIRT);
		reg(ItemMod.WOOL_COLORED_ORANGE_SHOES);
		reg(ItemMod.WOOL_COLORED_PINK_HAT);
		reg(ItemMod.WOOL_COLORED_PINK_TOP);
		reg(ItemMod.WOOL_COLORED_PINK_SKIRT);
		reg(ItemMod.WOOL_COLORED_PINK_SHOES);
		reg(ItemMod.WOOL_COLORED_PURPLE_HAT);
		reg(ItemMod.WOOL_COLORED_PURPLE_TOP);
		reg(ItemMod.WOOL_COLORED_PURPLE_SKIRT);
		reg(ItemMod.WOOL_COLORED_PURPLE_SHOES);
		reg(ItemMod.WOOL_COLORED_RED_HAT);
		reg(ItemMod.WOOL_COLORED_RED_TOP);
		reg(ItemMod.WOOL_COLORED_RED_SKIRT);
		reg(ItemMod.WOOL_COLORED_RED_SHOES);
		reg(ItemMod.WOOL_COLORED_SILVER_HAT);
		reg(ItemMod.WOOL_COLORED_SILVER_TOP);
		reg(ItemMod.WOOL_COLORED_SILVER_SKIRT);
		reg(ItemMod.WOOL_COLORED_SILVER_SHOES);
		reg(ItemMod.WOOL_COLORED_WHITE_HAT);
		reg(ItemMod.WOOL_COLORED_WHITE_TOP);
		reg(ItemMod.WOOL_COLORED_WHITE_SKIRT);
		reg(ItemMod.WOOL_COLORED_WHITE_SHOES);
		// The list ends with the yellow set, matching WOOLYE_A as the last material declared in
		// Girl_Armor_Mod.
		reg(ItemMod.WOOL_COLORED_YELLOW_HAT);
		reg(ItemMod.WOOL_COLORED_YELLOW_TOP);
		reg(ItemMod.WOOL_COLORED_YELLOW_SKIRT);
		reg(ItemMod.WOOL_COLORED_YELLOW_SHOES);
	}
}
