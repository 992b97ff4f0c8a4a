// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class DamageSources {
	private final Level level;

	public DamageSources(Level level) {
		this.level = level;
	}

	public DamageSource onFire() {
		return new DamageSource(level.holderOrThrow(DamageTypes.ON_FIRE));
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(level.holderOrThrow(DamageTypes.MOB_ATTACK), mob);
	}
}
