/*
 * Defines a purple cloth armour piece and a static material, CLOTHPU_A, built from constant
 * answers. The constructor forwards the material and slot to Girl_Armor. getArmorTexture compares
 * the stack's item with the four purple pieces and returns layer_2 for the skirt or layer_1 for
 * the rest.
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

public class Cloth_Purple_Girl_Armor extends Girl_Armor{
     /**
      * One instance per class, created at class initialisation. It is only used where a caller
      * supplies it as mat.
      */
     public static final IArmorMaterial CLOTHPU_A = new IArmorMaterial() {
        // Values by slot index; index 1 gives 5. Indices beyond 3 would throw.
        private final int[] damageReduction = new int[]{3, 5, 6, 3};
        public int func_200896_a(EquipmentSlotType slotIn) {
            return 350;
        }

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
            // The registry lookup happens on every call.
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "iron_ingot"));
            return Ingredient.func_199804_a(item);
        }

        @Override
        public String func_200897_d() {
            return "cloth_purple_girl";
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
    /**
     * Set once in the constructor and not read by getArmorTexture.
     */
    public final EquipmentSlotType type;
    /**
     * The super call takes mat first, so the arguments are reordered.
     */
    public Cloth_Purple_Girl_Armor(EquipmentSlotType type, IArmorMaterial mat, Item.Properties props) {
        super(mat, type, props);
        this.type = type;
    }
    @Nonnull
    @Override
    public final String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        if (stack.func_77973_b() == ItemModSkirts.Cloth_Purple_Skirt) {
            return "vgirlarmor:textures/models/armor/cloth_purple_girl_armor_layer_2.png";
        } else if (stack.func_77973_b() == ItemModHats.Cloth_Purple_Hat || stack.func_77973_b() == ItemModTops.Cloth_Purple_Top || stack.func_77973_b() == ItemModShoes.Cloth_Purple_Shoes) {
            // Hat, top and shoes all share this one file.
            return "vgirlarmor:textures/models/armor/cloth_purple_girl_armor_layer_1.png";
        }
        // Any other item, including another colour's piece, returns null.
        return null;
    }
}
