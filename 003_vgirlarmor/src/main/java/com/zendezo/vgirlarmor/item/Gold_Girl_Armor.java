package com.zendezo.vgirlarmor.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** A piece of the gold set. */
public class Gold_Girl_Armor extends Girl_Armor {

    public Gold_Girl_Armor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
    }
}
