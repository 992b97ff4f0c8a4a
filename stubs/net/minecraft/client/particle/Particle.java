// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

// Motion is applied without collisions.
public abstract class Particle {
	protected final ClientLevel level;
	/**
	 * No previous position is kept, so nothing interpolates between ticks.
	 */
	protected double x, y, z, xd, yd, zd;
	protected boolean hasPhysics = true, removed;
	protected float gravity, friction = 0.98F;
	protected final RandomSource random = RandomSource.create();
	protected int age, lifetime;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		lifetime = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F));
	}

	public void tick() {
		if (age++ >= lifetime) {
			remove();
			return;
		}
		yd -= 0.04 * gravity;
		x += xd;
		y += yd;
		z += zd;
		xd *= friction;
		yd *= friction;
		zd *= friction;
	}

	public abstract ParticleRenderType getRenderType();

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	// Nothing collides, so the size plays no part.
	protected void setSize(float width, float height) {
	}
}
