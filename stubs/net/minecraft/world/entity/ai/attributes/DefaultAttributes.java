// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, Player.createAttributes().build()));

	// Throws for a type given no attributes, as creating such an entity fails in the game.
	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		return Objects.requireNonNull(SUPPLIERS.get(type), "Entity type has no attributes");
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
