// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

// Messages the game would show the player are recorded in actionBar and chat.
public abstract class Player extends LivingEntity {
	public final List<Component> actionBar = new ArrayList<>();
	public final List<Component> chat = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	protected FoodData foodData = new FoodData();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	/**
	 * The game also adds luck and interaction ranges, among others.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED);
	}

	/**
	 * Unlike the game, food data is never ticked, so hunger neither drains nor heals.
	 */
	public void tick() {
		super.tick();
		cooldowns.tick();
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public boolean canEat(boolean canAlwaysEat) {
		return abilities.invulnerable || canAlwaysEat || foodData.needsFood();
	}

	public void displayClientMessage(Component message, boolean overlay) {
		(overlay ? actionBar : chat).add(message);
	}

	// Drops the stack as an item entity, which a server level takes in.
	public ItemEntity drop(ItemStack stack, boolean retainOwnership) {
		if (stack.isEmpty())
			return null;
		// Unlike the game, no throw motion or pickup delay is set.
		ItemEntity item = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		if (!level().isClientSide())
			level().addFreshEntity(item);
		return item;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelectedItem() : super.getItemBySlot(slot);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setSelectedItem(stack);
		else
			super.setItemSlot(slot, stack);
	}

	public boolean hasInfiniteMaterials() {
		return abilities.instabuild;
	}

	public boolean canBeSeenAsEnemy() {
		return !abilities.invulnerable && super.canBeSeenAsEnemy();
	}

	public boolean isInvulnerableTo(ServerLevel level, DamageSource source) {
		return abilities.invulnerable || super.isInvulnerableTo(level, source);
	}
}
