// Stand-in for Minecraft 1.16: a creative tab; the game keeps every tab in field_78032_a.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
    public static ItemGroup[] field_78032_a = new ItemGroup[1];
    public static final ItemGroup field_78037_j = new ItemGroup(0, "combat") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(null);
        }
    };

    private final String label;
    private ItemStack icon;

    /** Index -1 appends the tab after the ones there are. */
    public ItemGroup(int index, String label) {
        this.label = label;
        if (index == -1) {
            index = field_78032_a.length;
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        }
        field_78032_a[index] = this;
    }

    public String func_78013_b() {
        return label;
    }

    public ItemStack func_151244_d() {
        if (icon == null) {
            icon = func_78016_d();
        }
        return icon;
    }

    public abstract ItemStack func_78016_d();

    /** By default each registered item adds its own stacks for this tab. */
    public void func_78018_a(NonNullList<ItemStack> items) {
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            item.func_150895_a(this, items);
        }
    }
}
