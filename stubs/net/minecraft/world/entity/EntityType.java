// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	// Kept out of the entity type registry, so that it holds only what mods register. Players are
	// made by the game itself, never through the factory.
	public static final EntityType<Player> PLAYER = Builder.<Player>of((type, level) -> null, MobCategory.MISC).sized(0.6F, 1.8F).eyeHeight(1.62F)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("player")));
	public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC).sized(0.25F, 0.25F)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("item")));
	private final EntityFactory<T> factory;
	private final EntityDimensions dimensions;

	private EntityType(EntityFactory<T> factory, EntityDimensions dimensions) {
		this.factory = factory;
		this.dimensions = dimensions;
	}

	public T create(Level level, EntitySpawnReason reason) {
		return factory.create(this, level);
	}

	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		return spawn(level, null, null, pos, reason, false, false);
	}

	// Stands the entity at the bottom centre of the block, facing a random way, and adds it to the level.
	public T spawn(ServerLevel level, ItemStack stack, LivingEntity owner, BlockPos pos, EntitySpawnReason reason, boolean shouldOffsetY, boolean shouldOffsetYMore) {
		// The stack, owner and both offset flags are ignored here, while the game applies the
		// item's data and uses the flags to lift the entity above the block.
		T entity = create(level, reason);
		if (entity != null) {
			entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
			entity.setYRot(level.random.nextFloat() * 360 - 180);
			level.addFreshEntity(entity);
		}
		return entity;
	}

	public EntityDimensions getDimensions() {
		return dimensions;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private EntityDimensions dimensions = EntityDimensions.scalable(0.6F, 1.8F);

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> sized(float width, float height) {
			dimensions = EntityDimensions.scalable(width, height);
			return this;
		}

		public Builder<T> eyeHeight(float eyeHeight) {
			dimensions = dimensions.withEyeHeight(eyeHeight);
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			// The key and category are dropped here, while the game keeps them for the type's id,
			// description and spawning.
			return new EntityType<>(factory, dimensions);
		}
	}
}
