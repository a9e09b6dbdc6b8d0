// Stand-in for Minecraft 1.18: the vanilla items the parts use, registered when the game boots.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    /**
     * These get no creative tab here, while in Minecraft they are in the Materials tab.
     */
    public static final Item f_42415_ = register("diamond", new Item.Properties());
    public static final Item f_42416_ = register("iron_ingot", new Item.Properties());
    public static final Item f_42417_ = register("gold_ingot", new Item.Properties());
    public static final Item f_42418_ = register("netherite_ingot", new Item.Properties().m_41486_());

    private static Item register(String name, Item.Properties properties) {
        Item item = new Item(properties);
        ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
        return item;
    }
}
