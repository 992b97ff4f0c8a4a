/*
 * Applies a toxic effect in three nested box-shaped zones around the given position on each call,
 * and randomly emits particles. Every zone skips the calling entity and any
 * SporangiumSulfurEntity, and affects only living entities on the server side. Passes run from
 * widest and weakest to narrowest and strongest, so an entity near the centre receives all three
 * effects in turn.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.the_legendary_sword_excalibur.entity.SporangiumSulfurEntity;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModMobEffects;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SporangiumSulfurOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ypos = 0;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box gives a cube reaching 7.5 blocks each way, so reach is per
			// axis, not spherical; the distance sort only orders the effect calls.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator != entity) && !(entityiterator instanceof SporangiumSulfurEntity)) {
					if (entityiterator instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
						_livingEntity.addEffect(new MobEffectInstance(TheLegendarySwordExcaliburModMobEffects.TOXIC_EFFECT, 100, 0, false, true));
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The inner passes repeat the scan: within 5 blocks the effect lasts 20 ticks at
			// amplifier 1, and within 2.5 blocks it lasts 10 ticks at amplifier 2.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator != entity) && !(entityiterator instanceof SporangiumSulfurEntity)) {
					if (entityiterator instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
						_livingEntity.addEffect(new MobEffectInstance(TheLegendarySwordExcaliburModMobEffects.TOXIC_EFFECT, 20, 1, false, true));
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator != entity) && !(entityiterator instanceof SporangiumSulfurEntity)) {
					if (entityiterator instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
						_livingEntity.addEffect(new MobEffectInstance(TheLegendarySwordExcaliburModMobEffects.TOXIC_EFFECT, 10, 2, false, true));
				}
			}
		}
		// ypos jitters the gas height by up to 0.05.
		ypos = y + Math.random() * 0.05;
		// About one call in ten sends 10 gas particles, spread 4, 2 and 4 blocks on x, y and z,
		// around the jittered height.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(TheLegendarySwordExcaliburModParticleTypes.TOXIC_GAS.get(), x, ypos, z, 10, 4, 2, 4, 0.01);
		}
		// About three calls in ten send 2 yellow particles one block up with a narrow vertical
		// spread.
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(TheLegendarySwordExcaliburModParticleTypes.PARTICLES_YELLOW_2.get(), x, y + 1, z, 2, 0.1, 1.1, 0.1, 0.01);
		}
	}
}
