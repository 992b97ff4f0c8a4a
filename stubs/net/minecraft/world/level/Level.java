// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;

// Blocks by position (air where none was set), the block entities of entity blocks, and
// entities. Sounds played and particle requests are recorded in sounds and particles.
public abstract class Level implements LevelAccessor {
	private static final MappedRegistry<DamageType> DAMAGE_TYPES = new MappedRegistry<>(Registries.DAMAGE_TYPE);
	static {
		DamageTypes.bootstrap(DAMAGE_TYPES);
	}
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources(this);

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public RandomSource getRandom() {
		return random;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	// Damage types from the game's data, anything else from the built-in registries.
	@SuppressWarnings("unchecked")
	public <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		Registry<T> registry = (Registry<T>) (key.isFor(Registries.DAMAGE_TYPE) ? DAMAGE_TYPES : BuiltInRegistries.REGISTRY.getValue(key.registry()));
		return registry.get(key).orElseThrow();
	}

	// Ticks every entity (counting its tickCount up first) and drops the removed ones.
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved()) {
				entity.setOldPosAndRot();
				entity.tickCount++;
				entity.tick();
			}
		entities.removeIf(Entity::isRemoved);
	}

	/**
	 * Every unset position reads as air, with no height limit, unlike the game, which gives void
	 * air outside the build height.
	 */
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	// A block entity is made for an entity block and dropped when its block goes.
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		BlockEntity blockEntity = blockEntities.get(pos);
		if (blockEntity != null && old.getBlock() != state.getBlock()) {
			blockEntity.setRemoved();
			blockEntities.remove(pos);
			blockEntity = null;
		}
		if (blockEntity != null)
			blockEntity.setBlockState(state);
		else if (state.getBlock() instanceof EntityBlock entityBlock && (blockEntity = entityBlock.newBlockEntity(pos, state)) != null) {
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, null, null, context);
	}

	public boolean addFreshEntity(Entity entity) {
		return !entities.contains(entity) && entities.add(entity);
	}

	public Entity getEntity(int id) {
		for (Entity entity : entities)
			if (entity.getId() == id && !entity.isRemoved())
				return entity;
		return null;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (entityClass.isInstance(entity) && !entity.isRemoved() && entity.getBoundingBox().intersects(area) && filter.test(entityClass.cast(entity)))
				found.add(entityClass.cast(entity));
		return found;
	}

	/**
	 * Only the sound is recorded; position, volume and pitch are dropped, and nothing reaches
	 * players as it does in the game.
	 */
	public void playSound(Entity entity, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(Objects.requireNonNull(sound));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(Objects.requireNonNull(sound));
	}

	public void addParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(options);
	}
}
