// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.network;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;

// What one side writes is read back by the other in the same order; the stand-in hands it over in-process.
public class RegistryFriendlyByteBuf {
	private final Deque<Tag> written = new ArrayDeque<>();
	private final HolderLookup.Provider registryAccess;

	public RegistryFriendlyByteBuf(HolderLookup.Provider registryAccess) {
		this.registryAccess = registryAccess;
	}

	public HolderLookup.Provider registryAccess() {
		return registryAccess;
	}

	public RegistryFriendlyByteBuf writeNbt(Tag tag) {
		written.add(tag.copy());
		return this;
	}

	public CompoundTag readNbt() {
		return (CompoundTag) written.poll();
	}
}
