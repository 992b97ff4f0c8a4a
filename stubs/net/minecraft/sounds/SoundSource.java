// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
