/*
 * On the physical client, binds a sprite-set particle provider to each particle type the mod
 * registers, so that spawning any of those types produces a visible particle. The handler reads
 * each type from its deferred holder. It passes a factory that the game calls with the type's
 * loaded sprite set, and that factory returns the provider that creates particle instances. All 26
 * declared types get one provider here, in the same order as their declarations.
 */
package net.mcreator.the_legendary_sword_excalibur.init;

import net.mcreator.the_legendary_sword_excalibur.client.particle.BleedingparticleParticle;
import net.mcreator.the_legendary_sword_excalibur.client.particle.BlueBoltParticleDarkParticle;
import net.mcreator.the_legendary_sword_excalibur.client.particle.BlueBoltParticleParticle;
import net.mcreator.the_legendary_sword_excalibur.client.particle.EmptyParticleParticle;
import net.mcreator.the_legendary_sword_excalibur.client.particle.FireImpactParticle;
import net.mcreator.the_legendary_sword_excalibur.client.particle.FireOrbParticle;
import net.mcreator.the_legendary_sword_excalibur.client.particle.FireParticle1Particle;
import net.mcreator.the_legendary_sword_excalibur.client.particle.FireParticle2Particle;
import net.mcreator.the_legendary_sword_excalibur.client.particle.FlyParticleParticle;
import net.mcreator.the_legendary_sword_excalibur.client.particle.GlintParticleParticle;
import net.mcreator.the_legendary_sword_excalibur.client.particle.GreenImpactParticle;
import net.mcreator.the_legendary_sword_excalibur.client.particle.GreenParticle1Particle;
import net.mcreator.the_legendary_sword_excalibur.client.particle.GreenParticle2Particle;
import net.mcreator.the_legendary_sword_excalibur.client.particle.ManaBoltParticleParticle;
import net.mcreator.the_legendary_sword_excalibur.client.particle.ParticleGreen1Particle;
import net.mcreator.the_legendary_sword_excalibur.client.particle.ParticleGreen2Particle;
import net.mcreator.the_legendary_sword_excalibur.client.particle.ParticleGreen3Particle;
import net.mcreator.the_legendary_sword_excalibur.client.particle.ParticlesBlue1Particle;
import net.mcreator.the_legendary_sword_excalibur.client.particle.ParticlesBlue2Particle;
import net.mcreator.the_legendary_sword_excalibur.client.particle.ParticlesBlue3Particle;
import net.mcreator.the_legendary_sword_excalibur.client.particle.ParticlesPurple1Particle;
import net.mcreator.the_legendary_sword_excalibur.client.particle.ParticlesPurple2Particle;
import net.mcreator.the_legendary_sword_excalibur.client.particle.ParticlesYellow1Particle;
import net.mcreator.the_legendary_sword_excalibur.client.particle.ParticlesYellow2Particle;
import net.mcreator.the_legendary_sword_excalibur.client.particle.ToxicGasParticle;
import net.mcreator.the_legendary_sword_excalibur.client.particle.VoideriteImpactParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Limited to the client, because particle classes and providers exist only for rendering and a
 * dedicated server never needs these bindings.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheLegendarySwordExcaliburModParticles {
	/**
	 * This event fires after the registries are populated, which is why get() on each holder
	 * resolves here. Calling get() before the particle type registry is filled would throw.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet ties the provider to a sprite set that the game fills from the
		// textures listed in the type's particle definition file. The definition for
		// particles_blue_1 must therefore exist with a texture list, or resource loading fails for
		// this type.
		event.registerSpriteSet(TheLegendarySwordExcaliburModParticleTypes.PARTICLES_BLUE_1.get(), ParticlesBlue1Particle::provider);
		event.registerSpriteSet(TheLegendarySwordExcaliburModParticleTypes.PARTICLES_BLUE_2.get(), ParticlesBlue2Particle::provider);
		event.registerSpriteSet(TheLegendarySwordExcaliburModParticleTypes.PARTICLES_BLUE_3.get(), ParticlesBlue3Particle::provider);
		event.registerSpriteSet(TheLegendarySwordExcaliburModParticleTypes.FLY_PARTICLE.get(), FlyParticleParticle::provider);
		event.registerSpriteSet(TheLegendarySwordExcaliburModParticleTypes.PARTICLE_GREEN_1.get(), ParticleGreen1Particle::provider);
		event.registerSpriteSet(TheLegendarySwordExcaliburModParticleTypes.PARTICLE_GREEN_2.get(), ParticleGreen2Particle::provider);
		event.registerSpriteSet(TheLegendarySwordExcaliburModParticleTypes.PARTICLE_GREEN_3.get(), ParticleGreen3Particle::provider);
		event.registerSpriteSet(TheLegendarySwordExcaliburModParticleTypes.PARTICLES_YELLOW_1.get(), ParticlesYellow1Particle::provider);
		event.registerSpriteSet(TheLegendarySwordExcaliburModParticleTypes.PARTICLES_YELLOW_2.get(), ParticlesYellow2Particle::provider);
		event.registerSpriteSet(TheLegendarySwordExcaliburModParticleTypes.PARTICLES_PURPLE_1.get(), ParticlesPurple1Particle::provider);
		event.registerSpriteSet(TheLegendarySwordExcaliburModParticleTypes.PARTICLES_PURPLE_2.get(), ParticlesPurple2Particle::provider);
		event.registerSpriteSet(TheLegendarySwordExcaliburModParticleTypes.GREEN_PARTICLE_1.get(), GreenParticle1Particle::provider);
		event.registerSpriteSet(TheLegendarySwordExcaliburModParticleTypes.GREEN_PARTICLE_2.get(), GreenParticle2Particle::provider);
		event.registerSpriteSet(TheLegendarySwordExcaliburModParticleTypes.FIRE_ORB.get(), FireOrbParticle::provider);
		event.registerSpriteSet(TheLegendarySwordExcaliburModParticleTypes.GLINT_PARTICLE.get(), GlintParticleParticle::provider);
		// Each provider reference must be paired with its own holder. If two lines' types were
		// swapped, each particle would render with the other's class and sprites, and no error
		// would be raised.
		event.registerSpriteSet(TheLegendarySwordExcaliburModParticleTypes.BLEEDINGPARTICLE.get(), BleedingparticleParticle::provider);
		// This type also receives a sprite set, so it needs a particle definition with a texture
		// list like every other entry.
		event.registerSpriteSet(TheLegendarySwordExcaliburModParticleTypes.EMPTY_PARTICLE.get(), EmptyParticleParticle::provider);
		event.registerSpriteSet(TheLegendarySwordExcaliburModParticleTypes.MANA_BOLT_PARTICLE.get(), ManaBoltParticleParticle::provider);
		event.registerSpriteSet(TheLegendarySwordExcaliburModParticleTypes.GREEN_IMPACT.get(), GreenImpactParticle::provider);
		event.registerSpriteSet(TheLegendarySwordExcaliburModParticleTypes.FIRE_PARTICLE_1.get(), FireParticle1Particle::provider);
		event.registerSpriteSet(TheLegendarySwordExcaliburModParticleTypes.FIRE_PARTICLE_2.get(), FireParticle2Particle::provider);
		event.registerSpriteSet(TheLegendarySwordExcaliburModParticleTypes.FIRE_IMPACT.get(), FireImpactParticle::provider);
		// The dark variant is a separate registered type with its own class, so it needs its own
		// definition file alongside the one for BLUE_BOLT_PARTICLE.
		event.registerSpriteSet(TheLegendarySwordExcaliburModParticleTypes.BLUE_BOLT_PARTICLE.get(), BlueBoltParticleParticle::provider);
		event.registerSpriteSet(TheLegendarySwordExcaliburModParticleTypes.BLUE_BOLT_PARTICLE_DARK.get(), BlueBoltParticleDarkParticle::provider);
		event.registerSpriteSet(TheLegendarySwordExcaliburModParticleTypes.VOIDERITE_IMPACT.get(), VoideriteImpactParticle::provider);
		// A type left out of this list has no provider, so the client creates nothing when that
		// type is spawned; it does not fall back to a default particle.
		event.registerSpriteSet(TheLegendarySwordExcaliburModParticleTypes.TOXIC_GAS.get(), ToxicGasParticle::provider);
	}
}
