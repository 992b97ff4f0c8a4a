package net.mcreator.the_legendary_sword_excalibur.entity;

import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Bolt of fire, drawn as a flat item sprite.
 */
public class FlameBoltEntity extends ThrowableItemProjectile {
	public FlameBoltEntity(EntityType<? extends FlameBoltEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ThrownItemRenderer draws this item as the projectile. The awakened ember is the mod's
	 * flame in item form.
	 */
	@Override
	protected Item getDefaultItem() {
		return TheLegendarySwordExcaliburModItems.AWAKENED_EMBER.get();
	}
}
