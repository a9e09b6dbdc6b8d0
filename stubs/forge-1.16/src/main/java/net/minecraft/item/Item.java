// Stand-in for Minecraft 1.16: an item with its creative tab, stack size and durability.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.extensions.IForgeItem;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider, IForgeItem {
    private final ItemGroup group;
    private final int maxStackSize;
    private final int maxDamage;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    /** Adds a stack of this item to the list, for this item's own tab only. */
    public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
        if (group != null && group == this.group) {
            items.add(new ItemStack(this));
        }
    }

    public ItemGroup func_77640_w() {
        return group;
    }

    public int func_77639_j() {
        return maxStackSize;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public int func_77619_b() {
        return 0;
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    public static class Properties {
        private ItemGroup group;
        private int maxStackSize = 64;
        private int maxDamage;

        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Item.Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** Durability where none is set yet; a damageable item does not stack. */
        public Item.Properties func_200915_b(int maxDamage) {
            if (this.maxDamage == 0) {
                this.maxDamage = maxDamage;
                this.maxStackSize = 1;
            }
            return this;
        }
    }
}
