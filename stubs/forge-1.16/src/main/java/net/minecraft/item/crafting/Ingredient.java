// Stand-in for Minecraft 1.16: accepts a stack of any of its items.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
    private final ItemStack[] stacks;

    private Ingredient(ItemStack[] stacks) {
        this.stacks = stacks;
    }

    public static Ingredient func_199804_a(IItemProvider... items) {
        return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
    }

    public ItemStack[] func_193365_a() {
        return stacks.clone();
    }

    @Override
    public boolean test(ItemStack stack) {
        // An ingredient with no items matches nothing here; Minecraft's matches an empty stack.
        return stack != null && Arrays.stream(stacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
    }
}
