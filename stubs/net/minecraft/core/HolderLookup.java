// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
