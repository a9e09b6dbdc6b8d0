/*
 * Defines an armor item whose texture is chosen by comparing a stack's item with four Lime fields,
 * plus a constant material, Lim_A, repaired with diamonds. Lim_A returns fixed values for
 * everything but the per-slot figure, which comes from a four-entry array indexed by the slot's
 * func_188454_b. Callers choose the material passed to the constructor, so Lim_A takes effect only
 * where they pass it.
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

public class Lime_Girl_Armor extends Girl_Armor{
    /**
     * Keeps the slot that the constructor also hands to Girl_Armor, whose argument order puts the
     * material first.
     */
    public final EquipmentSlotType type;

    public Lime_Girl_Armor(EquipmentSlotType type, IArmorMaterial mat, Properties props){
        super(mat, type, props);
        this.type = type;
    }

    public static final IArmorMaterial Lim_A = new IArmorMaterial() {

        // One entry per slot index 0 to 3; any other func_188454_b result throws
        // ArrayIndexOutOfBoundsException.
        private final int[] damageReduction = new int[] {4,6,8,4};

        @Override
        public int func_200896_a(EquipmentSlotType slotIn){
            return  800;
        }

        @Override
        public int func_200902_b(EquipmentSlotType slotIn){
            // Example: func_188454_b of 0 gives 4, and 2 gives 8.
            return damageReduction[slotIn.func_188454_b()];
        }

        @Override
        public int func_200900_a(){
            return 40;
        }

        @Override
        public SoundEvent func_200899_b(){
            return SoundEvents.field_187728_s;
        }

        @Override
        public Ingredient func_200898_c(){
            // The diamond item is fetched from the Forge item registry on each call and wrapped as
            // a new Ingredient.
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "diamond"));
            return Ingredient.func_199804_a(item);
        }

        @Override
        public String func_200897_d(){
            return "lime_girl";
        }

        @Override
        public float func_200901_e(){
            return 5F;
        }

        @Override
        public float func_230304_f_(){
            return 0F;
        }
    };

    @Nonnull
    public final String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){
        // Lime_Skirt maps to layer 2 and the other three Lime pieces map to layer 1; any item that
        // is none of the four returns null.
        if (stack.func_77973_b() == ItemModSkirts.Lime_Skirt){
            return "vgirlarmor:textures/models/armor/lime_girl_armor_layer_2.png";
        }
        else if (stack.func_77973_b() == ItemModHats.Lime_Hat || stack.func_77973_b() == ItemModTops.Lime_Top || stack.func_77973_b() == ItemModShoes.Lime_Shoes){
            return "vgirlarmor:textures/models/armor/lime_girl_armor_layer_1.png";
        }

        return null;
    }
}
