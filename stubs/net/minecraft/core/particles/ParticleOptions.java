// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
