/*
 * Defines one armor set: a shared material constant and a Girl_Armor subclass that picks a texture
 * for each piece. The material returns fixed numbers and reads only its per-slot value from a
 * four-entry array. getArmorTexture compares the stack's item by reference with the set's skirt,
 * hat, top and shoes fields. The skirt maps to the layer_2 image and the other three share
 * layer_1, while the model parts to draw come from Girl_Armor, inherited unchanged.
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

/**
 * Enhanced Cloth Purple Girl Armor
 */
public class Enhanced_Cloth_Purple_Girl_Armor extends Girl_Armor {
    /**
     * Static and final, so every item built with it shares one instance; the constructor does not
     * choose it, and callers must pass it in as mat.
     */
    public static final IArmorMaterial ECLOTHPU_A = new IArmorMaterial() {
        // Indexed by the slot's func_188454_b result, so a result of 2 gives 8; with four entries,
        // a result outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
        private final int[] damageReduction = new int[] { 4, 6, 8, 4};

        @Override
        public int func_200896_a(EquipmentSlotType slotIn) {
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
        public SoundEvent func_200899_b() {
            return SoundEvents.field_187728_s;
        }

        @Override
        public Ingredient func_200898_c() {
            // Looked up by registry name on each call rather than stored, so the ingredient
            // reflects whatever the item registry holds for minecraft:diamond at that moment.
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft",
                    "diamond"));
            return Ingredient.func_199804_a(item);
        }

        public String func_200897_d() {
            return "enhanced_cloth_purple_girl";
        }

        @Override
        public float func_200901_e() {
            return 4;
        }

        @Override
        public float func_230304_f_() {
            return 0;
        }
    };

    /**
     * Constructor for Enhanced Cloth Purple Girl Armor
     * @param type the EquipmentSlotType
     * @param mat the IArmorMaterial
     * @param props the Item.Properties
     */
    public Enhanced_Cloth_Purple_Girl_Armor(EquipmentSlotType type, IArmorMaterial mat, Item.Properties props) {
        // Takes the slot first but hands the material first to Girl_Armor.
        super(mat, type, props);
        // Fills this class's own type field, which hides Girl_Armor's; both end up holding the
        // same slot.
        this.type = type;
    }

    @Nonnull
    @Override
    public final String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        if (stack.func_77973_b() == ItemModSkirts.Enhanced_Cloth_Purple_Skirt) {
            return "vgirlarmor:textures/models/armor/enhanced_cloth_purple_girl_armor_layer_2.png";
        }
        else if (stack.func_77973_b() == ItemModHats.Enhanced_Cloth_Purple_Hat
                || stack.func_77973_b() == ItemModTops.Enhanced_Cloth_Purple_Top
                || stack.func_77973_b() == ItemModShoes.Enhanced_Cloth_Purple_Shoes) {
            return "vgirlarmor:textures/models/armor/enhanced_cloth_purple_girl_armor_layer_1.png";
        } else {
            return null;
        }
    }

    public final EquipmentSlotType type;
}
