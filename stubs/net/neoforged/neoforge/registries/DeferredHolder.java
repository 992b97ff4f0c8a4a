// Stand-in of the host (Minecraft/NeoForge).
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	/**
	 * The value is looked up on every call, unlike NeoForge, which binds it once and keeps it.
	 */
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = BuiltInRegistries.REGISTRY.getValue(key.registry()).getValue(key.location());
		return (T) Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key);
	}

	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
