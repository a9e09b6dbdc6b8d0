/*
 * Defines an armor item that picks its texture by matching a stack's item against four brown-wool
 * fields, plus a constant material, WOOLBW_A, repaired with brown wool. WOOLBW_A answers every
 * query with a fixed value, with both floats 0, except the per-slot value, which it reads from a
 * four-entry array by the slot's func_188454_b. Its repair ingredient comes from a block found in
 * the block registry. Since the constructor takes any material, WOOLBW_A is used only where
 * callers pass it.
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

public class Wool_Colored_Brown_Girl_Armor extends Girl_Armor{
    /**
     * Public read-only copy of the slot also sent to Girl_Armor after the material.
     */
    public final EquipmentSlotType type;

    public Wool_Colored_Brown_Girl_Armor(EquipmentSlotType type, IArmorMaterial mat, Properties props){
        super(mat, type, props);
        this.type = type;
    }

    public static final IArmorMaterial WOOLBW_A = new IArmorMaterial() {

        // Requires func_188454_b in 0 to 3; for example, index 3 reads 1 and index 2 reads 3.
        private final int[] damageReduction = new int[] {1,2,3,1};

        @Override
        public int func_200896_a(EquipmentSlotType slotIn){
            // Returns the same 150 whatever slotIn is.
            return  150;
        }

        @Override
        public int func_200902_b(EquipmentSlotType slotIn){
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
            // Each call repeats the block registry lookup and passes the Block directly to
            // func_199804_a.
            Block wool = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "brown_wool"));
            return Ingredient.func_199804_a(wool);
        }

        @Override
        public String func_200897_d(){
            return "wool_colored_brown_girl";
        }

        @Override
        public float func_200901_e(){
            return 0F;
        }

        @Override
        public float func_230304_f_(){
            return 0F;
        }
    };

    @Nonnull
    public final String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){
        // Items are compared by identity: the brown skirt chooses layer 2, the other three brown
        // pieces choose layer 1, and anything else yields null.
        if (stack.func_77973_b() == ItemModSkirts.Wool_Colored_Brown_Skirt){
            return "vgirlarmor:textures/models/armor/wool_colored_brown_girl_armor_layer_2.png";
        }
        else if (stack.func_77973_b() == ItemModHats.Wool_Colored_Brown_Hat || stack.func_77973_b() == ItemModTops.Wool_Colored_Brown_Top || stack.func_77973_b() == ItemModShoes.Wool_Colored_Brown_Shoes){
            return "vgirlarmor:textures/models/armor/wool_colored_brown_girl_armor_layer_1.png";
        }

        return null;
    }
}
