/*
 * Defines a red cloth armour piece and a static material, CLOTHRE_A, whose methods return
 * constants. The constructor passes the material and slot to Girl_Armor. Texture choice depends
 * only on the stack's item: the red skirt maps to layer_2, and the red hat, top and shoes map to
 * layer_1.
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

public class Cloth_Red_Girl_Armor extends Girl_Armor{
    public static final IArmorMaterial CLOTHRE_A = new IArmorMaterial() {
        // Four entries selected by slotIn.func_188454_b(); index 2 gives 6. An index outside 0 to
        // 3 would throw.
        private final int[] damageReduction = new int[]{3, 5, 6, 3};
        // Returns 350 for every slot, ignoring slotIn.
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
            // Resolved through the Forge registry on each call, not stored.
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "iron_ingot"));
            return Ingredient.func_199804_a(item);
        }

        @Override
        public String func_200897_d() {
            return "cloth_red_girl";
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
     * Arguments are forwarded as (mat, type, props), swapped from this signature.
     */
    public Cloth_Red_Girl_Armor(EquipmentSlotType type, IArmorMaterial mat, Item.Properties props) {
        super(mat, type, props);
        this.type = type;
    }
    @Nonnull
    @Override
    public final String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        // Reference comparison against the registered red skirt instance.
        if (stack.func_77973_b() == ItemModSkirts.Cloth_Red_Skirt) {
            return "vgirlarmor:textures/models/armor/cloth_red_girl_armor_layer_2.png";
        } else if (stack.func_77973_b() == ItemModHats.Cloth_Red_Hat || stack.func_77973_b() == ItemModTops.Cloth_Red_Top || stack.func_77973_b() == ItemModShoes.Cloth_Red_Shoes) {
            return "vgirlarmor:textures/models/armor/cloth_red_girl_armor_layer_1.png";
        }
        // Items outside the four red pieces get null.
        return null;
    }
}
