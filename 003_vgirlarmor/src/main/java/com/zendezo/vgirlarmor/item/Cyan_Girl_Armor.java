package com.zendezo.vgirlarmor.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** A piece of the cyan set. */
public class Cyan_Girl_Armor extends Girl_Armor {

    public Cyan_Girl_Armor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
    }
}
