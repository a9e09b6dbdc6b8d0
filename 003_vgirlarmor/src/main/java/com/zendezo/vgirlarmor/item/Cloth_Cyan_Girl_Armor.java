package com.zendezo.vgirlarmor.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** A piece of the cloth cyan set. */
public class Cloth_Cyan_Girl_Armor extends Girl_Armor {

    public Cloth_Cyan_Girl_Armor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
    }
}
