// Stand-in for Minecraft 1.12.2: the vanilla items the parts use; the game registers them when it boots.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /** Diamond. */
    public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
    /** Gold ingot. */
    public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
    /** Iron ingot. */
    public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
}
