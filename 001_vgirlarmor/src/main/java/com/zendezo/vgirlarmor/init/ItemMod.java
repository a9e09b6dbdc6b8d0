/*
 * Holds static references to the twelve armor items; they stay null until registerItems assigns
 * them during item registration.
 */
package com.zendezo.vgirlarmor.init;

import net.minecraft.item.Item;

public class ItemMod {
    public static Item diamond_hat;
    public static Item diamond_top;
    public static Item diamond_skirt;
    public static Item diamond_shoes;

    public static Item gold_hat;
    public static Item gold_top;
    public static Item gold_skirt;
    public static Item gold_shoes;

    public static Item iron_hat;
    public static Item iron_top;
    public static Item iron_skirt;
    public static Item iron_shoes;
}
