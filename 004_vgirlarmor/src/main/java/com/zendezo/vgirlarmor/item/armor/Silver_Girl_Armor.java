/*
 * Defines an armor item that picks a texture by matching a stack's item against four Silver
 * fields, plus a constant material, Si_A, repaired with diamonds. Si_A answers each query with a
 * constant except the per-slot value, which it takes from a four-entry array using the slot's
 * func_188454_b as the index. The constructor accepts any material, so Si_A matters only where
 * callers supply it.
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

public class Silver_Girl_Armor extends Girl_Armor{
    /**
     * Public copy of the slot, which is also passed to Girl_Armor after the material.
     */
    public final EquipmentSlotType type;

    public Silver_Girl_Armor(EquipmentSlotType type, IArmorMaterial mat, Properties props){
        super(mat, type, props);
        this.type = type;
    }

    public static final IArmorMaterial Si_A = new IArmorMaterial() {

        // Slot indices from func_188454_b must fall in 0 to 3; anything else throws on lookup.
        private final int[] damageReduction = new int[] {4,6,8,4};

        @Override
        public int func_200896_a(EquipmentSlotType slotIn){
            // slotIn does not change the result: every slot gets 800.
            return  800;
        }

        @Override
        public int func_200902_b(EquipmentSlotType slotIn){
            // Example: func_188454_b of 1 reads damageReduction[1], which is 6.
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
            // Looks up the diamond item on every call and builds a fresh Ingredient from it.
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "diamond"));
            return Ingredient.func_199804_a(item);
        }

        @Override
        public String func_200897_d(){
            return "silver_girl";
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
        // The Silver skirt selects layer 2, and the Silver hat, top and shoes select layer 1; an
        // unmatched item returns null.
        if (stack.func_77973_b() == ItemModSkirts.Silver_Skirt){
            return "vgirlarmor:textures/models/armor/silver_girl_armor_layer_2.png";
        }
        else if (stack.func_77973_b() == ItemModHats.Silver_Hat || stack.func_77973_b() == ItemModTops.Silver_Top || stack.func_77973_b() == ItemModShoes.Silver_Shoes){
            return "vgirlarmor:textures/models/armor/silver_girl_armor_layer_1.png";
        }

        return null;
    }
}
