/*
 * Builds a client-side lookup from each armor item to the BipedModel used for it, held in a public
 * static map that other code can read. registerHandlers is the IProxy entry point. It first hooks
 * clientSetup onto the mod event bus, then creates two Girl_Armor_Model instances and fills the
 * map. Every skirt points to one instance and every hat, top and shoes item points to the other.
 * The map has no entries until registerHandlers runs, and by then the statically imported item
 * fields must already hold their items. clientSetup is the FMLClientSetupEvent listener, and its
 * body is empty.
 */
package com.zendezo.vgirlarmor.proxy;

import static com.zendezo.vgirlarmor.item.ItemModHats.*;
import static com.zendezo.vgirlarmor.item.ItemModShoes.*;
import static com.zendezo.vgirlarmor.item.ItemModSkirts.*;
import static com.zendezo.vgirlarmor.item.ItemModTops.*;
import com.zendezo.vgirlarmor.models.Girl_Armor_Model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge reads this annotation and subscribes the class's static event handlers to the Forge event
 * bus, but only on the client dist. registerHandlers, by contrast, is reached through the IProxy
 * interface and adds its listener to the mod event bus by hand.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class ClientProxy implements IProxy
{

	/**
	 * This is a static map shared by every instance, and the only writes are the put calls in
	 * registerHandlers. HashMap.get returns null for an item with no entry, so callers must handle
	 * a missing model. If every static item field holds a distinct item, the 60 sets of four below
	 * give 240 entries: 60 skirts on girlskirt and 180 other pieces on pelletor.
	 */
	public static final Map<Item,BipedModel> armorModels = new HashMap<>();


	/**
	 * Must run after the item fields in the four statically imported classes hold their items.
	 * HashMap allows one null key, so every field still null at this point lands on that same key,
	 * and each such put overwrites the last. The surviving value is whichever of those puts ran
	 * last: for example pelletor, if Yellow_Shoes is among them. Calling this method again creates
	 * two fresh models and replaces every value, since put on an existing key overwrites it.
	 */
	@Override
	public void registerHandlers()
	{

		// The method reference binds this instance, and Forge infers the event type
		// FMLClientSetupEvent from clientSetup's parameter. So the listener fires when the mod
		// event bus later posts that event, not during this call.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);
		// One instance is the value of all 180 hat, top and shoes entries, so any field changed on
		// it through one lookup is seen by every other piece mapped to it. The same holds for
		// girlskirt and its 60 skirts.
		Girl_Armor_Model pelletor = new Girl_Armor_Model(1.0F);
		// Skirts get their own instance, built with 0.5F instead of 1.0F. Mapping a skirt to
		// pelletor would give it the 1.0F model.
		Girl_Armor_Model girlskirt = new Girl_Armor_Model(0.5F);

		// Every material and colour group follows the same pattern: hat, top and shoes map to
		// pelletor, and the skirt maps to girlskirt. A new group needs all four puts, or the
		// missing piece has no entry in the map.
		armorModels.put(Diamond_Hat, pelletor);
		armorModels.put(Diamond_Top, pelletor);
		armorModels.put(Diamond_Skirt, girlskirt);
		armorModels.put(Diamond_Shoes, pelletor);

		// Diamond, Gold and Iron are the three material groups. The other 57 groups are coloured:
		// a 16-colour run each of Cloth, Enhanced_Cloth and Wool_Colored, then nine plain colours,
		// which gives 3 + 16 × 3 + 9 = 60.
		armorModels.put(Gold_Hat, pelletor);
		armorModels.put(Gold_Top, pelletor);
		armorModels.put(Gold_Skirt, girlskirt);
		armorModels.put(Gold_Shoes, pelletor);

		armorModels.put(Iron_Hat, pelletor);
		armorModels.put(Iron_Top, pelletor);
		armorModels.put(Iron_Skirt, girlskirt);
		armorModels.put(Iron_Shoes, pelletor);

		// The Cloth run covers 16 colours in a fixed order, from Black through Yellow, with Green
		// before Gray and Light_Blue after it. The Enhanced_Cloth and Wool_Colored runs repeat
		// this exact order, so the three runs can be checked against each other group by group.
		armorModels.put(Cloth_Black_Hat, pelletor);
		armorModels.put(Cloth_Black_Top, pelletor);
		armorModels.put(Cloth_Black_Skirt, girlskirt);
		armorModels.put(Cloth_Black_Shoes, pelletor);

		armorModels.put(Cloth_Blue_Hat, pelletor);
		armorModels.put(Cloth_Blue_Top, pelletor);
		armorModels.put(Cloth_Blue_Skirt, girlskirt);
		armorModels.put(Cloth_Blue_Shoes, pelletor);

		armorModels.put(Cloth_Brown_Hat, pelletor);
		armorModels.put(Cloth_Brown_Top, pelletor);
		armorModels.put(Cloth_Brown_Skirt, girlskirt);
		armorModels.put(Cloth_Brown_Shoes, pelletor);

		armorModels.put(Cloth_Cyan_Hat, pelletor);
		armorModels.put(Cloth_Cyan_Top, pelletor);
		armorModels.put(Cloth_Cyan_Skirt, girlskirt);
		armorModels.put(Cloth_Cyan_Shoes, pelletor);

		armorModels.put(Cloth_Green_Hat, pelletor);
		armorModels.put(Cloth_Green_Top, pelletor);
		armorModels.put(Cloth_Green_Skirt, girlskirt);
		armorModels.put(Cloth_Green_Shoes, pelletor);

		armorModels.put(Cloth_Gray_Hat, pelletor);
		armorModels.put(Cloth_Gray_Top, pelletor);
		armorModels.put(Cloth_Gray_Skirt, girlskirt);
		armorModels.put(Cloth_Gray_Shoes, pelletor);

		armorModels.put(Cloth_Light_Blue_Hat, pelletor);
		armorModels.put(Cloth_Light_Blue_Top, pelletor);
		armorModels.put(Cloth_Light_Blue_Skirt, girlskirt);
		armorModels.put(Cloth_Light_Blue_Shoes, pelletor);

		armorModels.put(Cloth_Lime_Hat, pelletor);
		armorModels.put(Cloth_Lime_Top, pelletor);
		armorModels.put(Cloth_Lime_Skirt, girlskirt);
		armorModels.put(Cloth_Lime_Shoes, pelletor);

		armorModels.put(Cloth_Magenta_Hat, pelletor);
		armorModels.put(Cloth_Magenta_Top, pelletor);
		armorModels.put(Cloth_Magenta_Skirt, girlskirt);
		armorModels.put(Cloth_Magenta_Shoes, pelletor);

		armorModels.put(Cloth_Orange_Hat, pelletor);
		armorModels.put(Cloth_Orange_Top, pelletor);
		armorModels.put(Cloth_Orange_Skirt, girlskirt);
		armorModels.put(Cloth_Orange_Shoes, pelletor);

		armorModels.put(Cloth_Pink_Hat, pelletor);
		armorModels.put(Cloth_Pink_Top, pelletor);
		armorModels.put(Cloth_Pink_Skirt, girlskirt);
		armorModels.put(Cloth_Pink_Shoes, pelletor);

		armorModels.put(Cloth_Purple_Hat, pelletor);
		armorModels.put(Cloth_Purple_Top, pelletor);
		armorModels.put(Cloth_Purple_Skirt, girlskirt);
		armorModels.put(Cloth_Purple_Shoes, pelletor);

		armorModels.put(Cloth_Red_Hat, pelletor);
		armorModels.put(Cloth_Red_Top, pelletor);
		armorModels.put(Cloth_Red_Skirt, girlskirt);
		armorModels.put(Cloth_Red_Shoes, pelletor);

		armorModels.put(Cloth_Silver_Hat, pelletor);
		armorModels.put(Cloth_Silver_Top, pelletor);
		armorModels.put(Cloth_Silver_Skirt, girlskirt);
		armorModels.put(Cloth_Silver_Shoes, pelletor);

		armorModels.put(Cloth_White_Hat, pelletor);
		armorModels.put(Cloth_White_Top, pelletor);
		armorModels.put(Cloth_White_Skirt, girlskirt);
		armorModels.put(Cloth_White_Shoes, pelletor);

		armorModels.put(Cloth_Yellow_Hat, pelletor);
		armorModels.put(Cloth_Yellow_Top, pelletor);
		armorModels.put(Cloth_Yellow_Skirt, girlskirt);
		armorModels.put(Cloth_Yellow_Shoes, pelletor);

		// Enhanced_Cloth fields are keyed separately from the Cloth fields above. If any of them
		// held the same Item object as an earlier field, this put would replace that entry instead
		// of adding one, and the map would end up with fewer than 240 entries.
		armorModels.put(Enhanced_Cloth_Black_Hat, pelletor);
		armorModels.put(Enhanced_Cloth_Black_Top, pelletor);
		armorModels.put(Enhanced_Cloth_Black_Skirt, girlskirt);
		armorModels.put(Enhanced_Cloth_Black_Shoes, pelletor);

		armorModels.put(Enhanced_Cloth_Blue_Hat, pelletor);
		armorModels.put(Enhanced_Cloth_Blue_Top, pelletor);
		armorModels.put(Enhanced_Cloth_Blue_Skirt, girlskirt);
		armorModels.put(Enhanced_Cloth_Blue_Shoes, pelletor);

		armorModels.put(Enhanced_Cloth_Brown_Hat, pelletor);
		armorModels.put(Enhanced_Cloth_Brown_Top, pelletor);
		armorModels.put(Enhanced_Cloth_Brown_Skirt, girlskirt);
		armorModels.put(Enhanced_Cloth_Brown_Shoes, pelletor);

		armorModels.put(Enhanced_Cloth_Cyan_Hat, pelletor);
		armorModels.put(Enhanced_Cloth_Cyan_Top, pelletor);
		armorModels.put(Enhanced_Cloth_Cyan_Skirt, girlskirt);
		armorModels.put(Enhanced_Cloth_Cyan_Shoes, pelletor);

		armorModels.put(Enhanced_Cloth_Green_Hat, pelletor);
		armorModels.put(Enhanced_Cloth_Green_Top, pelletor);
		armorModels.put(Enhanced_Cloth_Green_Skirt, girlskirt);
		armorModels.put(Enhanced_Cloth_Green_Shoes, pelletor);

		armorModels.put(Enhanced_Cloth_Gray_Hat, pelletor);
		armorModels.put(Enhanced_Cloth_Gray_Top, pelletor);
		armorModels.put(Enhanced_Cloth_Gray_Skirt, girlskirt);
		armorModels.put(Enhanced_Cloth_Gray_Shoes, pelletor);

		armorModels.put(Enhanced_Cloth_Light_Blue_Hat, pelletor);
		armorModels.put(Enhanced_Cloth_Light_Blue_Top, pelletor);
		armorModels.put(Enhanced_Cloth_Light_Blue_Skirt, girlskirt);
		armorModels.put(Enhanced_Cloth_Light_Blue_Shoes, pelletor);

		armorModels.put(Enhanced_Cloth_Lime_Hat, pelletor);
		armorModels.put(Enhanced_Cloth_Lime_Top, pelletor);
		armorModels.put(Enhanced_Cloth_Lime_Skirt, girlskirt);
		armorModels.put(Enhanced_Cloth_Lime_Shoes, pelletor);

		armorModels.put(Enhanced_Cloth_Magenta_Hat, pelletor);
		armorModels.put(Enhanced_Cloth_Magenta_Top, pelletor);
		armorModels.put(Enhanced_Cloth_Magenta_Skirt, girlskirt);
		armorModels.put(Enhanced_Cloth_Magenta_Shoes, pelletor);

		armorModels.put(Enhanced_Cloth_Orange_Hat, pelletor);
		armorModels.put(Enhanced_Cloth_Orange_Top, pelletor);
		armorModels.put(Enhanced_Cloth_Orange_Skirt, girlskirt);
		armorModels.put(Enhanced_Cloth_Orange_Shoes, pelletor);

		armorModels.put(Enhanced_Cloth_Pink_Hat, pelletor);
		armorModels.put(Enhanced_Cloth_Pink_Top, pelletor);
		armorModels.put(Enhanced_Cloth_Pink_Skirt, girlskirt);
		armorModels.put(Enhanced_Cloth_Pink_Shoes, pelletor);

		armorModels.put(Enhanced_Cloth_Purple_Hat, pelletor);
		armorModels.put(Enhanced_Cloth_Purple_Top, pelletor);
		armorModels.put(Enhanced_Cloth_Purple_Skirt, girlskirt);
		armorModels.put(Enhanced_Cloth_Purple_Shoes, pelletor);

		armorModels.put(Enhanced_Cloth_Red_Hat, pelletor);
		armorModels.put(Enhanced_Cloth_Red_Top, pelletor);
		armorModels.put(Enhanced_Cloth_Red_Skirt, girlskirt);
		armorModels.put(Enhanced_Cloth_Red_Shoes, pelletor);

		armorModels.put(Enhanced_Cloth_Silver_Hat, pelletor);
		armorModels.put(Enhanced_Cloth_Silver_Top, pelletor);
		armorModels.put(Enhanced_Cloth_Silver_Skirt, girlskirt);
		armorModels.put(Enhanced_Cloth_Silver_Shoes, pelletor);

		armorModels.put(Enhanced_Cloth_White_Hat, pelletor);
		armorModels.put(Enhanced_Cloth_White_Top, pelletor);
		armorModels.put(Enhanced_Cloth_White_Skirt, girlskirt);
		armorModels.put(Enhanced_Cloth_White_Shoes, pelletor);

		armorModels.put(Enhanced_Cloth_Yellow_Hat, pelletor);
		armorModels.put(Enhanced_Cloth_Yellow_Top, pelletor);
		armorModels.put(Enhanced_Cloth_Yellow_Skirt, girlskirt);
		armorModels.put(Enhanced_Cloth_Yellow_Shoes, pelletor);

		// Wool_Colored is the third 16-colour run. After it, 3 + 16 + 16 + 16 = 51 of the 60
		// groups are in the map.
		armorModels.put(Wool_Colored_Black_Hat, pelletor);
		armorModels.put(Wool_Colored_Black_Top, pelletor);
		armorModels.put(Wool_Colored_Black_Skirt, girlskirt);
		armorModels.put(Wool_Colored_Black_Shoes, pelletor);

		armorModels.put(Wool_Colored_Blue_Hat, pelletor);
		armorModels.put(Wool_Colored_Blue_Top, pelletor);
		armorModels.put(Wool_Colored_Blue_Skirt, girlskirt);
		armorModels.put(Wool_Colored_Blue_Shoes, pelletor);

		armorModels.put(Wool_Colored_Brown_Hat, pelletor);
		armorModels.put(Wool_Colored_Brown_Top, pelletor);
		armorModels.put(Wool_Colored_Brown_Skirt, girlskirt);
		armorModels.put(Wool_Colored_Brown_Shoes, pelletor);

		armorModels.put(Wool_Colored_Cyan_Hat, pelletor);
		armorModels.put(Wool_Colored_Cyan_Top, pelletor);
		armorModels.put(Wool_Colored_Cyan_Skirt, girlskirt);
		armorModels.put(Wool_Colored_Cyan_Shoes, pelletor);

		armorModels.put(Wool_Colored_Green_Hat, pelletor);
		armorModels.put(Wool_Colored_Green_Top, pelletor);
		armorModels.put(Wool_Colored_Green_Skirt, girlskirt);
		armorModels.put(Wool_Colored_Green_Shoes, pelletor);

		armorModels.put(Wool_Colored_Gray_Hat, pelletor);
		armorModels.put(Wool_Colored_Gray_Top, pelletor);
		armorModels.put(Wool_Colored_Gray_Skirt, girlskirt);
		armorModels.put(Wool_Colored_Gray_Shoes, pelletor);

		armorModels.put(Wool_Colored_Light_Blue_Hat, pelletor);
		armorModels.put(Wool_Colored_Light_Blue_Top, pelletor);
		armorModels.put(Wool_Colored_Light_Blue_Skirt, girlskirt);
		armorModels.put(Wool_Colored_Light_Blue_Shoes, pelletor);

		armorModels.put(Wool_Colored_Lime_Hat, pelletor);
		armorModels.put(Wool_Colored_Lime_Top, pelletor);
		armorModels.put(Wool_Colored_Lime_Skirt, girlskirt);
		armorModels.put(Wool_Colored_Lime_Shoes, pelletor);

		armorModels.put(Wool_Colored_Magenta_Hat, pelletor);
		armorModels.put(Wool_Colored_Magenta_Top, pelletor);
		armorModels.put(Wool_Colored_Magenta_Skirt, girlskirt);
		armorModels.put(Wool_Colored_Magenta_Shoes, pelletor);

		armorModels.put(Wool_Colored_Orange_Hat, pelletor);
		armorModels.put(Wool_Colored_Orange_Top, pelletor);
		armorModels.put(Wool_Colored_Orange_Skirt, girlskirt);
		armorModels.put(Wool_Colored_Orange_Shoes, pelletor);

		armorModels.put(Wool_Colored_Pink_Hat, pelletor);
		armorModels.put(Wool_Colored_Pink_Top, pelletor);
		armorModels.put(Wool_Colored_Pink_Skirt, girlskirt);
		armorModels.put(Wool_Colored_Pink_Shoes, pelletor);

		armorModels.put(Wool_Colored_Purple_Hat, pelletor);
		armorModels.put(Wool_Colored_Purple_Top, pelletor);
		armorModels.put(Wool_Colored_Purple_Skirt, girlskirt);
		armorModels.put(Wool_Colored_Purple_Shoes, pelletor);

		armorModels.put(Wool_Colored_Red_Hat, pelletor);
		armorModels.put(Wool_Colored_Red_Top, pelletor);
		armorModels.put(Wool_Colored_Red_Skirt, girlskirt);
		armorModels.put(Wool_Colored_Red_Shoes, pelletor);

		armorModels.put(Wool_Colored_Silver_Hat, pelletor);
		armorModels.put(Wool_Colored_Silver_Top, pelletor);
		armorModels.put(Wool_Colored_Silver_Skirt, girlskirt);
		armorModels.put(Wool_Colored_Silver_Shoes, pelletor);

		armorModels.put(Wool_Colored_White_Hat, pelletor);
		armorModels.put(Wool_Colored_White_Top, pelletor);
		armorModels.put(Wool_Colored_White_Skirt, girlskirt);
		armorModels.put(Wool_Colored_White_Shoes, pelletor);

		armorModels.put(Wool_Colored_Yellow_Hat, pelletor);
		armorModels.put(Wool_Colored_Yellow_Top, pelletor);
		armorModels.put(Wool_Colored_Yellow_Skirt, girlskirt);
		armorModels.put(Wool_Colored_Yellow_Shoes, pelletor);

		// The last nine groups use plain colour names with no material prefix: Black, Blue, Brown,
		// Cyan, Gray, Lime, Silver, White and Yellow. Each such simple name must resolve to
		// exactly one field across the four wildcard static imports. If two of those classes
		// declare the same name, the reference is ambiguous and the file fails to compile.
		armorModels.put(Black_Hat, pelletor);
		armorModels.put(Black_Top, pelletor);
		armorModels.put(Black_Skirt, girlskirt);
		armorModels.put(Black_Shoes, pelletor);

		armorModels.put(Blue_Hat, pelletor);
		armorModels.put(Blue_Top, pelletor);
		armorModels.put(Blue_Skirt, girlskirt);
		armorModels.put(Blue_Shoes, pelletor);

		armorModels.put(Brown_Hat, pelletor);
		armorModels.put(Brown_Top, pelletor);
		armorModels.put(Brown_Skirt, girlskirt);
		armorModels.put(Brown_Shoes, pelletor);

		armorModels.put(Cyan_Hat, pelletor);
		armorModels.put(Cyan_Top, pelletor);
		armorModels.put(Cyan_Skirt, girlskirt);
		armorModels.put(Cyan_Shoes, pelletor);

		armorModels.put(Gray_Hat, pelletor);
		armorModels.put(Gray_Top, pelletor);
		armorModels.put(Gray_Skirt, girlskirt);
		armorModels.put(Gray_Shoes, pelletor);

		armorModels.put(Lime_Hat, pelletor);
		armorModels.put(Lime_Top, pelletor);
		armorModels.put(Lime_Skirt, girlskirt);
		armorModels.put(Lime_Shoes, pelletor);

		armorModels.put(Silver_Hat, pelletor);
		armorModels.put(Silver_Top, pelletor);
		armorModels.put(Silver_Skirt, girlskirt);
		armorModels.put(Silver_Shoes, pelletor);

		armorModels.put(White_Hat, pelletor);
		armorModels.put(White_Top, pelletor);
		armorModels.put(White_Skirt, girlskirt);
		armorModels.put(White_Shoes, pelletor);

		armorModels.put(Yellow_Hat, pelletor);
		armorModels.put(Yellow_Top, pelletor);
		armorModels.put(Yellow_Skirt, girlskirt);
		armorModels.put(Yellow_Shoes, pelletor);
	}


	/**
	 * Receives FMLClientSetupEvent through the listener added in registerHandlers. Being private,
	 * it is reached only through that method reference. The empty body leaves armorModels
	 * untouched, so the map's contents come only from registerHandlers.
	 */
	private void clientSetup(FMLClientSetupEvent event) {

	}
}
