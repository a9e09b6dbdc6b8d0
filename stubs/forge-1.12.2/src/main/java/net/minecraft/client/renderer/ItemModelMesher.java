// Stand-in for Minecraft 1.12.2: the client's record of each item's inventory model per metadata.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();

    /** Binds the item at that metadata to the model. */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        locations.computeIfAbsent(item, i -> new HashMap<>()).put(meta, location);
    }

    /** The model bound to the item at that metadata, null if none. */
    public ModelResourceLocation getLocation(Item item, int meta) {
        return locations.getOrDefault(item, Map.of()).get(meta);
    }
}
