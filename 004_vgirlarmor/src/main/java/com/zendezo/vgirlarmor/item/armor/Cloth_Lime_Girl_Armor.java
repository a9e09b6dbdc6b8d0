/*
 * Defines a lime cloth armour piece and a static material, CLOTHLIM_A, made of constant answers.
 * The constructor hands the material and slot to Girl_Armor. getArmorTexture compares the stack's
 * item with the four lime pieces: the skirt returns the layer_2 path, the other three return
 * layer_1, and anything else returns null.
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

public class Cloth_Lime_Girl_Armor extends Girl_Armor{
    public static final IArmorMaterial CLOTHLIM_A = new IArmorMaterial() {
        // Holds one value per slot index; index 0 or 3 gives 3, and index 2 gives 6.
        private final int[] damageReduction = new int[]{3, 5, 6, 3};
        public int func_200896_a(EquipmentSlotType slotIn) {
            return 350;
        }

        public int func_200902_b(EquipmentSlotType slotIn) {
            // The slot index must lie in 0 to 3, or the array access throws.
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
            // The iron_ingot lookup happens at call time, not when the class loads.
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "iron_ingot"));
            return Ingredient.func_199804_a(item);
        }

        @Override
        public String func_200897_d() {
            return "cloth_lime_girl";
        }

        @Override
        public float func_200901_e() {
            return 2;
        }

        @Override
        public float func_230304_f_() {
            return 0;
        }
    };
    public final EquipmentSlotType type;
    /**
     * The super call receives mat before type, the reverse of this constructor's parameter order.
     */
    public Cloth_Lime_Girl_Armor(EquipmentSlotType type, IArmorMaterial mat, Item.Properties props) {
        super(mat, type, props);
        this.type = type;
    }
    @Nonnull
    @Override
    public final String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        // Reference comparison: an item only matches if it is exactly the instance held in
        // ItemModSkirts.
        if (stack.func_77973_b() == ItemModSkirts.Cloth_Lime_Skirt) {
            return "vgirlarmor:textures/models/armor/cloth_lime_girl_armor_layer_2.png";
        } else if (stack.func_77973_b() == ItemModHats.Cloth_Lime_Hat || stack.func_77973_b() == ItemModTops.Cloth_Lime_Top || stack.func_77973_b() == ItemModShoes.Cloth_Lime_Shoes) {
            return "vgirlarmor:textures/models/armor/cloth_lime_girl_armor_layer_1.png";
        }
        return null;
    }
}
