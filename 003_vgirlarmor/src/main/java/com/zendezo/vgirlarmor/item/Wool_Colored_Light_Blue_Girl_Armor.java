package com.zendezo.vgirlarmor.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** A piece of the wool colored light blue set. */
public class Wool_Colored_Light_Blue_Girl_Armor extends Girl_Armor {

    public Wool_Colored_Light_Blue_Girl_Armor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
    }
}
