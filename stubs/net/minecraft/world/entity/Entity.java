// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.entity;

import net.minecraft.client.*;
import net.minecraft.commands.arguments.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;

// Each tick (run by the level, which first counts tickCount up) burns and then moves the entity
// by its motion; there is no collision, friction or gravity.
public abstract class Entity extends AttachmentHolder implements SyncedDataHolder {
	private static int nextId;
	private final EntityType<?> type;
	private final Level level;
	private int id = ++nextId;
	protected final RandomSource random = RandomSource.create();
	protected final SynchedEntityData entityData;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	public double xo;
	public double zo;
	public int tickCount;
	private int remainingFireTicks;
	private boolean shiftKeyDown;
	private boolean removed;
	private CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public RandomSource getRandom() {
		return random;
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	public void tick() {
		baseTick();
		if (!removed)
			position = position.add(deltaMovement);
	}

	// On the server a burning entity takes 1 fire damage every 20 ticks of fire left.
	public void baseTick() {
		if (remainingFireTicks > 0 && level instanceof ServerLevel serverLevel && remainingFireTicks-- % 20 == 0)
			hurtServer(serverLevel, damageSources().onFire(), 1.0F);
	}

	public void setOldPosAndRot() {
		xo = getX();
		zo = getZ();
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public Vec3 position() {
		return position;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/**
	 * Gives the body's yRot here, while the game's living entities keep a separate head rotation.
	 */
	public float getYHeadRot() {
		return yRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	// yRot 0 looks along +z and -90 along +x.
	public Vec3 getLookAngle() {
		float x = xRot * Mth.DEG_TO_RAD;
		float y = -yRot * Mth.DEG_TO_RAD;
		return new Vec3(Mth.sin(y) * Mth.cos(x), -Mth.sin(x), Mth.cos(y) * Mth.cos(x));
	}

	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.apply(this);
		double dx = target.x - from.x, dy = target.y - from.y, dz = target.z - from.z;
		setXRot(Mth.wrapDegrees((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)))));
		setYRot(Mth.wrapDegrees((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F));
	}

	public float getBbWidth() {
		return type.getDimensions().width();
	}

	public float getBbHeight() {
		return type.getDimensions().height();
	}

	/**
	 * Taken from the type's fixed dimensions here, while the game takes it from the dimensions for
	 * the current pose and scale.
	 */
	public float getEyeHeight() {
		return type.getDimensions().eyeHeight();
	}

	public double getEyeY() {
		return getY() + getEyeHeight();
	}

	/**
	 * Built afresh from the type's size on each call, ignoring scale, unlike the game's stored
	 * box.
	 */
	public AABB getBoundingBox() {
		return type.getDimensions().makeBoundingBox(position);
	}

	public double distanceToSqr(double x, double y, double z) {
		return position.distanceToSqr(x, y, z);
	}

	public double distanceToSqr(Vec3 pos) {
		return position.distanceToSqr(pos);
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, Mth.floor(seconds * 20.0F));
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	// Damages the entity on a server level; on a client nothing happens.
	public boolean hurt(DamageSource source, float amount) {
		return level instanceof ServerLevel serverLevel && hurtServer(serverLevel, source, amount);
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	/**
	 * Only a removed entity is invulnerable here, while the game also checks the invulnerable
	 * flag, fire immunity and creative players.
	 */
	public boolean isInvulnerableTo(ServerLevel level, DamageSource source) {
		return removed;
	}

	// Called on the entity behind the damage that killed another.
	public boolean killedEntity(ServerLevel level, LivingEntity entity, DamageSource source) {
		return true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	// The level drops a removed entity at the end of its tick.
	public void remove(RemovalReason reason) {
		// The reason is not kept here, unlike the game, which stores it for getRemovalReason.
		removed = true;
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	// Sends this type's value, through its serializer, to the entity with the same id in the
	// client's level; only a server-side entity sends.
	public void syncData(AttachmentType<?> type) {
		Level client = Minecraft.getInstance().level;
		Entity copy = level.isClientSide() || client == null ? null : client.getEntity(id);
		if (copy != null)
			AttachmentInternals.sync(type, this, copy);
	}

	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.put("Pos", doubles(getX(), getY(), getZ()));
		tag.put("Motion", doubles(deltaMovement.x, deltaMovement.y, deltaMovement.z));
		tag.put("Rotation", doubles(yRot, xRot));
		tag.putInt("Fire", remainingFireTicks);
		tag.put("NeoForgeData", persistentData.copy());
		CompoundTag attachments = serializeAttachments(null);
		if (attachments != null)
			tag.put("neoforge:attachments", attachments);
		return tag;
	}

	public void load(CompoundTag tag) {
		ListTag pos = tag.getListOrEmpty("Pos"), motion = tag.getListOrEmpty("Motion"), rotation = tag.getListOrEmpty("Rotation");
		setPos(pos.getDoubleOr(0, 0), pos.getDoubleOr(1, 0), pos.getDoubleOr(2, 0));
		setDeltaMovement(motion.getDoubleOr(0, 0), motion.getDoubleOr(1, 0), motion.getDoubleOr(2, 0));
		yRot = (float) rotation.getDoubleOr(0, 0);
		xRot = (float) rotation.getDoubleOr(1, 0);
		setOldPosAndRot();
		remainingFireTicks = tag.getIntOr("Fire", 0);
		persistentData = tag.getCompoundOrEmpty("NeoForgeData").copy();
		tag.getCompound("neoforge:attachments").ifPresent(attachments -> deserializeAttachments(null, attachments));
	}

	private static ListTag doubles(double... values) {
		ListTag list = new ListTag();
		for (double value : values)
			list.add(new DoubleTag(value));
		return list;
	}

	public enum RemovalReason {
		KILLED,
		DISCARDED
	}
}
