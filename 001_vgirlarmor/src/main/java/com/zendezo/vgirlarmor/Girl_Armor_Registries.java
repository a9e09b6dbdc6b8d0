/*
 * Registers the mod's twelve armor items with Forge when the item registry event fires on the mod
 * event bus. registerItems builds one Girl_Armor for each pairing of three Girl_Armor_Materials
 * values with four equipment slots. It stores each item in its static field on ItemMod as the item
 * is created, and names it through location. Code that reads ItemMod fields therefore depends on
 * this event having run first.
 */
package com.zendezo.vgirlarmor;

import com.zendezo.vgirlarmor.init.Girl_Armor_Materials;
import com.zendezo.vgirlarmor.init.ItemMod;
import com.zendezo.vgirlarmor.item.Girl_Armor;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.Logger;

/**
 * Subscribing on the MOD bus is what lets Forge find and call the static registerItems handler;
 * without this annotation no item gets registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Girl_Armor_Registries {
    /**
     * Reuses the mod class's logger instead of creating a separate one.
     */
    public static final Logger LOGGER = Girl_Armor_Mod.LOGGER;
    /**
     * Namespace for every registry name built by location; the material names in
     * Girl_Armor_Materials hard-code the same prefix, so the two must change together.
     */
    public static final String MODID = "vgirlarmor";

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Each argument is an assignment expression, so the new item lands in its ItemMod field
        // and is also passed to registerAll. All twelve share one item group and differ only in
        // material, slot and registry name.
        event.getRegistry().registerAll(

                ItemMod.diamond_hat = new Girl_Armor(
                        Girl_Armor_Materials.DIAMOND_A,
                        EquipmentSlotType.HEAD,
                        new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("diamond_hat")),
                ItemMod.diamond_top = new Girl_Armor(
                        Girl_Armor_Materials.DIAMOND_A,
                        EquipmentSlotType.CHEST,
                        new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("diamond_top")),
                ItemMod.diamond_skirt = new Girl_Armor(
                        Girl_Armor_Materials.DIAMOND_A,
                        EquipmentSlotType.LEGS,
                        new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("diamond_skirt")),
                ItemMod.diamond_shoes = new Girl_Armor(
                        Girl_Armor_Materials.DIAMOND_A,
                        EquipmentSlotType.FEET,
                        new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("diamond_shoes")),

                ItemMod.gold_hat = new Girl_Armor(
                        Girl_Armor_Materials.Gold_A,
                        EquipmentSlotType.HEAD,
                        new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("gold_hat")),
                ItemMod.gold_top = new Girl_Armor(
                        Girl_Armor_Materials.Gold_A,
                        EquipmentSlotType.CHEST,
                        new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("gold_top")),
                ItemMod.gold_skirt = new Girl_Armor(
                        Girl_Armor_Materials.Gold_A,
                        EquipmentSlotType.LEGS,
                        new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("gold_skirt")),
                ItemMod.gold_shoes = new Girl_Armor(
                        Girl_Armor_Materials.Gold_A,
                        EquipmentSlotType.FEET,
                        new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("gold_shoes")),

                ItemMod.iron_hat = new Girl_Armor(
                        Girl_Armor_Materials.Iron_A,
                        EquipmentSlotType.HEAD,
                        new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("iron_hat")),
                ItemMod.iron_top = new Girl_Armor(
                        Girl_Armor_Materials.Iron_A,
                        EquipmentSlotType.CHEST,
                        new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("iron_top")),
                ItemMod.iron_skirt = new Girl_Armor(
                        Girl_Armor_Materials.Iron_A,
                        EquipmentSlotType.LEGS,
                        new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("iron_skirt")),
                ItemMod.iron_shoes = new Girl_Armor(
                        Girl_Armor_Materials.Iron_A,
                        EquipmentSlotType.FEET,
                        new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("iron_shoes"))
        );
        LOGGER.info("Items registered:");
    }

    /**
     * Joins MODID with the given path, so location("iron_top") yields vgirlarmor:iron_top.
     */
    public static ResourceLocation location(String name) {
        return new ResourceLocation(MODID, name);
    }
}
