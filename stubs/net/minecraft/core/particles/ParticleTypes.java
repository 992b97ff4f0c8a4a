// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType FLAME = register("flame");
	public static final SimpleParticleType SMALL_FLAME = register("small_flame");
	public static final SimpleParticleType SMOKE = register("smoke");
	public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = register("campfire_cosy_smoke");
	public static final SimpleParticleType POOF = register("poof");
	public static final SimpleParticleType SNOWFLAKE = register("snowflake");
	public static final SimpleParticleType GLOW_SQUID_INK = register("glow_squid_ink");

	private static SimpleParticleType register(String name) {
		// Every type here gets overrideLimiter false, whereas Minecraft sets it true for
		// campfire_cosy_smoke.
		SimpleParticleType type = new SimpleParticleType(false);
		Registry.registerForHolder(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace(name), type);
		return type;
	}
}
