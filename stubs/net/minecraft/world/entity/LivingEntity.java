// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;

// Its type must have been given attributes, or creating it throws. At 0 health it dies, crediting
// the kill to its attacker, and is removed 20 ticks later. On the server its effects tick by the
// game's rule and lend their attribute modifiers, as do the items held or worn (from the tick
// after they are put there).
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	public float yBodyRot;
	public int hurtTime;
	public int deathTime;
	public boolean swinging;
	public int swingTime;
	protected boolean dead;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR)
				.add(Attributes.ARMOR_TOUGHNESS).add(Attributes.SCALE);
	}

	public void tick() {
		super.tick();
		collectEquipmentChanges();
		if (isUsingItem() && getItemInHand(usedHand) != useItem)
			useItem = ItemStack.EMPTY;
		else if (isUsingItem() && --useItemRemaining <= 0 && !level().isClientSide()) {
			ItemStack result = useItem.finishUsingItem(level(), this);
			if (result != useItem)
				setItemInHand(usedHand, result);
			useItem = ItemStack.EMPTY;
		}
		if (!isRemoved())
			aiStep();
		yBodyRot = getYRot();
		if (!swinging || ++swingTime >= 6) {
			swinging = false;
			swingTime = 0;
		}
		walkAnimation.update(Math.min((float) Math.hypot(getX() - xo, getZ() - zo) * 4.0F, 1.0F), 0.4F, 1.0F);
	}

	public void baseTick() {
		super.baseTick();
		if (hurtTime > 0)
			hurtTime--;
		if (isDeadOrDying() && ++deathTime >= 20 && !level().isClientSide())
			remove(RemovalReason.KILLED);
		if (level() instanceof ServerLevel serverLevel)
			for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
				if (!instance.tickServer(serverLevel, this, null)) {
					activeEffects.remove(instance.getEffect().value());
					instance.getEffect().value().removeAttributeModifiers(attributes);
				}
	}

	public void aiStep() {
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public final float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public boolean isAlive() {
		return !isRemoved() && health > 0;
	}

	public float getScale() {
		return (float) getAttributeValue(Attributes.SCALE);
	}

	// Lowers the health, unless the entity is invulnerable or already dying.
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isInvulnerableTo(level, source) || isDeadOrDying())
			return false;
		setHealth(health - amount);
		hurtTime = 10;
		if (isDeadOrDying())
			die(source);
		return true;
	}

	// The entity behind the damage is told of the kill (killedEntity).
	public void die(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (source.getEntity() != null && level() instanceof ServerLevel serverLevel)
			source.getEntity().killedEntity(serverLevel, this, source);
	}

	// True for a creative player, who uses up no items.
	public boolean hasInfiniteMaterials() {
		return false;
	}

	public boolean canBeSeenAsEnemy() {
		return isAlive();
	}

	// Nothing blocks the view in the stand-in: an entity in the same level is seen.
	public boolean hasLineOfSight(Entity other) {
		return other.level() == level();
	}

	// Adds the effect, or updates the one already there (a stronger or longer one wins).
	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance old = activeEffects.putIfAbsent(effect, instance);
		if (old != null && !old.update(instance))
			return false;
		if (!level().isClientSide())
			effect.addAttributeModifiers(attributes, activeEffects.get(effect).getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	// Moves the attribute modifiers of what was held or worn to what is there now.
	protected void collectEquipmentChanges() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack old = lastEquipment.getOrDefault(slot, ItemStack.EMPTY), now = getItemBySlot(slot);
			if (old != now) {
				forEachModifier(old, slot, (instance, modifier) -> instance.removeModifier(modifier.id()));
				forEachModifier(now, slot, AttributeInstance::addOrUpdateTransientModifier);
				lastEquipment.put(slot, now);
			}
		}
	}

	private void forEachModifier(ItemStack stack, EquipmentSlot slot, java.util.function.BiConsumer<AttributeInstance, AttributeModifier> action) {
		if (!stack.isEmpty())
			for (ItemAttributeModifiers.Entry entry : stack.getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY).modifiers())
				if (entry.slot().test(slot) && attributes.hasAttribute(entry.attribute()))
					action.accept(attributes.getInstance(entry.attribute()), entry.modifier());
	}

	// Starts the arm swing, unless one is in its first half.
	public void swing(InteractionHand hand) {
		if (!swinging || swingTime >= 3) {
			swingTime = -1;
			swinging = true;
		}
	}

	public void swing(InteractionHand hand, boolean updateSelf) {
		swing(hand);
	}

	// It finishes (Item.finishUsingItem) on the server once its use duration has passed.
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			useItemRemaining = stack.getUseDuration(this);
			usedHand = hand;
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public InteractionHand getUsedItemHand() {
		return usedHand;
	}

	public CompoundTag saveWithoutId(CompoundTag tag) {
		super.saveWithoutId(tag);
		tag.putFloat("Health", health);
		return tag;
	}

	public void load(CompoundTag tag) {
		super.load(tag);
		health = tag.getFloatOr("Health", getMaxHealth());
	}
}
