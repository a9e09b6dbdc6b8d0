/*
 * Defines the light blue enhanced cloth armor as a fixed-stat material plus an item class that
 * resolves its texture. Protection comes from an array indexed by slot. getArmorTexture returns
 * layer_2 for the light blue skirt and layer_1 for its hat, top and shoes.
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

public class Enhanced_Cloth_Light_Blue_Girl_Armor extends Girl_Armor {

        public static final IArmorMaterial ECLOTHLB_A = new IArmorMaterial() {
            // Four values for the four armor slots in index order feet, legs, chest, head; a full
            // set adds up to 22.
            private final int[] damageReduction = new int[]{4,6,8,4};
                        @Override
            public int func_200896_a(EquipmentSlotType slotIn) {
                // Constant durability, whatever slot is passed.
                return 650;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slotIn) {
                return damageReduction[slotIn.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 40;
            }

            @Override
            public SoundEvent func_200899_b()  {
                return SoundEvents.field_187728_s;
            }

            @Override
            public Ingredient func_200898_c() {
                 // Ingredient built from the diamond item found in the Forge registry, so diamonds
                 // repair these pieces.
                 Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "diamond"));
                return Ingredient.func_199804_a(item);
            }

            @Override
            public String func_200897_d(){
                return "enhanced_cloth_light_blue_girl";
            }

            // Toughness 4.0 and, below, knockback resistance 0.0 apply to each piece alike.
            @Override
            public float func_200901_e() {return 4.0f;}

            @Override
            public float func_230304_f_() {return 0.0f;}
        };

        public final EquipmentSlotType type;

        public Enhanced_Cloth_Light_Blue_Girl_Armor(EquipmentSlotType type, IArmorMaterial mat, Properties props)  {
            // The material goes first to the parent, even though the slot comes first in this
            // constructor's parameters.
            super(mat, type,props);
            this.type = type;
        }

        @Nonnull
        @Override
        public final String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // The choice depends only on the stack's item, compared by identity, and not on the
            // slot or type arguments.
            if (stack.func_77973_b() == ItemModSkirts.Enhanced_Cloth_Light_Blue_Skirt) {
                return "vgirlarmor:textures/models/armor/enhanced_cloth_light_blue_girl_armor_layer_2.png";
            }
            else if(stack.func_77973_b() == ItemModHats.Enhanced_Cloth_Light_Blue_Hat || stack.func_77973_b() == ItemModTops.Enhanced_Cloth_Light_Blue_Top || stack.func_77973_b() == ItemModShoes.Enhanced_Cloth_Light_Blue_Shoes) {
                return "vgirlarmor:textures/models/armor/enhanced_cloth_light_blue_girl_armor_layer_1.png";
            }
            return null;
        }

}
