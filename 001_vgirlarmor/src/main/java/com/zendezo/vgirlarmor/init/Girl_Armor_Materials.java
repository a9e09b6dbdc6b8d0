/*
 * Defines the three armor materials that the items are built from. Each supplies per-slot
 * protection, durability, enchantability, repair item, equip sound and toughness through the
 * IArmorMaterial methods. Slot lookups index four-element arrays by slot.func_188454_b().
 */
package com.zendezo.vgirlarmor.init;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum Girl_Armor_Materials implements IArmorMaterial {

    /**
     * Argument order is name, durability multiplier, per-slot reduction array, enchantability,
     * repair item, equip sound, toughness. Each reduction array needs four entries in the same
     * index order as max_damage_array.
     */
    DIAMOND_A("diamond_girl_armor", 550, new int[]{3, 6, 8, 3}, 40, Items.field_151045_i, SoundEvents.field_187716_o, 2.0f),
    Gold_A("gold_girl_armor", 180, new int[]{1, 3, 5, 2}, 40, Items.field_151043_k, SoundEvents.field_187722_q, 1.0f),
    Iron_A("iron_girl_armor", 300, new int[]{2, 5, 6, 2}, 40, Items.field_151042_j, SoundEvents.field_187725_r, 1.0f);

    /**
     * Base durability for each slot, shared by all materials and multiplied by each material's own
     * durability.
     */
    private static final int[] max_damage_array = new int[]{13, 15, 16, 11};

    private String name;
    private int durability;
    private int enchantability;
    private Item repairItem;
    private int[] damageReductionAmounts;
    private float toughness;
    private SoundEvent equipSound;

    Girl_Armor_Materials(String name, int durability, int[] reduction, int enchantability, Item repair, SoundEvent sound, float toughness) {
        this.name = name;
        this.equipSound = sound;
        this.durability = durability;
        this.enchantability = enchantability;
        this.repairItem = repair;
        this.damageReductionAmounts = reduction;
        this.toughness = toughness;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) { // damage reduction per slot
        // The slot index must fall in 0..3, or the array lookup throws.
        return this.damageReductionAmounts[slot.func_188454_b()];
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        // For DIAMOND_A at index 0 this gives 13 * 550 = 7150; for Gold_A at index 3 it gives 11 *
        // 180 = 1980.
        return max_damage_array[slot.func_188454_b()] * this.durability;
    }

    @Override
    public int func_200900_a() { // getEnchantability
        return this.enchantability;
    }

    @Override
    public String func_200897_d() { // name
        // Adds the mod namespace, so Iron_A reports vgirlarmor:iron_girl_armor.
        return "vgirlarmor:" + name;
    }

    @Override
    public Ingredient func_200898_c() { // getRepairItem
        return Ingredient.func_199804_a(repairItem);
    }

    @Override
    public SoundEvent func_200899_b() { // equipSound
        return equipSound;
    }

    @Override
    public float func_200901_e() { // Toughness
        return toughness;
    }
}
