/*
 * Holds the cyan enhanced cloth armor material and the item class for cyan pieces. The game reads
 * durability, protection, enchantability, repair item and toughness from the material.
 * getArmorTexture compares the stack's item with the cyan hat, top, skirt and shoes to choose one
 * of two texture sheets.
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

public class Enhanced_Cloth_Cyan_Girl_Armor extends Girl_Armor {

        public static final IArmorMaterial ECLOTHCY_A = new IArmorMaterial() {
            // Protection per armor slot, indexed by slot index: feet 0, legs 1, chest 2, head 3. A
            // full set therefore gives 4+6+8+4 = 22 armor points.
            private final int[] damageReduction = new int[]{4,6,8,4};
                        @Override
            public int func_200896_a(EquipmentSlotType slotIn) {
                return 650;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slotIn) {
                // Example: a chest piece has slot index 2, so it gets damageReduction[2] = 8.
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
                 // Diamond is looked up by id in the Forge item registry on each call, so a
                 // diamond repairs these pieces.
                 Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "diamond"));
                return Ingredient.func_199804_a(item);
            }

            @Override
            public String func_200897_d(){
                return "enhanced_cloth_cyan_girl";
            }

            @Override
            public float func_200901_e() {return 4.0f;}

            @Override
            public float func_230304_f_() {return 0.0f;}
        };

        public final EquipmentSlotType type;

        public Enhanced_Cloth_Cyan_Girl_Armor(EquipmentSlotType type, IArmorMaterial mat, Properties props)  {
            // The argument order differs: this constructor takes the slot first, but the parent
            // takes it second.
            super(mat, type,props);
            this.type = type;
        }

        @Nonnull
        @Override
        public final String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            if (stack.func_77973_b() == ItemModSkirts.Enhanced_Cloth_Cyan_Skirt) {
                return "vgirlarmor:textures/models/armor/enhanced_cloth_cyan_girl_armor_layer_2.png";
            }
            else if(stack.func_77973_b() == ItemModHats.Enhanced_Cloth_Cyan_Hat || stack.func_77973_b() == ItemModTops.Enhanced_Cloth_Cyan_Top || stack.func_77973_b() == ItemModShoes.Enhanced_Cloth_Cyan_Shoes) {
                return "vgirlarmor:textures/models/armor/enhanced_cloth_cyan_girl_armor_layer_1.png";
            }
            // Any other item returns null, and Forge then falls back to its default armor texture.
            return null;
        }

}
