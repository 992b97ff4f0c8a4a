// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.client;

public interface DeltaTracker {
	DeltaTracker ONE = new DeltaTracker() {
	};
}
