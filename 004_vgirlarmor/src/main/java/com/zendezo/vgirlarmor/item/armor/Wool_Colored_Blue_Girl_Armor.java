/*
 * Defines an armor item whose texture depends on which of four blue-wool item fields a stack
 * holds, plus a constant material, WOOLBLU_A, repaired with blue wool. WOOLBLU_A returns
 * constants, with both float queries at 0, except the per-slot figure, which comes from a
 * four-entry array indexed by the slot's func_188454_b. The repair ingredient is built from a
 * block looked up in the block registry. The constructor takes any material, so WOOLBLU_A applies
 * only where callers supply it.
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

public class Wool_Colored_Blue_Girl_Armor extends Girl_Armor{
    /**
     * Keeps the slot that is also forwarded to Girl_Armor, where it follows the material.
     */
    public final EquipmentSlotType type;

    public Wool_Colored_Blue_Girl_Armor(EquipmentSlotType type, IArmorMaterial mat, Properties props){
        super(mat, type, props);
        this.type = type;
    }

    public static final IArmorMaterial WOOLBLU_A = new IArmorMaterial() {

        // Indexed by func_188454_b in 0 to 3; for example, 0 gives 1 and 2 gives 3, and anything
        // out of range throws.
        private final int[] damageReduction = new int[] {1,2,3,1};

        @Override
        public int func_200896_a(EquipmentSlotType slotIn){
            // Every slot gets 150.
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
            // The block lookup repeats on each call, and the Block itself is handed to
            // func_199804_a.
            Block wool = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "blue_wool"));
            return Ingredient.func_199804_a(wool);
        }

        @Override
        public String func_200897_d(){
            return "wool_colored_blue_girl";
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
        // Blue skirt maps to layer 2 and the blue hat, top and shoes map to layer 1; any other
        // item returns null.
        if (stack.func_77973_b() == ItemModSkirts.Wool_Colored_Blue_Skirt){
            return "vgirlarmor:textures/models/armor/wool_colored_blue_girl_armor_layer_2.png";
        }
        else if (stack.func_77973_b() == ItemModHats.Wool_Colored_Blue_Hat || stack.func_77973_b() == ItemModTops.Wool_Colored_Blue_Top || stack.func_77973_b() == ItemModShoes.Wool_Colored_Blue_Shoes){
            return "vgirlarmor:textures/models/armor/wool_colored_blue_girl_armor_layer_1.png";
        }

        return null;
    }
}
