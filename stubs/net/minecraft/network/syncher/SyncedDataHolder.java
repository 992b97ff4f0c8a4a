// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.network.syncher;

public interface SyncedDataHolder {
}
