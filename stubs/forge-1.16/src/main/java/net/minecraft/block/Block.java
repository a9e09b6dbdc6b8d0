// Stand-in for Minecraft 1.16: a block; as an item provider it gives its block item.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    public Item item;

    @Override
    public Item func_199767_j() {
        return item;
    }
}
