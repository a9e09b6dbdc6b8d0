// Stand-in for Forge 1.12.2: a registry that refuses a name registered twice.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final Function<V, ResourceLocation> names;

    public ForgeRegistry(Function<V, ResourceLocation> names) {
        this.names = names;
    }

    @Override
    public void register(V value) {
        ResourceLocation name = names.apply(value);
        // This stub accepts an entry whose name is null, unlike Forge's registry, which throws on
        // a null name.
        V old = entries.putIfAbsent(name, value);
        if (old != null) {
            throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + old + " and " + value);
        }
    }

    @Override
    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    @Override
    public Collection<V> getValuesCollection() {
        return entries.values();
    }
}
