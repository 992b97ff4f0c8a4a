// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
