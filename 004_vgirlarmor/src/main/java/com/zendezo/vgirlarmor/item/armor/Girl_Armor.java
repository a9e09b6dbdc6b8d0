package com.zendezo.vgirlarmor.item.armor;

import com.zendezo.vgirlarmor.proxy.ClientProxy;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The main armor class that all other armors extend from.
 */
public class Girl_Armor extends ArmorItem {

    /**
     * Constructor for Girl Armor
     * @param mat the IArmorMaterial
     * @param type the EquipmentSlotType
     * @param props the Item.Properties
     */
    public Girl_Armor(IArmorMaterial mat, EquipmentSlotType type, Item.Properties props) {
        // ArmorItem receives the slot too. The copy in type is hidden by each subclass's own type
        // field, which is set to the same value.
        super(mat, type, props);
        this.type = type;
    }

    /**
     * This method exists only on the client, so the reference to ClientProxy is never reached on a
     * dedicated server.
     */
    @OnlyIn(Dist.CLIENT)
    public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
                                    BipedModel original) {

        // The lookup is keyed by this item instance. If there is no entry, the method skips the
        // setup and returns null.
        BipedModel armorModel = ClientProxy.armorModels.get(this);
        // One model object is reused for every call, so each part flag is reassigned every time. A
        // flag left out would keep whatever value the previous slot set.
        if (armorModel != null) {
            // head only for the head slot
            armorModel.field_78116_c.field_78806_j = armorSlot == EquipmentSlotType.HEAD;
            // headwear overlay is never shown
            armorModel.field_178720_f.field_78806_j = false;
            // chestplate/torso
            armorModel.field_78115_e.field_78806_j = armorSlot == EquipmentSlotType.CHEST ||
                    armorSlot == EquipmentSlotType.LEGS;
            // arms
            armorModel.field_178723_h.field_78806_j = armorSlot == EquipmentSlotType.CHEST;
            armorModel.field_178724_i.field_78806_j = armorSlot == EquipmentSlotType.CHEST;
            // legs and feet
            armorModel.field_178721_j.field_78806_j = armorSlot == EquipmentSlotType.LEGS ||
                    armorSlot == EquipmentSlotType.FEET;
            armorModel.field_178722_k.field_78806_j = armorSlot == EquipmentSlotType.LEGS ||
                    armorSlot == EquipmentSlotType.FEET;
        }

        return armorModel;
    }

    public final EquipmentSlotType type;
}
