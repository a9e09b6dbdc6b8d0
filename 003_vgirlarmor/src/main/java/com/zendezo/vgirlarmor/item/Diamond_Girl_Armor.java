package com.zendezo.vgirlarmor.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** A piece of the diamond set. */
public class Diamond_Girl_Armor extends Girl_Armor {

    public Diamond_Girl_Armor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
    }
}
