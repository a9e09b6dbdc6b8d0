/*
 * Supplies the armor item that renders with a custom Girl_Armor_Model instead of the default biped
 * armor model. Each call to getArmorModel builds a new model and shows only the parts that match
 * the slot being drawn. It then copies pose flags from the default model before returning it.
 */
package com.zendezo.vgirlarmor.item;

import com.zendezo.vgirlarmor.models.Girl_Armor_Model;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Girl_Armor extends ArmorItem {

    /**
     * Passes material, slot and properties straight to ArmorItem, which takes its stats from the
     * material.
     */
    public Girl_Armor(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);
    }

    @Nullable
    @Override
    public <A extends BipedModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, A _default) {
        // A fresh model per call keeps visibility and pose settings from leaking between slots or
        // wearers.
        Girl_Armor_Model girl_armor = new Girl_Armor_Model(1.0f);

        // Show only the model parts belonging to the slot being rendered
        girl_armor.field_78116_c.field_78806_j = armorSlot == EquipmentSlotType.HEAD;
        girl_armor.field_178720_f.field_78806_j = armorSlot == EquipmentSlotType.HEAD;


        // For LEGS, field_78115_e is shown together with field_178721_j and field_178722_k, while
        // the HEAD parts and the two CHEST-only parts stay hidden.
        girl_armor.field_78115_e.field_78806_j = armorSlot == EquipmentSlotType.CHEST || armorSlot == EquipmentSlotType.LEGS;
        girl_armor.field_178723_h.field_78806_j = armorSlot == EquipmentSlotType.CHEST;
        girl_armor.field_178724_i.field_78806_j = armorSlot == EquipmentSlotType.CHEST;

        girl_armor.field_178721_j.field_78806_j = armorSlot == EquipmentSlotType.LEGS || armorSlot == EquipmentSlotType.FEET;
        girl_armor.field_178722_k.field_78806_j = armorSlot == EquipmentSlotType.LEGS || armorSlot == EquipmentSlotType.FEET;

        // Copy pose state from the default model
        girl_armor.field_217114_e = _default.field_217114_e;
        girl_armor.field_78117_n = _default.field_78117_n;
        girl_armor.field_217113_d = _default.field_217113_d;
        girl_armor.field_187076_m = _default.field_187076_m;
        girl_armor.field_187075_l = _default.field_187075_l;

        // The unchecked cast returns the custom model as whatever model type the caller asked for.
        return (A) girl_armor;
    }
}
