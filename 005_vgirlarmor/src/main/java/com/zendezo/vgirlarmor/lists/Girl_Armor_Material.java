/*
 * Enum of five armor materials implementing Minecraft's ArmorMaterial. Each constant fixes a name,
 * a durability factor, four per-index defense values, enchantability, an equip sound, toughness,
 * knockback resistance and a repair ingredient, and the interface methods return these. Durability
 * is the only computed value: a shared base for the slot's index multiplied by the constant's
 * factor.
 */
package com.zendezo.vgirlarmor.lists;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum Girl_Armor_Material implements ArmorMaterial
{
	/**
	 * Arguments map in constructor order: name, durability factor, defense array, enchantability,
	 * sound, toughness, knockback resistance, ingredient. So here 3.0F is the toughness and 2.0F
	 * is the knockback resistance.
	 */
	Diamond_A("diamond_girl", 35, new int[]{4, 7, 9, 4}, 40, SoundEvents.f_11673_, 3.0F, 2.0F, 
			Ingredient.m_43929_(Items.f_42415_)),
	Gold_A("gold_girl", 25, new int[]{3, 6, 7, 3}, 40, SoundEvents.f_11676_, 2.0F, 1.0F,
			Ingredient.m_43929_(Items.f_42417_)),
	Iron_A("iron_girl", 20, new int[]{3, 6, 7, 3}, 40, SoundEvents.f_11677_, 2.0F, 1.0F,
			Ingredient.m_43929_(Items.f_42416_)),
	Netherite_A("netherite_girl", 40, new int[]{6, 9, 11, 6}, 40, SoundEvents.f_11679_, 3.0F, 2.0F,
			Ingredient.m_43929_(Items.f_42418_)),
	Bear_A("bear_girl", 35, new int[]{4, 7, 9, 4}, 40, SoundEvents.f_11678_, 3.0F, 2.0F,
			Ingredient.m_43929_(Items.f_42415_));
	
	/**
	 * Base durabilities, looked up by slotIn.m_20749_(). This array and every defense array hold
	 * four entries, so that index must lie between 0 and 3, or the lookup throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{15, 17, 18, 13};
	private final String name;
	private final int maxDamageFactor;
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final SoundEvent soundEvent;
	private final float toughness;
	private final float knockbackResist;
	private final Ingredient repairMaterial;
	
	private Girl_Armor_Material(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountsIn, 
			int enchantabilityIn, SoundEvent equipSoundIn, float toughnessIn, float knockbackResistIn, Ingredient repairMaterialIn)
	{
		this.name = nameIn;
		this.maxDamageFactor = maxDamageFactorIn;
		this.damageReductionAmountArray = damageReductionAmountsIn;
		this.enchantability = enchantabilityIn;
		this.soundEvent = equipSoundIn;
		this.toughness = toughnessIn;
		this.knockbackResist = knockbackResistIn;
		this.repairMaterial = repairMaterialIn;
	}
	
	public int m_7366_(EquipmentSlot slotIn)
	{
		// Example: at index 0, Netherite_A gives 15 * 40 = 600, and at index 2, Iron_A gives 18 *
		// 20 = 360.
		return MAX_DAMAGE_ARRAY[slotIn.m_20749_()] * this.maxDamageFactor;
	}
	
	@Override
	public int m_7365_(EquipmentSlot slotIn)
	{
		// Reads straight from the constant's own array, so for Diamond_A, index 2 gives 9.
		return this.damageReductionAmountArray[slotIn.m_20749_()];
	}

	@Override
	public int m_6646_()
	{
		return this.enchantability;
	}

	@Override
	public SoundEvent m_7344_()
	{
		return this.soundEvent;
	}

	@Override
	public Ingredient m_6230_()
	{
		return this.repairMaterial;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public String m_6082_()
	{
		return this.name;
	}

	@Override
	public float m_6651_()
	{
		return this.toughness;
	}

	@Override
	public float m_6649_()
	{
		return this.knockbackResist;
	}

}
