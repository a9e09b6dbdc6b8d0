/*
 * Defines a light blue cloth armour piece and a static material, CLOTHLIG_A, that answers every
 * query with a fixed value. Construction forwards the material and slot to Girl_Armor. Texture
 * selection depends only on the stack's item: the skirt maps to layer_2, and the hat, top or shoes
 * map to layer_1.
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

public class Cloth_Light_Blue_Girl_Armor extends Girl_Armor{
    public static final IArmorMaterial CLOTHLIG_A = new IArmorMaterial() {
        // Four per-slot values chosen by slotIn.func_188454_b(); for example, index 1 gives 5. An
        // index beyond 3 would throw.
        private final int[] damageReduction = new int[]{3, 5, 6, 3};
        public int func_200896_a(EquipmentSlotType slotIn) {
            // Constant 350 whatever slot is asked for.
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
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "iron_ingot"));
            return Ingredient.func_199804_a(item);
        }

        @Override
        public String func_200897_d() {
            // The same cloth_light_blue_girl stem appears in the texture file names below.
            return "cloth_light_blue_girl";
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
     * Stored from the constructor but never read by getArmorTexture, which decides from the stack
     * alone.
     */
    public final EquipmentSlotType type;
    public Cloth_Light_Blue_Girl_Armor(EquipmentSlotType type, IArmorMaterial mat, Item.Properties props) {
        super(mat, type, props);
        this.type = type;
    }
    @Nonnull
    @Override
    public final String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        if (stack.func_77973_b() == ItemModSkirts.Cloth_Light_Blue_Skirt) {
            return "vgirlarmor:textures/models/armor/cloth_light_blue_girl_armor_layer_2.png";
        } else if (stack.func_77973_b() == ItemModHats.Cloth_Light_Blue_Hat || stack.func_77973_b() == ItemModTops.Cloth_Light_Blue_Top || stack.func_77973_b() == ItemModShoes.Cloth_Light_Blue_Shoes) {
            return "vgirlarmor:textures/models/armor/cloth_light_blue_girl_armor_layer_1.png";
        }
        // Items outside this colour's four pieces fall through to null.
        return null;
    }
}
