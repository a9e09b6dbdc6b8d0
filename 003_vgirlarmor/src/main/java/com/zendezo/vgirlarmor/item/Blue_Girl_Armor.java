package com.zendezo.vgirlarmor.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** A piece of the blue set. */
public class Blue_Girl_Armor extends Girl_Armor {

    public Blue_Girl_Armor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
    }
}
