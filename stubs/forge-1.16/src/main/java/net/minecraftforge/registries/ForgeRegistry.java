// Stand-in for Forge 1.16: entries kept in the order they were registered; a name is taken once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(Class<V> superType) {
        this.superType = superType;
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return superType;
    }

    @Override
    public void register(V value) {
        ResourceLocation key = Objects.requireNonNull(value.getRegistryName(), "Can't use a null-name for the registry");
        V old = entries.putIfAbsent(key, value);
        if (old != null) {
            throw new IllegalArgumentException(String.format("The name %s has been registered twice, for %s and %s.", key, old, value));
        }
    }

    /**
     * An unknown name gives null here, unlike Forge, whose block and item registries give their
     * default entry, air.
     */
    @Override
    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    @Override
    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(entries.values());
    }
}
