package net.mcreator.the_legendary_sword_excalibur.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A small sprite that drifts with the speed it is spawned with, ignores gravity and blocks, and
 * lasts one second.
 */
public class ParticlesPurple1Particle extends TextureSheetParticle {
	/**
	 * Registered per particle type; the sprite set holds the textures the type's particle JSON
	 * lists.
	 */
	public static ParticlesPurple1ParticleProvider provider(SpriteSet spriteSet) {
		return new ParticlesPurple1ParticleProvider(spriteSet);
	}

	public static class ParticlesPurple1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticlesPurple1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticlesPurple1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ParticlesPurple1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2f, 0.2f);
		// A fixed 20 ticks (one second) in place of the random lifetime the base constructor picks.
		this.lifetime = 20;
		this.gravity = 0f;
		this.hasPhysics = false;
		// Blocks moved per tick; with no gravity and no physics the particle keeps this speed,
		// slowed only by the base class friction.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
