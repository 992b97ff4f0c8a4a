// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	RandomSource getRandom();

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	// The entities whose boxes overlap the area and pass the filter.
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter);

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area) {
		return getEntitiesOfClass(entityClass, area, entity -> true);
	}

	/**
	 * Spectators are kept here, while the game's version leaves them out.
	 */
	default List<Entity> getEntities(Entity except, AABB area) {
		return getEntitiesOfClass(Entity.class, area, entity -> entity != except);
	}

	<T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key);

	void addParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	void playSound(Entity entity, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
