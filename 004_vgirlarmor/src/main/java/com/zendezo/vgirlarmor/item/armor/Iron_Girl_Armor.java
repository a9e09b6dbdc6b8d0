/*
 * Defines an armor item whose texture depends on which of four Iron item fields a stack holds,
 * plus a constant material, IRON_A, repaired with iron ingots. IRON_A returns fixed numbers except
 * the per-slot value, which it reads from a four-entry array by the slot's func_188454_b index.
 * The constructor takes any material, so IRON_A applies only where callers pass it in.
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

public class Iron_Girl_Armor extends Girl_Armor{
    /**
     * Public read-only copy of the slot that the constructor also forwards to Girl_Armor.
     */
    public final EquipmentSlotType type;

    public Iron_Girl_Armor(EquipmentSlotType type, IArmorMaterial mat, Properties props){
        // Girl_Armor takes the material before the slot, the reverse of this constructor's
        // parameter order.
        super(mat, type, props);
        this.type = type;
    }

    public static final IArmorMaterial IRON_A = new IArmorMaterial() {

        // Indexed by func_188454_b, which must return 0 to 3 or the lookup throws
        // ArrayIndexOutOfBoundsException.
        private final int[] damageReduction = new int[] {3,5,6,3};

        @Override
        public int func_200896_a(EquipmentSlotType slotIn){
            return  300;
        }

        @Override
        public int func_200902_b(EquipmentSlotType slotIn){
            // Example: a slot whose func_188454_b is 2 gets damageReduction[2], which is 6.
            return damageReduction[slotIn.func_188454_b()];
        }

        @Override
        public int func_200900_a(){
            return 30;
        }

        @Override
        public SoundEvent func_200899_b(){
            return SoundEvents.field_187725_r;
        }

        @Override
        public Ingredient func_200898_c(){
            // The registry lookup runs on every call and is not cached.
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "iron_ingot"));
            return Ingredient.func_199804_a(item);
        }

        @Override
        public String func_200897_d(){
            return "iron_girl";
        }

        @Override
        public float func_200901_e(){
            return 1F;
        }

        @Override
        public float func_230304_f_(){
            return 0F;
        }
    };

    @Nonnull
    public final String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){
        // Items are compared by identity: the skirt gets layer 2, the hat, top and shoes share
        // layer 1, and any other item falls through to null.
        if (stack.func_77973_b() == ItemModSkirts.Iron_Skirt){
            return "vgirlarmor:textures/models/armor/iron_girl_armor_layer_2.png";
        }
        else if (stack.func_77973_b() == ItemModHats.Iron_Hat || stack.func_77973_b() == ItemModTops.Iron_Top || stack.func_77973_b() == ItemModShoes.Iron_Shoes){
            return "vgirlarmor:textures/models/armor/iron_girl_armor_layer_1.png";
        }

        return null;
    }
}
