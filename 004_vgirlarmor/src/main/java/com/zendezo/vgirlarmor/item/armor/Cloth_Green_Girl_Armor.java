/*
 * Defines a green cloth armour piece and a static material, CLOTHGRE_A, whose queries all return
 * constants. The constructor passes the material and slot up to Girl_Armor. getArmorTexture then
 * chooses a texture from the stack's item: the skirt gets layer_2, and the hat, top and shoes get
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

public class Cloth_Green_Girl_Armor extends Girl_Armor{
    public static final IArmorMaterial CLOTHGRE_A = new IArmorMaterial() {
        // Indexed by slotIn.func_188454_b(), so index 2 yields 6. Any index outside 0 to 3 would
        // throw ArrayIndexOutOfBoundsException.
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
            // The registry lookup runs on each call, not once when the material is built.
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "iron_ingot"));
            return Ingredient.func_199804_a(item);
        }

        @Override
        public String func_200897_d() {
            return "cloth_green_girl";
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
     * Arguments arrive as (type, mat, props), but the super call takes (mat, type, props), so the
     * order is swapped here.
     */
    public Cloth_Green_Girl_Armor(EquipmentSlotType type, IArmorMaterial mat, Item.Properties props) {
        super(mat, type, props);
        this.type = type;
    }
    @Nonnull
    @Override
    public final String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        // Matches by reference against the mod's registered item fields, so only those exact
        // instances count.
        if (stack.func_77973_b() == ItemModSkirts.Cloth_Green_Skirt) {
            return "vgirlarmor:textures/models/armor/cloth_green_girl_armor_layer_2.png";
        } else if (stack.func_77973_b() == ItemModHats.Cloth_Green_Hat || stack.func_77973_b() == ItemModTops.Cloth_Green_Top || stack.func_77973_b() == ItemModShoes.Cloth_Green_Shoes) {
            return "vgirlarmor:textures/models/armor/cloth_green_girl_armor_layer_1.png";
        }
        // Any other item, including another colour's piece, gets null.
        return null;
    }
}
