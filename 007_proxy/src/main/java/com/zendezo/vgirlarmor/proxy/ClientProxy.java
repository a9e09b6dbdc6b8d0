/*
 * Builds, on the client side, a static table that maps each armor item to the model it is drawn
 * with, and hooks a client-setup listener onto the mod event bus. The IProxy method
 * registerHandlers does both. It adds the listener, creates two Girl_Armor_Model instances, and
 * fills armorModels with one entry per hat, top, skirt and shoe field of the four item holder
 * classes. Other code reads armorModels afterwards, so registerHandlers must run after the item
 * fields are set and before any lookup. The one field, armorModels, is the state this class shares
 * with its readers.
 */
package com.zendezo.vgirlarmor.proxy;

import com.zendezo.vgirlarmor.item.ItemModHats;
import com.zendezo.vgirlarmor.item.ItemModShoes;
import com.zendezo.vgirlarmor.item.ItemModSkirts;
import com.zendezo.vgirlarmor.item.ItemModTops;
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
 * Limits the annotation's automatic bus registration to the client distribution. The listener
 * below does not come from this annotation: clientSetup is a private instance method, so it is
 * added by hand in registerHandlers.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class ClientProxy implements IProxy {

    /**
     * Keyed by the Item objects themselves, so a lookup finds an entry only when given the same
     * item the fields held at registration time. get on any item that was never put here returns
     * null, and callers must treat that as having no custom model. BipedModel is used without type
     * arguments. The map is public, static and mutable, and HashMap does no locking, so every put
     * below has to finish before another thread reads it.
     */
    public static final Map<Item, BipedModel> armorModels = new HashMap<>();

    /**
     * Each call adds one more listener and replaces every value with freshly built models, because
     * put on an existing key overwrites the old value. A single call leaves one listener and one
     * pair of models.
     */
    @Override
    public void registerHandlers() {
        // Forge reads the event type, FMLClientSetupEvent, from the parameter of the method
        // reference, and the reference is bound to this proxy instance. The listener has to be
        // added before the mod bus posts that event, or it never runs.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);

        // One model object serves every hat, top and shoe entry. Any state set on it while drawing
        // one item is therefore still in place for the next item that uses it.
        Girl_Armor_Model pelletor = new Girl_Armor_Model(1f);
        // Skirts get their own instance built with 0.5f instead of 1f. Putting pelletor on a
        // skirt would make it render with the same setting as the other pieces.
        Girl_Armor_Model girlskirt = new Girl_Armor_Model(0.5f);

        //item renders
        armorModels.put(ItemModHats.Diamond_Hat, pelletor);
        // Every set below follows one rule: hat, top and shoes share the pelletor instance, and
        // only the skirt takes girlskirt. The item fields must already hold their items when this
        // runs. HashMap accepts a null key, so any fields that are still null would collapse into
        // one entry keeping whichever model was put last. A repeated item likewise keeps only its
        // last model, so the order of the puts matters only when two fields hold the same item.
        armorModels.put(ItemModTops.Diamond_Top, pelletor);
        // Each set adds four entries: hat, top, skirt and shoes. The Diamond, Gold and Iron sets
        // make 12 entries, three sixteen-colour families make 192, and nine plain colours make 36,
        // for 240 puts in all. If all 240 items are distinct and non-null, the map size is 240. A
        // smaller size means some fields shared an item or were null.
        armorModels.put(ItemModSkirts.Diamond_Skirt, girlskirt);
        // Shoes take pelletor like hats and tops. Switching one entry to girlskirt would change
        // only that item, since models are looked up per item.
        armorModels.put(ItemModShoes.Diamond_Shoes, pelletor);
        // Gold and Iron repeat the Diamond pattern exactly, and only the item fields change.
        armorModels.put(ItemModHats.Gold_Hat, pelletor);
        armorModels.put(ItemModTops.Gold_Top, pelletor);
        armorModels.put(ItemModSkirts.Gold_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Gold_Shoes, pelletor);
        armorModels.put(ItemModHats.Iron_Hat, pelletor);
        armorModels.put(ItemModTops.Iron_Top, pelletor);
        armorModels.put(ItemModSkirts.Iron_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Iron_Shoes, pelletor);
        // The Cloth family starts here and runs through sixteen colours, Black to Yellow. The
        // Enhanced_Cloth and Wool_Colored families below use the same order, so a missing or
        // doubled line shows up when the blocks are compared side by side.
        armorModels.put(ItemModHats.Cloth_Black_Hat, pelletor);
        armorModels.put(ItemModTops.Cloth_Black_Top, pelletor);
        armorModels.put(ItemModSkirts.Cloth_Black_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Cloth_Black_Shoes, pelletor);
        armorModels.put(ItemModHats.Cloth_Blue_Hat, pelletor);
        armorModels.put(ItemModTops.Cloth_Blue_Top, pelletor);
        armorModels.put(ItemModSkirts.Cloth_Blue_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Cloth_Blue_Shoes, pelletor);
        armorModels.put(ItemModHats.Cloth_Brown_Hat, pelletor);
        armorModels.put(ItemModTops.Cloth_Brown_Top, pelletor);
        armorModels.put(ItemModSkirts.Cloth_Brown_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Cloth_Brown_Shoes, pelletor);
        armorModels.put(ItemModHats.Cloth_Cyan_Hat, pelletor);
        armorModels.put(ItemModTops.Cloth_Cyan_Top, pelletor);
        armorModels.put(ItemModSkirts.Cloth_Cyan_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Cloth_Cyan_Shoes, pelletor);
        armorModels.put(ItemModHats.Cloth_Green_Hat, pelletor);
        armorModels.put(ItemModTops.Cloth_Green_Top, pelletor);
        armorModels.put(ItemModSkirts.Cloth_Green_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Cloth_Green_Shoes, pelletor);
        armorModels.put(ItemModHats.Cloth_Gray_Hat, pelletor);
        armorModels.put(ItemModTops.Cloth_Gray_Top, pelletor);
        armorModels.put(ItemModSkirts.Cloth_Gray_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Cloth_Gray_Shoes, pelletor);
        armorModels.put(ItemModHats.Cloth_Light_Blue_Hat, pelletor);
        armorModels.put(ItemModTops.Cloth_Light_Blue_Top, pelletor);
        armorModels.put(ItemModSkirts.Cloth_Light_Blue_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Cloth_Light_Blue_Shoes, pelletor);
        armorModels.put(ItemModHats.Cloth_Lime_Hat, pelletor);
        armorModels.put(ItemModTops.Cloth_Lime_Top, pelletor);
        armorModels.put(ItemModSkirts.Cloth_Lime_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Cloth_Lime_Shoes, pelletor);
        armorModels.put(ItemModHats.Cloth_Magenta_Hat, pelletor);
        armorModels.put(ItemModTops.Cloth_Magenta_Top, pelletor);
        armorModels.put(ItemModSkirts.Cloth_Magenta_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Cloth_Magenta_Shoes, pelletor);
        armorModels.put(ItemModHats.Cloth_Orange_Hat, pelletor);
        armorModels.put(ItemModTops.Cloth_Orange_Top, pelletor);
        armorModels.put(ItemModSkirts.Cloth_Orange_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Cloth_Orange_Shoes, pelletor);
        armorModels.put(ItemModHats.Cloth_Pink_Hat, pelletor);
        armorModels.put(ItemModTops.Cloth_Pink_Top, pelletor);
        armorModels.put(ItemModSkirts.Cloth_Pink_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Cloth_Pink_Shoes, pelletor);
        armorModels.put(ItemModHats.Cloth_Purple_Hat, pelletor);
        armorModels.put(ItemModTops.Cloth_Purple_Top, pelletor);
        armorModels.put(ItemModSkirts.Cloth_Purple_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Cloth_Purple_Shoes, pelletor);
        armorModels.put(ItemModHats.Cloth_Red_Hat, pelletor);
        armorModels.put(ItemModTops.Cloth_Red_Top, pelletor);
        armorModels.put(ItemModSkirts.Cloth_Red_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Cloth_Red_Shoes, pelletor);
        armorModels.put(ItemModHats.Cloth_Silver_Hat, pelletor);
        armorModels.put(ItemModTops.Cloth_Silver_Top, pelletor);
        armorModels.put(ItemModSkirts.Cloth_Silver_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Cloth_Silver_Shoes, pelletor);
        armorModels.put(ItemModHats.Cloth_White_Hat, pelletor);
        armorModels.put(ItemModTops.Cloth_White_Top, pelletor);
        armorModels.put(ItemModSkirts.Cloth_White_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Cloth_White_Shoes, pelletor);
        armorModels.put(ItemModHats.Cloth_Yellow_Hat, pelletor);
        armorModels.put(ItemModTops.Cloth_Yellow_Top, pelletor);
        armorModels.put(ItemModSkirts.Cloth_Yellow_Skirt, girlskirt);
        // Cloth ends here with 64 entries, bringing the running total to 76.
        armorModels.put(ItemModShoes.Cloth_Yellow_Shoes, pelletor);

        // Enhanced_Cloth repeats the Cloth colour list one for one: 16 colours times 4 pieces
        // gives 64 entries. The model each piece gets does not depend on the family.
        armorModels.put(ItemModHats.Enhanced_Cloth_Black_Hat, pelletor);
        armorModels.put(ItemModTops.Enhanced_Cloth_Black_Top, pelletor);
        armorModels.put(ItemModSkirts.Enhanced_Cloth_Black_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Enhanced_Cloth_Black_Shoes, pelletor);
        armorModels.put(ItemModHats.Enhanced_Cloth_Blue_Hat, pelletor);
        armorModels.put(ItemModTops.Enhanced_Cloth_Blue_Top, pelletor);
        armorModels.put(ItemModSkirts.Enhanced_Cloth_Blue_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Enhanced_Cloth_Blue_Shoes, pelletor);
        armorModels.put(ItemModHats.Enhanced_Cloth_Brown_Hat, pelletor);
        armorModels.put(ItemModTops.Enhanced_Cloth_Brown_Top, pelletor);
        armorModels.put(ItemModSkirts.Enhanced_Cloth_Brown_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Enhanced_Cloth_Brown_Shoes, pelletor);
        armorModels.put(ItemModHats.Enhanced_Cloth_Cyan_Hat, pelletor);
        armorModels.put(ItemModTops.Enhanced_Cloth_Cyan_Top, pelletor);
        armorModels.put(ItemModSkirts.Enhanced_Cloth_Cyan_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Enhanced_Cloth_Cyan_Shoes, pelletor);
        armorModels.put(ItemModHats.Enhanced_Cloth_Green_Hat, pelletor);
        armorModels.put(ItemModTops.Enhanced_Cloth_Green_Top, pelletor);
        armorModels.put(ItemModSkirts.Enhanced_Cloth_Green_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Enhanced_Cloth_Green_Shoes, pelletor);
        armorModels.put(ItemModHats.Enhanced_Cloth_Gray_Hat, pelletor);
        armorModels.put(ItemModTops.Enhanced_Cloth_Gray_Top, pelletor);
        armorModels.put(ItemModSkirts.Enhanced_Cloth_Gray_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Enhanced_Cloth_Gray_Shoes, pelletor);
        armorModels.put(ItemModHats.Enhanced_Cloth_Light_Blue_Hat, pelletor);
        armorModels.put(ItemModTops.Enhanced_Cloth_Light_Blue_Top, pelletor);
        armorModels.put(ItemModSkirts.Enhanced_Cloth_Light_Blue_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Enhanced_Cloth_Light_Blue_Shoes, pelletor);
        armorModels.put(ItemModHats.Enhanced_Cloth_Lime_Hat, pelletor);
        armorModels.put(ItemModTops.Enhanced_Cloth_Lime_Top, pelletor);
        armorModels.put(ItemModSkirts.Enhanced_Cloth_Lime_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Enhanced_Cloth_Lime_Shoes, pelletor);
        armorModels.put(ItemModHats.Enhanced_Cloth_Magenta_Hat, pelletor);
        armorModels.put(ItemModTops.Enhanced_Cloth_Magenta_Top, pelletor);
        armorModels.put(ItemModSkirts.Enhanced_Cloth_Magenta_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Enhanced_Cloth_Magenta_Shoes, pelletor);
        armorModels.put(ItemModHats.Enhanced_Cloth_Orange_Hat, pelletor);
        armorModels.put(ItemModTops.Enhanced_Cloth_Orange_Top, pelletor);
        armorModels.put(ItemModSkirts.Enhanced_Cloth_Orange_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Enhanced_Cloth_Orange_Shoes, pelletor);
        armorModels.put(ItemModHats.Enhanced_Cloth_Pink_Hat, pelletor);
        armorModels.put(ItemModTops.Enhanced_Cloth_Pink_Top, pelletor);
        armorModels.put(ItemModSkirts.Enhanced_Cloth_Pink_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Enhanced_Cloth_Pink_Shoes, pelletor);
        armorModels.put(ItemModHats.Enhanced_Cloth_Purple_Hat, pelletor);
        armorModels.put(ItemModTops.Enhanced_Cloth_Purple_Top, pelletor);
        armorModels.put(ItemModSkirts.Enhanced_Cloth_Purple_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Enhanced_Cloth_Purple_Shoes, pelletor);
        armorModels.put(ItemModHats.Enhanced_Cloth_Red_Hat, pelletor);
        armorModels.put(ItemModTops.Enhanced_Cloth_Red_Top, pelletor);
        armorModels.put(ItemModSkirts.Enhanced_Cloth_Red_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Enhanced_Cloth_Red_Shoes, pelletor);
        armorModels.put(ItemModHats.Enhanced_Cloth_Silver_Hat, pelletor);
        armorModels.put(ItemModTops.Enhanced_Cloth_Silver_Top, pelletor);
        armorModels.put(ItemModSkirts.Enhanced_Cloth_Silver_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Enhanced_Cloth_Silver_Shoes, pelletor);
        armorModels.put(ItemModHats.Enhanced_Cloth_White_Hat, pelletor);
        armorModels.put(ItemModTops.Enhanced_Cloth_White_Top, pelletor);
        armorModels.put(ItemModSkirts.Enhanced_Cloth_White_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Enhanced_Cloth_White_Shoes, pelletor);
        armorModels.put(ItemModHats.Enhanced_Cloth_Yellow_Hat, pelletor);
        armorModels.put(ItemModTops.Enhanced_Cloth_Yellow_Top, pelletor);
        armorModels.put(ItemModSkirts.Enhanced_Cloth_Yellow_Skirt, girlskirt);
        // Enhanced_Cloth ends here, and the running total is 140.
        armorModels.put(ItemModShoes.Enhanced_Cloth_Yellow_Shoes, pelletor);

        // Wool_Colored is the third family, with the same 16 colours and the same split. It adds
        // 64 more entries and brings the total to 204.
        armorModels.put(ItemModHats.Wool_Colored_Black_Hat, pelletor);
        armorModels.put(ItemModTops.Wool_Colored_Black_Top, pelletor);
        armorModels.put(ItemModSkirts.Wool_Colored_Black_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Wool_Colored_Black_Shoes, pelletor);
        armorModels.put(ItemModHats.Wool_Colored_Blue_Hat, pelletor);
        armorModels.put(ItemModTops.Wool_Colored_Blue_Top, pelletor);
        armorModels.put(ItemModSkirts.Wool_Colored_Blue_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Wool_Colored_Blue_Shoes, pelletor);
        armorModels.put(ItemModHats.Wool_Colored_Brown_Hat, pelletor);
        armorModels.put(ItemModTops.Wool_Colored_Brown_Top, pelletor);
        armorModels.put(ItemModSkirts.Wool_Colored_Brown_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Wool_Colored_Brown_Shoes, pelletor);
        armorModels.put(ItemModHats.Wool_Colored_Cyan_Hat, pelletor);
        armorModels.put(ItemModTops.Wool_Colored_Cyan_Top, pelletor);
        armorModels.put(ItemModSkirts.Wool_Colored_Cyan_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Wool_Colored_Cyan_Shoes, pelletor);
        armorModels.put(ItemModHats.Wool_Colored_Green_Hat, pelletor);
        armorModels.put(ItemModTops.Wool_Colored_Green_Top, pelletor);
        armorModels.put(ItemModSkirts.Wool_Colored_Green_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Wool_Colored_Green_Shoes, pelletor);
        armorModels.put(ItemModHats.Wool_Colored_Gray_Hat, pelletor);
        armorModels.put(ItemModTops.Wool_Colored_Gray_Top, pelletor);
        armorModels.put(ItemModSkirts.Wool_Colored_Gray_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Wool_Colored_Gray_Shoes, pelletor);
        armorModels.put(ItemModHats.Wool_Colored_Light_Blue_Hat, pelletor);
        armorModels.put(ItemModTops.Wool_Colored_Light_Blue_Top, pelletor);
        armorModels.put(ItemModSkirts.Wool_Colored_Light_Blue_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Wool_Colored_Light_Blue_Shoes, pelletor);
        armorModels.put(ItemModHats.Wool_Colored_Lime_Hat, pelletor);
        armorModels.put(ItemModTops.Wool_Colored_Lime_Top, pelletor);
        armorModels.put(ItemModSkirts.Wool_Colored_Lime_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Wool_Colored_Lime_Shoes, pelletor);
        armorModels.put(ItemModHats.Wool_Colored_Magenta_Hat, pelletor);
        armorModels.put(ItemModTops.Wool_Colored_Magenta_Top, pelletor);
        armorModels.put(ItemModSkirts.Wool_Colored_Magenta_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Wool_Colored_Magenta_Shoes, pelletor);
        armorModels.put(ItemModHats.Wool_Colored_Orange_Hat, pelletor);
        armorModels.put(ItemModTops.Wool_Colored_Orange_Top, pelletor);
        armorModels.put(ItemModSkirts.Wool_Colored_Orange_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Wool_Colored_Orange_Shoes, pelletor);
        armorModels.put(ItemModHats.Wool_Colored_Pink_Hat, pelletor);
        armorModels.put(ItemModTops.Wool_Colored_Pink_Top, pelletor);
        armorModels.put(ItemModSkirts.Wool_Colored_Pink_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Wool_Colored_Pink_Shoes, pelletor);
        armorModels.put(ItemModHats.Wool_Colored_Purple_Hat, pelletor);
        armorModels.put(ItemModTops.Wool_Colored_Purple_Top, pelletor);
        armorModels.put(ItemModSkirts.Wool_Colored_Purple_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Wool_Colored_Purple_Shoes, pelletor);
        armorModels.put(ItemModHats.Wool_Colored_Red_Hat, pelletor);
        armorModels.put(ItemModTops.Wool_Colored_Red_Top, pelletor);
        armorModels.put(ItemModSkirts.Wool_Colored_Red_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Wool_Colored_Red_Shoes, pelletor);
        armorModels.put(ItemModHats.Wool_Colored_Silver_Hat, pelletor);
        armorModels.put(ItemModTops.Wool_Colored_Silver_Top, pelletor);
        armorModels.put(ItemModSkirts.Wool_Colored_Silver_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Wool_Colored_Silver_Shoes, pelletor);
        armorModels.put(ItemModHats.Wool_Colored_White_Hat, pelletor);
        armorModels.put(ItemModTops.Wool_Colored_White_Top, pelletor);
        armorModels.put(ItemModSkirts.Wool_Colored_White_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Wool_Colored_White_Shoes, pelletor);
        armorModels.put(ItemModHats.Wool_Colored_Yellow_Hat, pelletor);
        armorModels.put(ItemModTops.Wool_Colored_Yellow_Top, pelletor);
        armorModels.put(ItemModSkirts.Wool_Colored_Yellow_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Wool_Colored_Yellow_Shoes, pelletor);

        // The plain family lists nine colours: Black, Blue, Brown, Cyan, Gray, Lime, Silver, White
        // and Yellow. It therefore adds 36 entries rather than 64. Any field of this family not
        // listed here gets no entry, and lookups for it return null.
        armorModels.put(ItemModHats.Black_Hat, pelletor);
        armorModels.put(ItemModTops.Black_Top, pelletor);
        armorModels.put(ItemModSkirts.Black_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Black_Shoes, pelletor);
        armorModels.put(ItemModHats.Blue_Hat, pelletor);
        armorModels.put(ItemModTops.Blue_Top, pelletor);
        armorModels.put(ItemModSkirts.Blue_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Blue_Shoes, pelletor);
        armorModels.put(ItemModHats.Brown_Hat, pelletor);
        armorModels.put(ItemModTops.Brown_Top, pelletor);
        armorModels.put(ItemModSkirts.Brown_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Brown_Shoes, pelletor);
        armorModels.put(ItemModHats.Cyan_Hat, pelletor);
        armorModels.put(ItemModTops.Cyan_Top, pelletor);
        armorModels.put(ItemModSkirts.Cyan_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Cyan_Shoes, pelletor);
        armorModels.put(ItemModHats.Gray_Hat, pelletor);
        armorModels.put(ItemModTops.Gray_Top, pelletor);
        armorModels.put(ItemModSkirts.Gray_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Gray_Shoes, pelletor);
        armorModels.put(ItemModHats.Lime_Hat, pelletor);
        armorModels.put(ItemModTops.Lime_Top, pelletor);
        armorModels.put(ItemModSkirts.Lime_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Lime_Shoes, pelletor);
        armorModels.put(ItemModHats.Silver_Hat, pelletor);
        armorModels.put(ItemModTops.Silver_Top, pelletor);
        armorModels.put(ItemModSkirts.Silver_Skirt, girlskirt);
        armorModels.put(ItemModShoes.Silver_Shoes, pelletor);
        armorModels.put(ItemModHats.White_Hat, pelletor);
        armorModels.put(ItemModTops.White_Top, pelletor);
        armorModels.put(ItemModSkirts.White_Skirt, girlskirt);
        armorModels.put(ItemModShoes.White_Shoes, pelletor);
        armorModels.put(ItemModHats.Yellow_Hat, pelletor);
        armorModels.put(ItemModTops.Yellow_Top, pelletor);
        armorModels.put(ItemModSkirts.Yellow_Skirt, girlskirt);
        // After this last put the map holds every entry this class gives it. A new item needs its
        // own put in this method, or a lookup for it reads back as null.
        armorModels.put(ItemModShoes.Yellow_Shoes, pelletor);
    }

    /**
     * Runs when the mod bus posts the client setup event, through the listener added in
     * registerHandlers. Its body does nothing with the event, so the models are already in the map
     * before it runs rather than being set up by it.
     */
    private void clientSetup(FMLClientSetupEvent event) {
    }
}
