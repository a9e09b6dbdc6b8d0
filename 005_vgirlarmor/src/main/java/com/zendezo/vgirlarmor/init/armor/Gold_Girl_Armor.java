/*
 * Armor item tied to the Gold_A material. Its constructor forwards everything to Girl_Armor, and
 * its texture path depends only on the slot.
 */
package com.zendezo.vgirlarmor.init.armor;

import com.zendezo.vgirlarmor.lists.Girl_Armor_Material;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Gold_Girl_Armor extends Girl_Armor
{
	public ArmorMaterial f_40379_;
	
	public Gold_Girl_Armor(ArmorMaterial materialIn, EquipmentSlot slot, Item.Properties builder)
	{
		super(materialIn, slot, builder);
	}
    
    public Girl_Armor_Material getArmorMaterial(ItemStack stack) 
    {
        // Gives Gold_A for any stack, whatever material the constructor received.
        return Girl_Armor_Material.Gold_A;
    }
    
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) 
    {
        // LEGS maps to gold_girl_armor_layer_2.png and all other slots map to layer_1, for example
        // FEET gives layer_1.
        return "vgirlarmor:textures/models/armor/gold_girl_armor_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
    }
}
