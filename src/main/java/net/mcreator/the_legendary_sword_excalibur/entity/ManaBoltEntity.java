package net.mcreator.the_legendary_sword_excalibur.entity;

import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Bolt of mana, drawn as a flat item sprite.
 */
public class ManaBoltEntity extends ThrowableItemProjectile {
	public ManaBoltEntity(EntityType<? extends ManaBoltEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ThrownItemRenderer draws this item as the projectile. Spectral essence stands for raw mana.
	 */
	@Override
	protected Item getDefaultItem() {
		return TheLegendarySwordExcaliburModItems.SPECTRAL_ESSENCE.get();
	}
}
