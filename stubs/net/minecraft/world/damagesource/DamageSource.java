// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this.causingEntity = entity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	// The entity credited with the damage.
	public Entity getEntity() {
		return causingEntity;
	}
}
