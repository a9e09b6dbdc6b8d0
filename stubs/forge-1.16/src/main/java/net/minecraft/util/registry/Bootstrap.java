// Stand-in for Minecraft 1.16: registers the vanilla entries the parts look up, once.
package net.minecraft.util.registry;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
    private static final String[] COLOURS = {"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink",
            "gray", "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black"};
    private static boolean done;

    /**
     * Registers only three items and sixteen wool blocks with their items; Minecraft's bootstrap
     * sets up all its registries.
     */
    public static void func_151354_b() {
        if (done) {
            return;
        }
        done = true;
        ForgeRegistries.ITEMS.registerAll(Items.field_151045_i, Items.field_151043_k, Items.field_151042_j);
        for (String colour : COLOURS) {
            Block wool = new Block().setRegistryName("minecraft", colour + "_wool");
            ForgeRegistries.BLOCKS.register(wool);
            ForgeRegistries.ITEMS.register(new BlockItem(wool, new Item.Properties()).setRegistryName(wool.getRegistryName()));
        }
    }
}
