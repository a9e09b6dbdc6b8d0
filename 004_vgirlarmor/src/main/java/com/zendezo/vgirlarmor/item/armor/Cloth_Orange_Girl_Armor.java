/*
 * Defines an orange cloth armour piece and a static material, CLOTHOR_A, whose queries return
 * fixed values. The material and slot go up to Girl_Armor through the constructor. getArmorTexture
 * maps the orange skirt to layer_2 and the orange hat, top and shoes to layer_1.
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

public class Cloth_Orange_Girl_Armor extends Girl_Armor{
    public static final IArmorMaterial CLOTHOR_A = new IArmorMaterial() {
        // Per-slot table; slotIn.func_188454_b() index 2 gives 6.
        private final int[] damageReduction = new int[]{3, 5, 6, 3};
        public int func_200896_a(EquipmentSlotType slotIn) {
            return 350;
        }

        public int func_200902_b(EquipmentSlotType slotIn) {
            // Throws ArrayIndexOutOfBoundsException if the slot index is not 0 to 3.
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
            // The registry is queried on each call rather than cached.
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "iron_ingot"));
            return Ingredient.func_199804_a(item);
        }

        @Override
        public String func_200897_d() {
            // Same cloth_orange_girl stem as the texture file names.
            return "cloth_orange_girl";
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
     * Note the order swap: the super call takes (mat, type, props).
     */
    public Cloth_Orange_Girl_Armor(EquipmentSlotType type, IArmorMaterial mat, Item.Properties props) {
        super(mat, type, props);
        this.type = type;
    }
    @Nonnull
    @Override
    public final String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        // Identity comparison against the mod's registered skirt instance.
        if (stack.func_77973_b() == ItemModSkirts.Cloth_Orange_Skirt) {
            return "vgirlarmor:textures/models/armor/cloth_orange_girl_armor_layer_2.png";
        } else if (stack.func_77973_b() == ItemModHats.Cloth_Orange_Hat || stack.func_77973_b() == ItemModTops.Cloth_Orange_Top || stack.func_77973_b() == ItemModShoes.Cloth_Orange_Shoes) {
            return "vgirlarmor:textures/models/armor/cloth_orange_girl_armor_layer_1.png";
        }
        // Items that are none of the four orange pieces get null.
        return null;
    }
}
