/*
 * On the server side, spawns two Ember Spirit entities as mob-summoned at the block containing the
 * given position. Each spawn is guarded separately, so on a client-side level nothing spawns. Both
 * land in the same block.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class ScorcherEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			TheLegendarySwordExcaliburModEntities.EMBER_SPIRIT.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			TheLegendarySwordExcaliburModEntities.EMBER_SPIRIT.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}
}
