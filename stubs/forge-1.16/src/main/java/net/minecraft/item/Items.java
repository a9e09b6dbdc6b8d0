// Stand-in for Minecraft 1.16: the vanilla items the parts read; Bootstrap registers them.
package net.minecraft.item;

public class Items {
    public static final Item field_151045_i = new Item(new Item.Properties()).setRegistryName("minecraft", "diamond");
    public static final Item field_151043_k = new Item(new Item.Properties()).setRegistryName("minecraft", "gold_ingot");
    public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft", "iron_ingot");
}
