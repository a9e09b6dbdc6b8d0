// Stand-in for Forge 1.12.2: a registry of named entries.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
    void register(V value);

    @SuppressWarnings("unchecked")
    default void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    /** The entry of that name, null if none. */
    V getValue(ResourceLocation name);

    /** The entries in the order they were registered. */
    Collection<V> getValuesCollection();
}
