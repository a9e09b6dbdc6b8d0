/*
 * Defines an armor item that chooses its texture by checking which of four White fields a stack's
 * item is, plus a constant material, Wh_A, repaired with diamonds. Wh_A returns fixed values
 * except the per-slot value, which it reads from a four-entry array at the slot's func_188454_b
 * index. Because the constructor takes the material as a parameter, Wh_A is used only where
 * callers hand it in.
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

public class White_Girl_Armor extends Girl_Armor{
    /**
     * Holds the same slot given to Girl_Armor, exposed here as a public final field.
     */
    public final EquipmentSlotType type;

    public White_Girl_Armor(EquipmentSlotType type, IArmorMaterial mat, Properties props){
        super(mat, type, props);
        this.type = type;
    }

    public static final IArmorMaterial Wh_A = new IArmorMaterial() {

        // Four entries, one per func_188454_b value from 0 to 3; an index outside that range
        // throws.
        private final int[] damageReduction = new int[] {4,6,8,4};

        @Override
        public int func_200896_a(EquipmentSlotType slotIn){
            // The same 800 for all slots.
            return  800;
        }

        @Override
        public int func_200902_b(EquipmentSlotType slotIn){
            // Example: func_188454_b of 3 reads damageReduction[3], which is 4.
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
            // A registry lookup runs on each call, and the diamond item is wrapped into a new
            // Ingredient.
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "diamond"));
            return Ingredient.func_199804_a(item);
        }

        @Override
        public String func_200897_d(){
            return "white_girl";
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
        // White_Skirt leads to layer 2 and the other three White items lead to layer 1; anything
        // else reaches the null return.
        if (stack.func_77973_b() == ItemModSkirts.White_Skirt){
            return "vgirlarmor:textures/models/armor/white_girl_armor_layer_2.png";
        }
        else if (stack.func_77973_b() == ItemModHats.White_Hat || stack.func_77973_b() == ItemModTops.White_Top || stack.func_77973_b() == ItemModShoes.White_Shoes){
            return "vgirlarmor:textures/models/armor/white_girl_armor_layer_1.png";
        }

        return null;
    }
}
