// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	ResourceLocation getKey(T value);

	T getValue(ResourceLocation location);

	Optional<Holder.Reference<T>> get(ResourceKey<T> key);

	Set<ResourceLocation> keySet();

	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		((MappedRegistry<V>) registry).register(key, value);
		return value;
	}

	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation location, T value) {
		return ((MappedRegistry<T>) registry).register(ResourceKey.create(registry.key(), location), value);
	}
}
