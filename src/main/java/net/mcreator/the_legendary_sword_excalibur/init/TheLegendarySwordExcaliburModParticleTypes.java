/*
 * Declares the mod's particle types in the vanilla particle registry under the mod's namespace, so
 * each name becomes an id such as the_legendary_sword_excalibur:fire_orb. Every type is a
 * SimpleParticleType, so spawning one carries no extra data beyond position and velocity. The
 * holders are read by the client-side provider registration and by any spawning code. They resolve
 * only after this register has been attached to the mod event bus and the registry event has run.
 */
package net.mcreator.the_legendary_sword_excalibur.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLegendarySwordExcaliburModParticleTypes {
	/**
	 * This namespace must match the one the assets use. The client looks up each type's particle
	 * definition, which lists its sprite textures, under this namespace and the registered name.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_legendary_sword_excalibur");
	/**
	 * The false argument leaves the particle limiter in force, so the client's particle setting
	 * may drop some of these particles instead of always showing them. Every type below makes the
	 * same choice.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLES_BLUE_1 = REGISTRY.register("particles_blue_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLES_BLUE_2 = REGISTRY.register("particles_blue_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLES_BLUE_3 = REGISTRY.register("particles_blue_3", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLY_PARTICLE = REGISTRY.register("fly_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLE_GREEN_1 = REGISTRY.register("particle_green_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLE_GREEN_2 = REGISTRY.register("particle_green_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLE_GREEN_3 = REGISTRY.register("particle_green_3", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLES_YELLOW_1 = REGISTRY.register("particles_yellow_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLES_YELLOW_2 = REGISTRY.register("particles_yellow_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLES_PURPLE_1 = REGISTRY.register("particles_purple_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLES_PURPLE_2 = REGISTRY.register("particles_purple_2", () -> new SimpleParticleType(false));
	/**
	 * GREEN_PARTICLE_1 and PARTICLE_GREEN_1 are separate types, with different registered names
	 * and separate providers, so they cannot be swapped for each other.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREEN_PARTICLE_1 = REGISTRY.register("green_particle_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREEN_PARTICLE_2 = REGISTRY.register("green_particle_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIRE_ORB = REGISTRY.register("fire_orb", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLINT_PARTICLE = REGISTRY.register("glint_particle", () -> new SimpleParticleType(false));
	/**
	 * This registered name has no underscore, so its asset definition file must use
	 * bleedingparticle exactly.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLEEDINGPARTICLE = REGISTRY.register("bleedingparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EMPTY_PARTICLE = REGISTRY.register("empty_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MANA_BOLT_PARTICLE = REGISTRY.register("mana_bolt_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREEN_IMPACT = REGISTRY.register("green_impact", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIRE_PARTICLE_1 = REGISTRY.register("fire_particle_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIRE_PARTICLE_2 = REGISTRY.register("fire_particle_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIRE_IMPACT = REGISTRY.register("fire_impact", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE_BOLT_PARTICLE = REGISTRY.register("blue_bolt_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE_BOLT_PARTICLE_DARK = REGISTRY.register("blue_bolt_particle_dark", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOIDERITE_IMPACT = REGISTRY.register("voiderite_impact", () -> new SimpleParticleType(false));
	/**
	 * All 26 types in this class have a matching sprite-set provider in the client particle
	 * registration. A type added here needs a provider there too, or it has nothing to render
	 * with.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TOXIC_GAS = REGISTRY.register("toxic_gas", () -> new SimpleParticleType(false));
}
