/*
 * Stand-in for Forge 1.12.2 (not Forge): keeps entries by registry name in the order they were registered. An entry with no
 * name is refused; a later entry under a taken name replaces the earlier one. An unknown name gives null.
 */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        entries.put(Objects.requireNonNull(value.getRegistryName(), "Can't use a null-name for the registry"), value);
    }

    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    public Collection<V> getValuesCollection() {
        return entries.values();
    }
}
