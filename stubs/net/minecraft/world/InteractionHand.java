// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND,
	OFF_HAND
}
