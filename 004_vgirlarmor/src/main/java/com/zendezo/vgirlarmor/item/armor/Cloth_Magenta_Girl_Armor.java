/*
 * Defines a magenta cloth armour piece and a static material, CLOTHMA_A, whose methods return
 * constants. The constructor forwards the material and slot to Girl_Armor. Textures are picked by
 * the stack's item alone: the skirt uses layer_2, and the hat, top and shoes use layer_1.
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

public class Cloth_Magenta_Girl_Armor extends Girl_Armor{
    /**
     * Static final, so there is one instance per class, built when the class initialises. It only
     * takes effect where a caller passes it as mat.
     */
    public static final IArmorMaterial CLOTHMA_A = new IArmorMaterial() {
        // Read through slotIn.func_188454_b(); for example, index 1 gives 5. Indices outside 0 to
        // 3 would throw.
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
            // Looked up afresh through the Forge item registry on every call.
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "iron_ingot"));
            return Ingredient.func_199804_a(item);
        }

        @Override
        public String func_200897_d() {
            return "cloth_magenta_girl";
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
     * Kept from construction; getArmorTexture does not consult it.
     */
    public final EquipmentSlotType type;
    public Cloth_Magenta_Girl_Armor(EquipmentSlotType type, IArmorMaterial mat, Item.Properties props) {
        super(mat, type, props);
        this.type = type;
    }
    @Nonnull
    @Override
    public final String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        // Items are compared by identity with the registered fields.
        if (stack.func_77973_b() == ItemModSkirts.Cloth_Magenta_Skirt) {
            return "vgirlarmor:textures/models/armor/cloth_magenta_girl_armor_layer_2.png";
        } else if (stack.func_77973_b() == ItemModHats.Cloth_Magenta_Hat || stack.func_77973_b() == ItemModTops.Cloth_Magenta_Top || stack.func_77973_b() == ItemModShoes.Cloth_Magenta_Shoes) {
            return "vgirlarmor:textures/models/armor/cloth_magenta_girl_armor_layer_1.png";
        }
        // Any other item, such as another colour's skirt, yields null.
        return null;
    }
}
