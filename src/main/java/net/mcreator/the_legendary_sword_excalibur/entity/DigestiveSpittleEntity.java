package net.mcreator.the_legendary_sword_excalibur.entity;

import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModItems;
import net.mcreator.the_legendary_sword_excalibur.procedures.DigestiveSpittleWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Thrown spittle that trails green particles while it flies.
 */
public class DigestiveSpittleEntity extends ThrowableItemProjectile {
	public DigestiveSpittleEntity(EntityType<? extends DigestiveSpittleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ThrownItemRenderer draws this item as the projectile. Toxic gunk is the mod's item closest
	 * to spittle.
	 */
	@Override
	protected Item getDefaultItem() {
		return TheLegendarySwordExcaliburModItems.TOXIC_GUNK.get();
	}

	@Override
	public void tick() {
		super.tick();
		// The trail starts from where the spittle ended this tick's movement.
		DigestiveSpittleWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
