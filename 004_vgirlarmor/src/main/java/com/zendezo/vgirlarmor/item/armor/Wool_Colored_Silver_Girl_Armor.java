/*
 * Defines the silver wool armor: a shared material constant plus an item class whose texture
 * follows the worn stack's item. The material draws per-slot values from a fixed four-entry table
 * and resolves its ingredient as minecraft:light_gray_wool from the block registry. Its other
 * getters return constants, and each item instance records its slot.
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ForgeRegistries;

public class Wool_Colored_Silver_Girl_Armor extends Girl_Armor {

    /**
     * The anonymous material holds only its fixed table, so one instance can back every piece.
     */
    public static final IArmorMaterial WOOLSI_A =  new IArmorMaterial() {

        private final int[] damageReduction = new int[]{1, 2, 3, 1};

        @Override
        public int func_200896_a(EquipmentSlotType slotIn) {
            return 150;
        }

        @Override
        public int func_200902_b(EquipmentSlotType slotIn) {
            // The table entry comes from the slot's index, so index 0 gives 1 and index 2 gives 3.
            // Any index outside 0..3 throws ArrayIndexOutOfBoundsException.
            return damageReduction[slotIn.func_188454_b()];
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
            // The registry lookup runs on every call, and its block is wrapped in an Ingredient.
            Block wool = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "light_gray_wool"));
            return Ingredient.func_199804_a(wool);
        }

        @Override
        public String func_200897_d() {
            return "wool_colored_silver_girl";
        }

        @Override
        public float func_200901_e() {
            // This material returns 0 from both float getters.
            return 0;
        }

        @Override
        public float func_230304_f_() {
            return 0;
        }
    };
    public final EquipmentSlotType type;
    public Wool_Colored_Silver_Girl_Armor(EquipmentSlotType type, IArmorMaterial mat, Properties props) {
        // The slot goes to the parent after the material, while this constructor takes the slot
        // first.
        super(mat, type, props);
        this.type = type;
    }

    @Nonnull
    public final String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        // The String parameter type hides the slot field inside this method. The skirt is checked
        // first and gets layer 2, the hat, top and shoes get layer 1, and anything else returns
        // null.
        if (stack.func_77973_b() == ItemModSkirts.Wool_Colored_Silver_Skirt)  return "vgirlarmor:textures/models/armor/wool_colored_silver_girl_armor_layer_2.png";
        if (stack.func_77973_b() == ItemModHats.Wool_Colored_Silver_Hat || stack.func_77973_b() == ItemModTops.Wool_Colored_Silver_Top || stack.func_77973_b() == ItemModShoes.Wool_Colored_Silver_Shoes) return "vgirlarmor:textures/models/armor/wool_colored_silver_girl_armor_layer_1.png";

        return null;
    }

}
