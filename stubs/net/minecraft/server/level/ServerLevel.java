// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel() {
		super(false);
	}

	// Recorded once per call.
	public <T extends ParticleOptions> int sendParticles(T options, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(options);
		// Always 0 here, while Minecraft returns how many players it sent to.
		return 0;
	}
}
