/*
 * A creative mode tab labelled "skirts". Its one override builds a new one-item stack from
 * ItemMod.Diamond_Skirt.get() on each call.
 */
package com.zendezo.vgirlarmor.util;

import com.zendezo.vgirlarmor.init.ItemMod;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class Girl_Armor_Skirt extends CreativeModeTab {
    public Girl_Armor_Skirt() {
        super("skirts");
    }

    @Override
    public ItemStack m_6976_() {
        return new ItemStack(ItemMod.Diamond_Skirt.get());
    }

}
