/*
 * Binds an inventory model location to each armor item held in ItemMod, so every piece has a model
 * to draw. registerItemRenderer walks the item fields group by group and hands each one to reg.
 * reg builds the location from the item's own name string and registers it in a single call made
 * through the client-side Minecraft class. Nothing is stored here. The only shared state is the
 * ItemMod fields, which must already hold item instances before registerItemRenderer runs, because
 * reg dereferences each one.
 */
package com.zendezo.vgirlarmor.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Holds no fields and no instance state, so both methods are static and can be called directly
 * once the items exist.
 */
public class ItemRenderRegister 
{
	/**
	 * Registers one item. The model name is the string returned by func_77658_a with its first
	 * five characters removed, prefixed with the vgirlarmor domain and paired with the inventory
	 * variant. Example: a returned string "abcdehat" yields the location vgirlarmor:hat with
	 * variant inventory. A null item throws NullPointerException when that string is read, and a
	 * string shorter than five characters makes substring throw StringIndexOutOfBoundsException.
	 */
	public static void reg(net.minecraft.item.Item item)
	{
	    // Each call passes the item, the constant 0 and the built location together, so an item
	    // gets a model here only if it has its own reg call.
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item
	    		  , 0, new ModelResourceLocation("vgirlarmor:" 
	    		  + item.func_77658_a().substring(5), "inventory"));
	}

	/**
	 * Calls reg once per armor piece, always in the order hat, top, skirt, shoes for each material
	 * or color. It must run on the client, after ItemMod's fields are filled in. Calling it a
	 * second time just repeats every call with the same arguments.
	 */
	public static void registerItemRenderer()
	  { /*Diamond*/
	    // Metal tiers come first: diamond, then gold, then iron, each with one four-piece set.
	    reg(ItemMod.DIAMOND_HAT); 
	    reg(ItemMod.DIAMOND_TOP); 
	    reg(ItemMod.DIAMOND_SKIRT); 
	    reg(ItemMod.DIAMOND_SHOES); 
	    /*Gold*/
	    reg(ItemMod.GOLD_HAT);
	    reg(ItemMod.GOLD_TOP);
	    reg(ItemMod.GOLD_SKIRT);
	    reg(ItemMod.GOLD_SHOES); 
	    /*Iron*/
	    reg(ItemMod.IRON_HAT);
	    reg(ItemMod.IRON_TOP);
	    reg(ItemMod.IRON_SKIRT);
	    reg(ItemMod.IRON_SHOES); 
	    /*Colored Wool*/
	    reg(ItemMod.WOOL_COLORED_BLACK_HAT); 
	    reg(ItemMod.WOOL_COLORED_BLACK_TOP); 
	    reg(ItemMod.WOOL_COLORED_BLACK_SKIRT);
	    reg(ItemMod.WOOL_COLORED_BLACK_SHOES);
	    // The colored wool group runs through sixteen colors in alphabetical order, black to
	    // yellow. The cloth and enhanced cloth groups below repeat that same color list, so adding
	    // a color means adding four calls to each of the three groups.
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
		reg(ItemMod.WOOL_COLORED_YELLOW_HAT); 
		reg(ItemMod.WOOL_COLORED_YELLOW_TOP); 
		reg(ItemMod.WOOL_COLORED_YELLOW_SKIRT); 
		reg(ItemMod.WOOL_COLORED_YELLOW_SHOES); 
		/*Normal Cloth*/
		reg(ItemMod.CLOTH_BLACK_HAT); 
	    // Plain cloth pieces use the same sixteen colors and the same four-piece order as the wool
	    // group.
	    reg(ItemMod.CLOTH_BLACK_TOP); 
	    reg(ItemMod.CLOTH_BLACK_SKIRT);
	    reg(ItemMod.CLOTH_BLACK_SHOES);
	    reg(ItemMod.CLOTH_BLUE_HAT); 
	    reg(ItemMod.CLOTH_BLUE_TOP); 
	    reg(ItemMod.CLOTH_BLUE_SKIRT);
	    reg(ItemMod.CLOTH_BLUE_SHOES);
	    reg(ItemMod.CLOTH_BROWN_HAT); 
	    reg(ItemMod.CLOTH_BROWN_TOP); 
	    reg(ItemMod.CLOTH_BROWN_SKIRT);
	    reg(ItemMod.CLOTH_BROWN_SHOES);
	    reg(ItemMod.CLOTH_CYAN_HAT); 
	    reg(ItemMod.CLOTH_CYAN_TOP); 
	    reg(ItemMod.CLOTH_CYAN_SKIRT); 
	    reg(ItemMod.CLOTH_CYAN_SHOES); 
	    reg(ItemMod.CLOTH_GRAY_HAT); 
	    reg(ItemMod.CLOTH_GRAY_TOP); 
		reg(ItemMod.CLOTH_GRAY_SKIRT); 
		reg(ItemMod.CLOTH_GRAY_SHOES);
		reg(ItemMod.CLOTH_GREEN_HAT); 
		reg(ItemMod.CLOTH_GREEN_TOP); 
		reg(ItemMod.CLOTH_GREEN_SKIRT); 
		reg(ItemMod.CLOTH_GREEN_SHOES); 
		reg(ItemMod.CLOTH_LIGHT_BLUE_HAT); 
		reg(ItemMod.CLOTH_LIGHT_BLUE_TOP); 
		reg(ItemMod.CLOTH_LIGHT_BLUE_SKIRT); 
		reg(ItemMod.CLOTH_LIGHT_BLUE_SHOES); 
		reg(ItemMod.CLOTH_LIME_HAT); 
		reg(ItemMod.CLOTH_LIME_TOP); 
		reg(ItemMod.CLOTH_LIME_SKIRT); 
		reg(ItemMod.CLOTH_LIME_SHOES); 
		reg(ItemMod.CLOTH_MAGENTA_HAT); 
		reg(ItemMod.CLOTH_MAGENTA_TOP); 
		reg(ItemMod.CLOTH_MAGENTA_SKIRT); 
		reg(ItemMod.CLOTH_MAGENTA_SHOES); 
		reg(ItemMod.CLOTH_ORANGE_HAT); 
		reg(ItemMod.CLOTH_ORANGE_TOP); 
		reg(ItemMod.CLOTH_ORANGE_SKIRT); 
		reg(ItemMod.CLOTH_ORANGE_SHOES); 
		reg(ItemMod.CLOTH_PINK_HAT); 
		reg(ItemMod.CLOTH_PINK_TOP); 
		reg(ItemMod.CLOTH_PINK_SKIRT); 
		reg(ItemMod.CLOTH_PINK_SHOES); 
		reg(ItemMod.CLOTH_PURPLE_HAT); 
		reg(ItemMod.CLOTH_PURPLE_TOP); 
		reg(ItemMod.CLOTH_PURPLE_SKIRT); 
		reg(ItemMod.CLOTH_PURPLE_SHOES); 
		reg(ItemMod.CLOTH_RED_HAT); 
		reg(ItemMod.CLOTH_RED_TOP); 
		reg(ItemMod.CLOTH_RED_SKIRT); 
		reg(ItemMod.CLOTH_RED_SHOES); 
		reg(ItemMod.CLOTH_SILVER_HAT); 
		reg(ItemMod.CLOTH_SILVER_TOP); 
		reg(ItemMod.CLOTH_SILVER_SKIRT); 
		reg(ItemMod.CLOTH_SILVER_SHOES); 
		reg(ItemMod.CLOTH_WHITE_HAT); 
		reg(ItemMod.CLOTH_WHITE_TOP); 
		reg(ItemMod.CLOTH_WHITE_SKIRT); 
		reg(ItemMod.CLOTH_WHITE_SHOES); 
		reg(ItemMod.CLOTH_YELLOW_HAT); 
		reg(ItemMod.CLOTH_YELLOW_TOP); 
		reg(ItemMod.CLOTH_YELLOW_SKIRT); 
		reg(ItemMod.CLOTH_YELLOW_SHOES); 
		/*Enhanced Cloth*/
		reg(ItemMod.ENHANCED_CLOTH_BLACK_HAT); 
	    // Enhanced cloth pieces again use sixteen colors with four pieces each, matching the cloth
	    // group's order line for line.
	    reg(ItemMod.ENHANCED_CLOTH_BLACK_TOP); 
	    reg(ItemMod.ENHANCED_CLOTH_BLACK_SKIRT);
	    reg(ItemMod.ENHANCED_CLOTH_BLACK_SHOES);
	    reg(ItemMod.ENHANCED_CLOTH_BLUE_HAT); 
	    reg(ItemMod.ENHANCED_CLOTH_BLUE_TOP); 
	    reg(ItemMod.ENHANCED_CLOTH_BLUE_SKIRT);
	    reg(ItemMod.ENHANCED_CLOTH_BLUE_SHOES);
	    reg(ItemMod.ENHANCED_CLOTH_BROWN_HAT); 
	    reg(ItemMod.ENHANCED_CLOTH_BROWN_TOP); 
	    reg(ItemMod.ENHANCED_CLOTH_BROWN_SKIRT);
	    reg(ItemMod.ENHANCED_CLOTH_BROWN_SHOES);
	    reg(ItemMod.ENHANCED_CLOTH_CYAN_HAT); 
	    reg(ItemMod.ENHANCED_CLOTH_CYAN_TOP); 
	    reg(ItemMod.ENHANCED_CLOTH_CYAN_SKIRT); 
	    reg(ItemMod.ENHANCED_CLOTH_CYAN_SHOES); 
	    reg(ItemMod.ENHANCED_CLOTH_GRAY_HAT); 
	    reg(ItemMod.ENHANCED_CLOTH_GRAY_TOP); 
		reg(ItemMod.ENHANCED_CLOTH_GRAY_SKIRT); 
		reg(ItemMod.ENHANCED_CLOTH_GRAY_SHOES);
		reg(ItemMod.ENHANCED_CLOTH_GREEN_HAT); 
		reg(ItemMod.ENHANCED_CLOTH_GREEN_TOP); 
		reg(ItemMod.ENHANCED_CLOTH_GREEN_SKIRT); 
		reg(ItemMod.ENHANCED_CLOTH_GREEN_SHOES); 
		reg(ItemMod.ENHANCED_CLOTH_LIGHT_BLUE_HAT); 
		reg(ItemMod.ENHANCED_CLOTH_LIGHT_BLUE_TOP); 
		reg(ItemMod.ENHANCED_CLOTH_LIGHT_BLUE_SKIRT); 
		reg(ItemMod.ENHANCED_CLOTH_LIGHT_BLUE_SHOES); 
		reg(ItemMod.ENHANCED_CLOTH_LIME_HAT); 
		reg(ItemMod.ENHANCED_CLOTH_LIME_TOP); 
		reg(ItemMod.ENHANCED_CLOTH_LIME_SKIRT); 
		reg(ItemMod.ENHANCED_CLOTH_LIME_SHOES); 
		reg(ItemMod.ENHANCED_CLOTH_MAGENTA_HAT); 
		reg(ItemMod.ENHANCED_CLOTH_MAGENTA_TOP); 
		reg(ItemMod.ENHANCED_CLOTH_MAGENTA_SKIRT); 
		reg(ItemMod.ENHANCED_CLOTH_MAGENTA_SHOES); 
		reg(ItemMod.ENHANCED_CLOTH_ORANGE_HAT); 
		reg(ItemMod.ENHANCED_CLOTH_ORANGE_TOP); 
		reg(ItemMod.ENHANCED_CLOTH_ORANGE_SKIRT); 
		reg(ItemMod.ENHANCED_CLOTH_ORANGE_SHOES); 
		reg(ItemMod.ENHANCED_CLOTH_PINK_HAT); 
		reg(ItemMod.ENHANCED_CLOTH_PINK_TOP); 
		reg(ItemMod.ENHANCED_CLOTH_PINK_SKIRT); 
		reg(ItemMod.ENHANCED_CLOTH_PINK_SHOES); 
		reg(ItemMod.ENHANCED_CLOTH_PURPLE_HAT); 
		reg(ItemMod.ENHANCED_CLOTH_PURPLE_TOP); 
		reg(ItemMod.ENHANCED_CLOTH_PURPLE_SKIRT); 
		reg(ItemMod.ENHANCED_CLOTH_PURPLE_SHOES); 
		reg(ItemMod.ENHANCED_CLOTH_RED_HAT); 
		reg(ItemMod.ENHANCED_CLOTH_RED_TOP); 
		reg(ItemMod.ENHANCED_CLOTH_RED_SKIRT); 
		reg(ItemMod.ENHANCED_CLOTH_RED_SHOES); 
		reg(ItemMod.ENHANCED_CLOTH_SILVER_HAT); 
		reg(ItemMod.ENHANCED_CLOTH_SILVER_TOP); 
		reg(ItemMod.ENHANCED_CLOTH_SILVER_SKIRT); 
		reg(ItemMod.ENHANCED_CLOTH_SILVER_SHOES); 
		reg(ItemMod.ENHANCED_CLOTH_WHITE_HAT); 
		reg(ItemMod.ENHANCED_CLOTH_WHITE_TOP); 
		reg(ItemMod.ENHANCED_CLOTH_WHITE_SKIRT); 
		reg(ItemMod.ENHANCED_CLOTH_WHITE_SHOES); 
		reg(ItemMod.ENHANCED_CLOTH_YELLOW_HAT); 
		reg(ItemMod.ENHANCED_CLOTH_YELLOW_TOP); 
		reg(ItemMod.ENHANCED_CLOTH_YELLOW_SKIRT); 
		reg(ItemMod.ENHANCED_CLOTH_YELLOW_SHOES); 
		/*Dyed*/ 
		reg(ItemMod.BLACK_HAT); 
	    // The dyed group, named by color alone, covers nine colors in alphabetical order, black
	    // through yellow, with four pieces each.
	    reg(ItemMod.BLACK_TOP); 
	    reg(ItemMod.BLACK_SKIRT);
	    reg(ItemMod.BLACK_SHOES);
	    reg(ItemMod.BLUE_HAT); 
	    reg(ItemMod.BLUE_TOP); 
	    reg(ItemMod.BLUE_SKIRT);
	    reg(ItemMod.BLUE_SHOES);
	    reg(ItemMod.BROWN_HAT); 
	    reg(ItemMod.BROWN_TOP); 
	    reg(ItemMod.BROWN_SKIRT);
	    reg(ItemMod.BROWN_SHOES);
	    reg(ItemMod.CYAN_HAT); 
	    reg(ItemMod.CYAN_TOP); 
	    reg(ItemMod.CYAN_SKIRT); 
	    reg(ItemMod.CYAN_SHOES); 
	    reg(ItemMod.GRAY_HAT); 
	    reg(ItemMod.GRAY_TOP); 
		reg(ItemMod.GRAY_SKIRT); 
		reg(ItemMod.GRAY_SHOES);
		reg(ItemMod.LIME_HAT); 
		reg(ItemMod.LIME_TOP); 
		reg(ItemMod.LIME_SKIRT); 
		reg(ItemMod.LIME_SHOES); 
		reg(ItemMod.SILVER_HAT); 
		reg(ItemMod.SILVER_TOP); 
		reg(ItemMod.SILVER_SKIRT); 
		reg(ItemMod.SILVER_SHOES); 
		reg(ItemMod.WHITE_HAT); 
		reg(ItemMod.WHITE_TOP); 
		reg(ItemMod.WHITE_SKIRT); 
		reg(ItemMod.WHITE_SHOES); 
		reg(ItemMod.YELLOW_HAT); 
		reg(ItemMod.YELLOW_TOP); 
		reg(ItemMod.YELLOW_SKIRT); 
		// This is the last registration. In all, 240 reg calls run: 12 for the metal tiers, 64
		// each for wool, cloth and enhanced cloth, and 36 for the dyed group.
		reg(ItemMod.YELLOW_SHOES); 
	  }
}
