/*
 * Defines the diamond girl armor item and its material. Its sound constant differs from the one
 * the cloth and cyan sets use, and diamond is its repair item. Most material values are constants,
 * while armor per slot comes from a four-entry array by slot index. getArmorTexture returns the
 * layer 2 sheet for the diamond skirt and the layer 1 sheet for the diamond hat, top and shoes.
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

public class Diamond_Girl_Armor extends Girl_Armor {
    /**
     * Static and shared; the material actually used per item is the constructor argument.
     */
    public static final IArmorMaterial DIAMOND_A = new IArmorMaterial()
    {
        @Override
        public int func_200896_a(EquipmentSlotType slotIn){
            // Returns 550 whatever slotIn is, since the argument is not read.
            return 550; //the durability of the item
        }

        // Indexed by slot: index 2 returns 8, indices 0 and 3 return 4.
        private final int[] damageReduction = new int[]{4, 6, 8, 4};

        @Override
        public int func_200902_b(EquipmentSlotType slotIn){

            // Only slots with an index from 0 to 3 work; others throw
            // ArrayIndexOutOfBoundsException.
            return this.damageReduction[slotIn.func_188454_b()];
        }

        @Override
        public int func_200900_a(){
            return 40;
        }

        @Override
        public SoundEvent func_200899_b(){
            return SoundEvents.field_187716_o; // a SoundEvent instance
        }

        @Override
        public Ingredient func_200898_c(){
            // Looked up by registry name on each call.
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "diamond"));
            return Ingredient.func_199804_a(item);
            // an Ingredient instance with repair items
        }

        @Override
        public String func_200897_d(){
            return "diamond_girl"; // the name. Used in rendering
        }

        @Override
        public float func_200901_e(){
            return 3F; // the toughness
        }

        @Override
        public float func_230304_f_(){
            return 0F; // the knockback resistance
        }
    };
    public final EquipmentSlotType type;
    public Diamond_Girl_Armor(EquipmentSlotType pArmorType, IArmorMaterial pArmorMaterial, Item.Properties pBuilder){
        // Material is passed ahead of the slot type to match the superclass signature.
        super(pArmorMaterial, pArmorType, pBuilder);
        this.type = pArmorType;
    }
    @Nonnull
    @Override
    public final String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){
        // Matched by item reference only; the other arguments are ignored.
        if (stack.func_77973_b() == ItemModSkirts.Diamond_Skirt){
            return "vgirlarmor:textures/models/armor/diamond_girl_armor_layer_2.png";
        }else if (stack.func_77973_b() == ItemModHats.Diamond_Hat ||
                stack.func_77973_b() == ItemModTops.Diamond_Top ||
                stack.func_77973_b() == ItemModShoes.Diamond_Shoes){
            return "vgirlarmor:textures/models/armor/diamond_girl_armor_layer_1.png";
        }
        // Null for any item outside the diamond set.
        return null;
    }
}
