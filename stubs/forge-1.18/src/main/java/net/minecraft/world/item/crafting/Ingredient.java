// Stand-in for Minecraft 1.18: matches stacks of any of its items.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
    private final ItemLike[] items;

    private Ingredient(ItemLike[] items) {
        this.items = items;
    }

    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(items.clone());
    }

    @Override
    public boolean test(ItemStack stack) {
        for (ItemLike item : items) {
            if (stack != null && item.m_5456_() == stack.getItem()) {
                return true;
            }
        }
        // With no items this never matches, while Minecraft then matches an empty stack.
        return false;
    }
}
