// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> ON_FIRE = create("on_fire");
	ResourceKey<DamageType> GENERIC = create("generic");
	ResourceKey<DamageType> MOB_ATTACK = create("mob_attack");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}

	// Files the game's damage types under their keys, as the game's built-in data does.
	static void bootstrap(Registry<DamageType> registry) {
		for (ResourceKey<DamageType> key : new ResourceKey[] {ON_FIRE, GENERIC, MOB_ATTACK})
			Registry.register(registry, key, new DamageType(key.location().getPath(), 0.1F));
	}
}
