// Stand-in for Minecraft 1.18: a creative tab, listed in the game's tabs, with a lazily made icon.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
    public static final List<CreativeModeTab> TABS = new ArrayList<>();
    private final String label;
    private ItemStack icon;

    public CreativeModeTab(String label) {
        this.label = label;
        TABS.add(this);
    }

    public abstract ItemStack m_6976_();

    public String getLabel() {
        return label;
    }

    public ItemStack getIconItem() {
        if (icon == null) {
            icon = m_6976_();
        }
        return icon;
    }

    /** Every registered item whose tab this is, in registry order. */
    public void fillItemList(List<ItemStack> items) {
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item.getItemCategory() == this) {
                items.add(new ItemStack(item));
            }
        }
    }
}
