/*
 * Armor item built on Girl_Armor. It is paired with a static IArmorMaterial constant that returns
 * fixed numbers, the name "wool_colored_orange_girl" and a repair ingredient made from the
 * minecraft:orange_wool block. The constructor accepts any material and forwards it, so WOOLOR_A
 * applies only where a caller passes it in. getArmorTexture maps four mod items onto one of two
 * orange texture layers.
 */
package com.zendezo.vgirlarmor.item.armor;

import com.zendezo.vgirlarmor.item.ItemModHats;
import com.zendezo.vgirlarmor.item.ItemModShoes;
import com.zendezo.vgirlarmor.item.ItemModSkirts;
import com.zendezo.vgirlarmor.item.ItemModTops;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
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

public class Wool_Colored_Orange_Girl_Armor extends Girl_Armor {
        /**
         * Receives the slot before the material but calls Girl_Armor with the material first, so
         * the argument order is swapped between the two.
         */
        public Wool_Colored_Orange_Girl_Armor(EquipmentSlotType type, IArmorMaterial mat, Item.Properties props) {
            super(mat, type, props);
            this.type = type;
        }

        public final EquipmentSlotType type;
        public static final IArmorMaterial WOOLOR_A = new IArmorMaterial() {
            // Indexed by slotIn.func_188454_b(): index 1 gives 2, and any index outside 0 to 3
            // throws ArrayIndexOutOfBoundsException.
            private final int[] damageReduction = new int[]{1, 2, 3, 1};

            @Override
            public int func_200896_a(EquipmentSlotType slotIn) {
                // Fixed at 150 for every slot.
                return 150;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slotIn) {
                return this.damageReduction[slotIn.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 40; //Enchantability
            }

            @Override
            public SoundEvent func_200899_b() {
                return SoundEvents.field_187728_s;
            }

            @Override
            public Ingredient func_200898_c() {
                // The orange wool block is resolved from the Forge registry on each call.
                Block wool = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "orange_wool"));
                return Ingredient.func_199804_a(wool);
            }
            @Override
            public String func_200897_d() {
                return "wool_colored_orange_girl";
            }

            @Override
            public float func_200901_e() {
                return 0.0f;
            }
            public float func_230304_f_() { return 0.0f; }
        };

        /**
         * Chooses a path by the stack's item identity alone, ignoring entity, slot and the type
         * string. The skirt is checked before the other three and maps to layer_2, the hat, top
         * and shoes map to layer_1, and any other item returns null.
         */
        @Nonnull
        public final String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            if (stack.func_77973_b() == ItemModSkirts.Wool_Colored_Orange_Skirt) {
                return "vgirlarmor:textures/models/armor/wool_colored_orange_girl_armor_layer_2.png";
            }

            if (stack.func_77973_b() == ItemModHats.Wool_Colored_Orange_Hat ||
                    stack.func_77973_b() == ItemModTops.Wool_Colored_Orange_Top ||
                    stack.func_77973_b() == ItemModShoes.Wool_Colored_Orange_Shoes) {
                return "vgirlarmor:textures/models/armor/wool_colored_orange_girl_armor_layer_1.png";
            }
            return null;
        }
}
