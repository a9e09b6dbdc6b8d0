/*
 * Provides a wearable piece class together with a static material object, and the two are joined
 * only when a caller passes the material to the constructor. The material answers with constants,
 * apart from a per-slot array lookup and an ingredient whose item is fetched from the Forge item
 * registry on each call. getArmorTexture maps the stack's item to one of two texture layers by
 * identity with four known items.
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

public class Blue_Girl_Armor extends Girl_Armor {

	
	public static final IArmorMaterial Blu_A = new IArmorMaterial() {
        // Read through slot.func_188454_b(); an index outside 0 to 3 would throw
        // ArrayIndexOutOfBoundsException.
        private final int[] damageReduction = {
                4 , 6 , 8 , 4
        };

        // Returns 800 whatever slot is passed.
        @Override
        public int func_200896_a(EquipmentSlotType slot ) {
            return 800;
        }

        @Override
        public int func_200902_b(EquipmentSlotType slot) {
            return this.damageReduction[slot.func_188454_b()];
        }

        @Override
        public int func_200900_a() {
            return 40;
        }

        @Override
        public SoundEvent func_200899_b() {
            return SoundEvents.field_187728_s;
        }

        @Override
        public Ingredient func_200898_c() {
            // Looks up "minecraft:diamond" by name in the Forge registry on every call.
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "diamond"));
            return Ingredient.func_199804_a(item);
        }

        @Override
        public String func_200897_d() {
            return "blue_girl";
        }

        @Override
        public float func_200901_e() {
            return 5.0F;
        }

        @Override
        public float func_230304_f_() {
            return 0.0F;
        }
    };
	
	public final EquipmentSlotType type;
	/**
	 * Parameter order is slot, material, properties, while the superclass receives material, slot,
	 * properties; the slot is also kept in type.
	 */
	public Blue_Girl_Armor(EquipmentSlotType type, IArmorMaterial mat, Properties props) {
		super(mat,type,props);
		this.type = type;
	}
	
	@Nonnull
	@Override
	public final String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		// Uses == on the item, so only the instances in the holder classes count. The skirt maps
		// to layer_2, and the hat, top and shoes map to layer_1; anything else returns null.
		if(stack.func_77973_b()==ItemModSkirts.Blue_Skirt)
			return "vgirlarmor:textures/models/armor/blue_girl_armor_layer_2.png";
		else if(stack.func_77973_b()==ItemModHats.Blue_Hat||
				   stack.func_77973_b()==ItemModTops.Blue_Top||
				   stack.func_77973_b()==ItemModShoes.Blue_Shoes)
			return "vgirlarmor:textures/models/armor/blue_girl_armor_layer_1.png";
		else return null;
	}
	


}
