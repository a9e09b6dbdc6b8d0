/*
 * Builds the client-side lookup from each girl armor item to the biped model drawn when it is
 * worn. The single method first registers item renders, then creates two shared model instances
 * and files every hat, top, skirt and shoes item of each material under one of them. The public
 * static map is empty until registerRenderers runs, so any lookup made earlier gets null from
 * HashMap.get. Calling the method again creates new model instances and overwrites every entry.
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
 * Client variant of the proxy; its registerRenderers override replaces the empty CommonProxy
 * version.
 */
public class ClientProxy extends CommonProxy {
	
	/**Map which links girl armor items with their corresponding armor models*/
	public static final Map<Item, ModelBiped> armorModels = new HashMap<Item, ModelBiped>();

	/**Sets up item renders and models*/
	@Override
    public void registerRenderers(){
        // Runs before any model is built, so item renders are registered even if building a model
        // throws.
        ItemRenderRegister.registerItemRenderer();//Item renders
        //Armor models
        ModelBiped pelletor = new Girl_Armor_Model(1.0F);//Armor piece
        // Separate instance used only for skirts. It differs from pelletor only in the
        // constructor argument: 0.5F against 1.0F.
        ModelBiped girlskirt = new Girl_Armor_Model(0.5F);//Skirt

        // Each material adds four entries in the order hat, top, skirt, shoes. Only the skirt gets
        // girlskirt; the other three share the one pelletor instance. Any change to that instance
        // shows on all three pieces of every material.
        armorModels.put(ItemMod.GOLD_HAT, pelletor);
        armorModels.put(ItemMod.GOLD_TOP, pelletor);
        // The skirt keys are the only ones mapped to girlskirt. A new skirt item must be put here,
        // not under pelletor, to match the existing skirts.
        armorModels.put(ItemMod.GOLD_SKIRT, girlskirt);
        armorModels.put(ItemMod.GOLD_SHOES, pelletor);
        
        // Diamond follows the same four-slot pattern as gold, with only the skirt pointing at
        // girlskirt.
        armorModels.put(ItemMod.DIAMOND_HAT, pelletor);
        armorModels.put(ItemMod.DIAMOND_TOP, pelletor);
        armorModels.put(ItemMod.DIAMOND_SKIRT, girlskirt);
        armorModels.put(ItemMod.DIAMOND_SHOES, pelletor);
        
        // Iron is the last non-wool material. The wool colors below repeat its layout.
        armorModels.put(ItemMod.IRON_HAT, pelletor);
        armorModels.put(ItemMod.IRON_TOP, pelletor);
        armorModels.put(ItemMod.IRON_SKIRT, girlskirt);
        armorModels.put(ItemMod.IRON_SHOES, pelletor);
        
        // Sixteen wool colors follow, each with the same four keys. A new color needs all four
        // lines, or the missing piece has no entry and lookups for it return null.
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
        // Every wool skirt, like this one, maps to girlskirt, matching the metal skirts.
        armorModels.put(ItemMod.WOOL_COLORED_WHITE_SKIRT, girlskirt);
        armorModels.put(ItemMod.WOOL_COLORED_WHITE_SHOES, pelletor);
        
        // Yellow is the last group, which gives 76 entries in all: 19 materials times four pieces.
        armorModels.put(ItemMod.WOOL_COLORED_YELLOW_HAT, pelletor);
        armorModels.put(ItemMod.WOOL_COLORED_YELLOW_TOP, pelletor);
        armorModels.put(ItemMod.WOOL_COLORED_YELLOW_SKIRT, girlskirt);
        armorModels.put(ItemMod.WOOL_COLORED_YELLOW_SHOES, pelletor);
    }
}
