// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * A repeated key silently replaces the entry here, while Minecraft's registry throws instead.
	 */
	public Holder.Reference<T> register(ResourceKey<T> entryKey, T value) {
		Holder.Reference<T> holder = new Holder.Reference<>(entryKey, value);
		byLocation.put(entryKey.location(), holder);
		byValue.put(value, holder);
		return holder;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public ResourceLocation getKey(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? null : holder.key().location();
	}

	public T getValue(ResourceLocation location) {
		Holder.Reference<T> holder = byLocation.get(location);
		return holder == null ? null : holder.value();
	}

	public Optional<Holder.Reference<T>> get(ResourceKey<T> entryKey) {
		return Optional.ofNullable(byLocation.get(entryKey.location()));
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}
}
