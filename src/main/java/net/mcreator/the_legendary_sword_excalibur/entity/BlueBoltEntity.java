package net.mcreator.the_legendary_sword_excalibur.entity;

import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Blue bolt, drawn as a flat item sprite.
 */
public class BlueBoltEntity extends ThrowableItemProjectile {
	public BlueBoltEntity(EntityType<? extends BlueBoltEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ThrownItemRenderer draws this item as the projectile. Glacierite is the mod's blue
	 * material.
	 */
	@Override
	protected Item getDefaultItem() {
		return TheLegendarySwordExcaliburModItems.GLACIERITE.get();
	}
}
