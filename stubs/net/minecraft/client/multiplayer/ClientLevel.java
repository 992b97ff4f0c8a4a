// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.client.multiplayer;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

// Its particles are also made through the particle engine, and each tick the blocks within 32 of
// the client's player get their animateTick.
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	public void tick() {
		super.tick();
		Player player = Minecraft.getInstance().player;
		if (player != null && player.level() == this)
			for (Map.Entry<BlockPos, BlockState> entry : List.copyOf(blocks.entrySet()))
				if (Math.max(Math.abs(entry.getKey().getX() - player.getX()), Math.max(Math.abs(entry.getKey().getY() - player.getY()), Math.abs(entry.getKey().getZ() - player.getZ()))) <= 32)
					entry.getValue().getBlock().animateTick(entry.getValue(), this, entry.getKey(), random);
	}

	public void addParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super.addParticle(options, x, y, z, xSpeed, ySpeed, zSpeed);
		Minecraft.getInstance().particleEngine.createParticle(options, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
