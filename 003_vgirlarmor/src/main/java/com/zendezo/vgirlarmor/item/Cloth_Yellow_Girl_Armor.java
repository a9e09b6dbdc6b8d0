package com.zendezo.vgirlarmor.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** A piece of the cloth yellow set. */
public class Cloth_Yellow_Girl_Armor extends Girl_Armor {

    public Cloth_Yellow_Girl_Armor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
    }
}
