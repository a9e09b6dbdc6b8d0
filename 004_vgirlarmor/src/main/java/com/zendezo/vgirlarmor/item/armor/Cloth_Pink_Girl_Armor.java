/*
 * Defines a pink cloth armour piece and a static material, CLOTHPI_A, whose methods return
 * constants. The constructor forwards the material and slot to Girl_Armor. getArmorTexture
 * inspects only the stack's item: the pink skirt gets layer_2, the pink hat, top and shoes get
 * layer_1, and any other item gets null.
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

public class Cloth_Pink_Girl_Armor extends Girl_Armor{
    public static final IArmorMaterial CLOTHPI_A = new IArmorMaterial() {
        // Indexed by slotIn.func_188454_b(); for example, index 3 gives 3. Any index outside 0 to
        // 3 throws.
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
            // The lookup of minecraft:iron_ingot runs each time this is called.
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "iron_ingot"));
            return Ingredient.func_199804_a(item);
        }

        @Override
        public String func_200897_d() {
            return "cloth_pink_girl";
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
     * Parameters are (type, mat, props), but the values reach super as (mat, type, props).
     */
    public Cloth_Pink_Girl_Armor(EquipmentSlotType type, IArmorMaterial mat, Item.Properties props) {
        super(mat, type, props);
        this.type = type;
    }
    @Nonnull
    @Override
    public final String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        // Matches only the exact registered instance, since == compares references.
        if (stack.func_77973_b() == ItemModSkirts.Cloth_Pink_Skirt) {
            return "vgirlarmor:textures/models/armor/cloth_pink_girl_armor_layer_2.png";
        } else if (stack.func_77973_b() == ItemModHats.Cloth_Pink_Hat || stack.func_77973_b() == ItemModTops.Cloth_Pink_Top || stack.func_77973_b() == ItemModShoes.Cloth_Pink_Shoes) {
            return "vgirlarmor:textures/models/armor/cloth_pink_girl_armor_layer_1.png";
        }
        // Reached by every item outside this colour's set.
        return null;
    }
}
