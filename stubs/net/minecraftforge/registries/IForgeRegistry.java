// Forge 43 stand-in. A registry is a map from ids to entries, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Map<ResourceLocation, V> {
	default ResourceLocation getKey(V value) {
		return entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
