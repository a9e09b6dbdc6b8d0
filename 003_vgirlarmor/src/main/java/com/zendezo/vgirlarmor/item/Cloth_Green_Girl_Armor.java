package com.zendezo.vgirlarmor.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** A piece of the cloth green set. */
public class Cloth_Green_Girl_Armor extends Girl_Armor {

    public Cloth_Green_Girl_Armor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
    }
}
