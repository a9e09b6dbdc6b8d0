package com.zendezo.vgirlarmor.init.armor;

import java.util.function.Consumer;

import com.zendezo.vgirlarmor.client.Girl_Armor_Model;
import com.zendezo.vgirlarmor.client.Girl_Armor_Skirt_Model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

/**
 * The armor class that the four material classes extend.
 */
public class Girl_Armor extends ArmorItem
{
	public Girl_Armor(ArmorMaterial materialIn, EquipmentSlot slot, Item.Properties builder)
	{
		super(materialIn, slot, builder);
	}

	/**
	 * Forge calls this only on the client, so the models are never built on a dedicated server.
	 */
	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer)
	{
		consumer.accept(new IItemRenderProperties()
		{
			@Override
			public HumanoidModel<?> getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlot armorSlot,
					HumanoidModel<?> _default)
			{
				// Skirts use the skirt model, every other slot the girl model. One model object of each
				// is shared by every piece, so each part flag is set again on every call.
				HumanoidModel<?> armorModel = armorSlot == EquipmentSlot.LEGS ? Models.skirt : Models.girl;
				armorModel.f_102808_.f_104207_ = armorSlot == EquipmentSlot.HEAD;
				// headwear overlay is never shown
				armorModel.f_102809_.f_104207_ = false;
				armorModel.f_102810_.f_104207_ = armorSlot == EquipmentSlot.CHEST || armorSlot == EquipmentSlot.LEGS;
				armorModel.f_102811_.f_104207_ = armorSlot == EquipmentSlot.CHEST;
				armorModel.f_102812_.f_104207_ = armorSlot == EquipmentSlot.CHEST;
				armorModel.f_102813_.f_104207_ = armorSlot == EquipmentSlot.LEGS || armorSlot == EquipmentSlot.FEET;
				armorModel.f_102814_.f_104207_ = armorSlot == EquipmentSlot.LEGS || armorSlot == EquipmentSlot.FEET;
				return armorModel;
			}
		});
	}

	/**
	 * Built the first time a piece is drawn.
	 */
	private static class Models
	{
		static final HumanoidModel<?> girl = new Girl_Armor_Model<>();
		static final HumanoidModel<?> skirt = new Girl_Armor_Skirt_Model<>();
	}
}
