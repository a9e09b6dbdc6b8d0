/*
 * Contains a wearable piece class and a static material object for it; because the constructor
 * takes the material as an argument, the caller decides which material the item gets. The material
 * returns constants, apart from a per-slot array read and an ingredient looked up by name in the
 * Forge item registry on each call. getArmorTexture returns one of two texture paths depending on
 * which known item the stack holds.
 */
package com.zendezo.vgirlarmor.item.armor;

import com.zendezo.vgirlarmor.item.ItemModHats;
import com.zendezo.vgirlarmor.item.ItemModShoes;
import com.zendezo.vgirlarmor.item.ItemModSkirts;
import com.zendezo.vgirlarmor.item.ItemModTops;

import javax.annotation.Nonnull;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ForgeRegistries;

public class Cloth_Brown_Girl_Armor extends Girl_Armor {

	
	public static final IArmorMaterial CLOTHBW_A = new IArmorMaterial() {
        // Indexed through slot.func_188454_b(); valid indices are 0 to 3, and others throw
        // ArrayIndexOutOfBoundsException.
        private final int[] damageReduction = {
                3 , 5 , 6 , 3
        };

        // Always 350, regardless of slot.
        public int func_200896_a(EquipmentSlotType slot ) {
            return 350;
        }

        public int func_200902_b(EquipmentSlotType slot) {
            return this.damageReduction[slot.func_188454_b()];
        }

        public int func_200900_a() {
            return 40;
        }

        public SoundEvent func_200899_b() {
            return SoundEvents.field_187728_s;
        }

        public Ingredient func_200898_c() {
            // Fetches "minecraft:iron_ingot" from the registry on every call.
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "iron_ingot"));
            return Ingredient.func_199804_a(item);
        }

        public String func_200897_d() {
            return "cloth_brown_girl";
        }

        public float func_200901_e() {
            return 2.0F;
        }

        public float func_230304_f_() {
            return 0.0F;
        }
    };
	
	public final EquipmentSlotType type;
	/**
	 * Receives slot, material, properties but passes material, slot, properties to the superclass,
	 * then stores the slot in type.
	 */
	public Cloth_Brown_Girl_Armor(EquipmentSlotType type,IArmorMaterial mat,Properties props) {
		super(mat,type,props);
		this.type = type;
	}
	
	@Nonnull
	public final String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		// Identity checks against the holder fields: the skirt returns layer_2, and the hat, top
		// or shoes return layer_1. Anything else returns null.
		if(stack.func_77973_b()==ItemModSkirts.Cloth_Brown_Skirt)
			return "vgirlarmor:textures/models/armor/cloth_brown_girl_armor_layer_2.png";
		else if(stack.func_77973_b()==ItemModHats.Cloth_Brown_Hat||
				   stack.func_77973_b()==ItemModTops.Cloth_Brown_Top||
				   stack.func_77973_b()==ItemModShoes.Cloth_Brown_Shoes)
			return "vgirlarmor:textures/models/armor/cloth_brown_girl_armor_layer_1.png";
		else return null;
	}
	

}
