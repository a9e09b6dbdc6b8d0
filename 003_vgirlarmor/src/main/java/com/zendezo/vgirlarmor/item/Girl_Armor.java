package com.zendezo.vgirlarmor.item;

import com.zendezo.vgirlarmor.proxy.ClientProxy;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The armor class that all girl armor pieces extend: each is drawn with the model that
 * ClientProxy.armorModels links to it.
 */
public class Girl_Armor extends ItemArmor {

    public Girl_Armor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
    }

    /**
     * This method exists only on the client, so ClientProxy is never reached on a dedicated
     * server. With no entry for this item it returns null and the game draws its own model. One
     * model object serves many items, so each part flag is set on every call.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
                                    ModelBiped _default) {
        ModelBiped armorModel = ClientProxy.armorModels.get(this);
        if (armorModel != null) {
            // head only for the head slot; the headwear overlay is never shown
            armorModel.field_78116_c.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;
            armorModel.field_178720_f.field_78806_j = false;
            // body for tops and skirts, arms for tops
            armorModel.field_78115_e.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST ||
                    armorSlot == EntityEquipmentSlot.LEGS;
            armorModel.field_178723_h.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
            armorModel.field_178724_i.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
            // legs and feet
            armorModel.field_178721_j.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS ||
                    armorSlot == EntityEquipmentSlot.FEET;
            armorModel.field_178722_k.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS ||
                    armorSlot == EntityEquipmentSlot.FEET;
        }
        return armorModel;
    }
}
