/*
 * Spawns each mod mob through its registered type on the server level of a new GameWorld and
 * advances it tick by tick. It checks when attacks start and land through the synced action state
 * and the animation states, then damage, knockback, sounds, particles, effects, death spawns and
 * spawn eggs. tickUntil bounds every wait, started packs animation states into a string of 1s and
 * 0s, and attacks probes the edges of each attacker's reach.
 */
package net.mcreator.the_legendary_sword_excalibur;

import static net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import net.mcreator.the_legendary_sword_excalibur.entity.AncientHeadEntity;
import net.mcreator.the_legendary_sword_excalibur.entity.AngryAncientHeadEntity;
import net.mcreator.the_legendary_sword_excalibur.entity.DreadflyEntity;
import net.mcreator.the_legendary_sword_excalibur.entity.EmberSpiritEntity;
import net.mcreator.the_legendary_sword_excalibur.entity.EnragedAncientHeadEntity;
import net.mcreator.the_legendary_sword_excalibur.entity.ForgeboundColossusEntity;
import net.mcreator.the_legendary_sword_excalibur.entity.GlacieriteGolemEntity;
import net.mcreator.the_legendary_sword_excalibur.entity.ScorcherEntity;
import net.mcreator.the_legendary_sword_excalibur.entity.SporangiumSulfurEntity;
import net.mcreator.the_legendary_sword_excalibur.entity.TheAncientGuardianEntity;
import net.mcreator.the_legendary_sword_excalibur.entity.WhisperingSkullEntity;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModBlocks;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModItems;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModMobEffects;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModParticleTypes;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class MobsTest {
	final GameWorld w = new GameWorld();
	final ServerPlayer p = w.player;

	/** Creates the mob through its registered type and adds it to the server level. */
	@SuppressWarnings("unchecked")
	<T extends Entity> T spawn(Supplier<? extends EntityType<?>> type, double x, double y, double z) {
		T e = (T) type.get().create(w.server, EntitySpawnReason.MOB_SUMMONED);
		e.setPos(x, y, z);
		w.server.addFreshEntity(e);
		return e;
	}

	/** Runs game ticks until the condition holds (at most max); gives how many ran. */
	int tickUntil(BooleanSupplier done, int max) {
		// The condition is checked before each tick, so 0 means it already held; reaching max
		// ticks without it fails the test.
		int n = 0;
		for (; !done.getAsBoolean(); n++) {
			assertTrue(n < max, "not within " + max + " ticks");
			w.tick(1);
		}
		return n;
	}

	static void assertMotion(double x, double y, double z, Entity e) {
		Vec3 v = e.getDeltaMovement();
		assertEquals(x, v.x, 1e-9);
		assertEquals(y, v.y, 1e-9);
		assertEquals(z, v.z, 1e-9);
	}

	/** "1" for each started animation, "0" for each stopped one. */
	static String started(AnimationState... states) {
		String s = "";
		for (AnimationState a : states)
			s += a.isStarted() ? 1 : 0;
		return s;
	}

	/**
	 * Formats the toxic effect as duration/amplifier, so "10/2" is 10 ticks at amplifier 2; gives
	 * "none" without the effect.
	 */
	static String toxic(LivingEntity e) {
		MobEffectInstance t = e.getEffect(TheLegendarySwordExcaliburModMobEffects.TOXIC_EFFECT);
		return t == null ? "none" : t.getDuration() + "/" + t.getAmplifier();
	}

	@Test
	void forgeboundColossusPunchesOrSlamsThePlayerInReachThenIdles() {
		ForgeboundColossusEntity c = spawn(FORGEBOUND_COLOSSUS, 0, 0, 0);
		// The punch deals its attack damage, 12, raised here by 1.
		c.getAttribute(Attributes.ATTACK_DAMAGE).addOrUpdateTransientModifier(new AttributeModifier(ResourceLocation.parse("test:punch"), 1, AttributeModifier.Operation.ADD_VALUE));
		boolean punched = false, slammed = false;
		// The test does not choose the attack kind, so rounds repeat until both a punch and a slam
		// were seen, failing after 40.
		for (int i = 0; !(punched && slammed); i++) {
			assertTrue(i < 40, "always the same attack");
			// The player stands 3 blocks east, then 3 south, by turns.
			int k = i % 2;
			// k 0 puts the player at (3, 0, 0), k 1 at (0, 0, 3).
			p.setPos(3 - 3 * k, 0, 3 * k);
			p.setDeltaMovement(Vec3.ZERO);
			p.setHealth(20);
			// Sounds and particles are cleared so each round's asserts see only this attack.
			w.server.sounds.clear();
			w.server.particles.clear();
			// After an attack the next one starts on the tick after the idle one.
			int n = tickUntil(() -> c.getEntityData().get(ForgeboundColossusEntity.DATA_actionState) != 0, 100);
			assertTrue(i == 0 || n == 1);
			int s = c.getEntityData().get(ForgeboundColossusEntity.DATA_actionState);
			boolean slam = s == 2;
			assertSame(p, c.getTarget());
			// Yaw -90 faces east and 0 faces south, so the colossus has turned to the player.
			assertEquals(k == 0 ? -90 : 0, c.getYRot(), 1e-3);
			// State 2 is a slam with animationState3 and any other nonzero state a punch with
			// animationState2; the idle animation is stopped.
			assertEquals(slam ? "001" : "010", started(c.animationState0, c.animationState2, c.animationState3));
			// The punch lands on the 12th tick of the attack and the slam on the 23rd, taking 13
			// and 14 health.
			int hit = slam ? 23 : 12;
			w.tick(hit - 1);
			assertEquals(20, p.getHealth());
			w.tick(1);
			assertEquals(slam ? 6 : 7, p.getHealth());
			// The push is 1.5 away from the colossus on the player's side, lifting 0.5 after a
			// punch and 1.2 after a slam.
			assertMotion(1.5 - 1.5 * k, slam ? 1.2 : 0.5, 1.5 * k, p);
			assertEquals(List.of((slam ? TheLegendarySwordExcaliburModSounds.COLOSSUS_SHOCKWAVE : TheLegendarySwordExcaliburModSounds.COLOSSUS_PUNCH).get()), w.server.sounds);
			assertEquals(slam, w.server.particles.contains(ParticleTypes.SMOKE));
			p.setDeltaMovement(Vec3.ZERO);
			// The action state holds through tick 21 of a punch or 39 of a slam and returns to 0
			// on the 22nd or 40th; for a punch 11 + 1 + 9 ticks still leave it set.
			w.tick((slam ? 40 : 22) - hit - 1);
			assertEquals(s, c.getEntityData().get(ForgeboundColossusEntity.DATA_actionState));
			w.tick(1);
			assertEquals(0, c.getEntityData().get(ForgeboundColossusEntity.DATA_actionState));
			assertEquals("100", started(c.animationState0, c.animationState2, c.animationState3));
			punched |= !slam;
			slammed |= slam;
		}
	}

	@Test
	void glacieriteGolemStrikesThePlayerInReachOnTickFiveAndIdlesAtTen() {
		GlacieriteGolemEntity g = spawn(GLACIERITE_GOLEM, 0, 0, 0);
		// Three blocks west, so the golem turns to yaw 90.
		p.setPos(-3, 0, 0);
		tickUntil(() -> g.getEntityData().get(GlacieriteGolemEntity.DATA_actionState) == 1, 100);
		assertSame(p, g.getTarget());
		assertEquals(90, g.getYRot(), 1e-3);
		assertEquals("01", started(g.animationState0, g.animationState2));
		// The hit lands on the fifth tick for 10 damage, pushing 1.5 west and 0.5 up.
		w.tick(4);
		assertEquals(20, p.getHealth());
		w.tick(1);
		assertEquals(10, p.getHealth());
		assertMotion(-1.5, 0.5, 0, p);
		p.setDeltaMovement(Vec3.ZERO);
		// The attack animation runs through the ninth tick; on the tenth the state returns to 0
		// and idle starts again.
		w.tick(4);
		assertEquals("01", started(g.animationState0, g.animationState2));
		w.tick(1);
		assertEquals(0, g.getEntityData().get(GlacieriteGolemEntity.DATA_actionState));
		assertEquals("10", started(g.animationState0, g.animationState2));
	}

	@Test
	void whisperingSkullBitesThePlayerInReachAndVanishesAfter400TicksWithATarget() {
		WhisperingSkullEntity s = spawn(WHISPERING_SKULL, 0, 0, 0);
		p.setPos(1, 0, 0);
		tickUntil(() -> s.getTarget() == p, 100);
		// t ticks after the first one with a target, it bites.
		int t = tickUntil(() -> s.getEntityData().get(WhisperingSkullEntity.DATA_actionState) == 1, 10);
		assertEquals(-90, s.getYRot(), 1e-3);
		// The skull keeps animationState0 started during the bite.
		assertEquals("11", started(s.animationState0, s.animationState1));
		// The bite lands on the 13th tick for 4 damage, pushing 0.3 east and 0.5 up.
		w.tick(12);
		assertEquals(20, p.getHealth());
		w.tick(1);
		assertEquals(16, p.getHealth());
		assertMotion(0.3, 0.5, 0, p);
		// Out of its reach, still its target.
		p.setPos(10, 0, 0);
		p.setDeltaMovement(Vec3.ZERO);
		// With the player out of reach the bite animation still ends 20 ticks after it started.
		w.tick(6);
		assertEquals("11", started(s.animationState0, s.animationState1));
		w.tick(1);
		assertEquals("10", started(s.animationState0, s.animationState1));
		// Counting the tick that gave it a target as the first, 1 + t + 20 + (398 - t - 20) = 399
		// ticks leave it alive, and the 400th removes it with a poof.
		w.tick(398 - t - 20);
		assertFalse(s.isRemoved());
		assertFalse(w.server.particles.contains(ParticleTypes.POOF));
		w.tick(1);
		assertTrue(s.isRemoved());
		assertTrue(w.server.particles.contains(ParticleTypes.POOF));
	}

	@Test
	void angryHeadFreezesThenLungesEvery120TicksAndTheEnragedOneEvery40() {
		p.setPos(10, 0, 0);
		AngryAncientHeadEntity a = spawn(ANGRY_ANCIENT_HEAD, 0, 0, 0);
		tickUntil(() -> a.getTarget() == p, 200);
		// The 19th tick after targeting gives the head 140 ticks of Slowness.
		w.tick(18);
		assertFalse(a.hasEffect(MobEffects.SLOWNESS));
		w.tick(1);
		assertEquals(140, a.getEffect(MobEffects.SLOWNESS).getDuration());
		// It stays still for 60 more ticks and then lunges; the next lunge comes 120 ticks after
		// that.
		w.tick(59);
		assertMotion(0, 0, 0, a);
		w.tick(1);
		// A fifth of the way to the target, and 0.3 up.
		assertMotion(2, 0.3, 0, a);
		a.setDeltaMovement(Vec3.ZERO);
		w.tick(119);
		assertMotion(0, 0, 0, a);
		w.tick(1);
		assertMotion(2, 0.3, 0, a);

		EnragedAncientHeadEntity e = spawn(ENRAGED_ANCIENT_HEAD, 0, 0, 0);
		tickUntil(() -> e.getTarget() == p, 200);
		// The enraged head lunges on the tick it takes its target, then every 40 ticks, and has no
		// Slowness.
		assertMotion(2, 0.3, 0, e);
		e.setDeltaMovement(Vec3.ZERO);
		w.tick(39);
		assertMotion(0, 0, 0, e);
		w.tick(1);
		assertMotion(2, 0.3, 0, e);
		assertFalse(e.hasEffect(MobEffects.SLOWNESS));
	}

	@Test
	void dreadflyFacesItsTargetEachTick() {
		DreadflyEntity d = spawn(DREADFLY, 0, 0, 0);
		p.setPos(5, 0, 5);
		tickUntil(() -> d.getTarget() == p, 200);
		// (5, 0, 5) lies between east and south, so yaw -45; one tick after the player moves west
		// it already faces yaw 90.
		assertEquals(-45, d.getYRot(), 1e-3);
		p.setPos(-5, 0, 0);
		w.tick(1);
		assertEquals(90, d.getYRot(), 1e-3);
	}

	@Test
	void sporangiumSulfurPoisonsThePlayerNearItButNeverItselfOrAnotherSporangium() {
		p.setPos(0, 0, 2);
		SporangiumSulfurEntity s = spawn(SPORANGIUM_SULFUR, 0, 0, 0), other = spawn(SPORANGIUM_SULFUR, 1, 0, 1);
		w.tick(1);
		// Two blocks away the player gets 10 ticks at amplifier 2; neither sporangium, the second
		// about 1.4 blocks off, is affected.
		assertEquals("10/2", toxic(p));
		assertEquals("none", toxic(s));
		assertEquals("none", toxic(other));
	}

	@Test
	void sporangiumRingsReach7Point5Then5Then2Point5Blocks() {
		// Heads 1 wide, each just outside or just inside a ring, added before the sporangium ticks.
		double[] at = {8.1, 7.9, 5.6, 5.4, 3.1, 2.9};
		// With half a block on each side, the heads' near edges sit at 7.6, 7.4, 5.1, 4.9, 2.6 and
		// 2.4, so a ring reaches a head whose edge lies within its radius; inside several rings
		// only the innermost ring's effect is found.
		List<String> expected = List.of("none", "100/0", "100/0", "20/1", "20/1", "10/2");
		AncientHeadEntity[] heads = new AncientHeadEntity[at.length];
		for (int i = 0; i < at.length; i++)
			heads[i] = spawn(ANCIENT_HEAD, 0, 0, at[i]);
		spawn(SPORANGIUM_SULFUR, 0, 0, 0);
		// The player stands outside every ring.
		p.setPos(50, 0, 0);
		w.tick(1);
		for (int i = 0; i < at.length; i++)
			assertEquals(expected.get(i), toxic(heads[i]), "at " + at[i]);
	}

	@Test
	void scorcherDyingLeavesTwoEmberSpiritsWhereItFell() {
		ScorcherEntity s = spawn(SCORCHER, 3.2, 0, -2.7);
		AABB around = new AABB(-9, -9, -9, 9, 9, 9);
		// 29 damage leaves it alive and spawns nothing; one more point kills it.
		s.hurt(w.server.damageSources().mobAttack(p), 29);
		assertEquals(List.of(), w.server.getEntitiesOfClass(EmberSpiritEntity.class, around));
		s.hurt(w.server.damageSources().mobAttack(p), 1);
		List<EmberSpiritEntity> spirits = w.server.getEntitiesOfClass(EmberSpiritEntity.class, around);
		assertEquals(2, spirits.size());
		// Both spirits stand at the centre of the block it died in: 3.2 and -2.7 floor to 3 and
		// -3, plus 0.5 gives (3.5, 0, -2.5).
		for (EmberSpiritEntity e : spirits)
			assertEquals(0, e.position().distanceToSqr(3.5, 0, -2.5), 1e-9);
	}

	@Test
	void ancientGuardianKillPutsOutItsFireAndItsAnimationFollowsItsHealthStage() {
		TheAncientGuardianEntity g = spawn(THE_ANCIENT_GUARDIAN, 0, 0, 0);
		g.igniteForSeconds(30);
		p.setPos(1.5, 0, 0);
		// It is still burning while it fights, and it goes out once the player is dead.
		tickUntil(() -> p.getHealth() < 20, 200);
		assertTrue(g.isOnFire());
		tickUntil(() -> !p.isAlive(), 40);
		assertFalse(g.isOnFire());
		// Above a third of 300, a third to a sixth, the last sixth; the bounds belong to both sides.
		float[] health = {101, 100, 99, 51, 50, 49, 0};
		List<String> stage = List.of("100", "110", "010", "010", "011", "001", "000");
		for (int i = 0; i < health.length; i++) {
			g.setHealth(health[i]);
			// A tick after each health change lets the stage update before the states are read.
			w.tick(1);
			assertEquals(stage.get(i), started(g.animationState0, g.animationState1, g.animationState2), "health " + health[i]);
		}
	}

	@Test
	void digestiveSpittleTrailsGreenParticlesAndEachProjectileShowsItsItem() {
		Entity d = spawn(DIGESTIVE_SPITTLE, 0, 1, 0);
		d.setDeltaMovement(0.5, 0, 0);
		// Thirty ticks of flight at 0.5 per tick emit only the three green particle types,
		// compared as a set.
		w.tick(30);
		assertEquals(Set.of(TheLegendarySwordExcaliburModParticleTypes.PARTICLE_GREEN_1.get(), TheLegendarySwordExcaliburModParticleTypes.PARTICLE_GREEN_2.get(),
				TheLegendarySwordExcaliburModParticleTypes.PARTICLE_GREEN_3.get()), Set.copyOf(w.server.particles));
		// Each projectile, created on the client level, supplies the item it shows.
		Map.of(DIGESTIVE_SPITTLE, TheLegendarySwordExcaliburModItems.TOXIC_GUNK, MANA_BOLT, TheLegendarySwordExcaliburModItems.SPECTRAL_ESSENCE, FLAME_BOLT,
				TheLegendarySwordExcaliburModItems.AWAKENED_EMBER, BLUE_BOLT, TheLegendarySwordExcaliburModItems.GLACIERITE)
				.forEach((type, item) -> assertSame(item.get(), ((ItemSupplier) type.get().create(w.client, EntitySpawnReason.MOB_SUMMONED)).getItem().getItem()));
	}

	@Test
	void eachSpawnEggUsedOnABlockCreatesItsMobOnIt() {
		BlockPos pos = new BlockPos(2, 0, 2);
		w.server.setBlock(pos, TheLegendarySwordExcaliburModBlocks.VOLCANIC_STONE.get().defaultBlockState(), 3);
		List<ResourceLocation> eggs = BuiltInRegistries.ITEM.keySet().stream().filter(k -> k.getPath().endsWith("_spawn_egg")).toList();
		assertEquals(13, eggs.size());
		for (ResourceLocation egg : eggs) {
			// A stack of two shows that one egg is used per spawn.
			ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(egg), 2);
			p.setItemInHand(InteractionHand.MAIN_HAND, stack);
			// The egg is used on the stone's top face at (2.5, 1, 2.5).
			stack.useOn(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 1, 2.5), Direction.UP, pos, false)));
			// The mob's id is the egg's id without the _spawn_egg suffix.
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse(egg.toString().replace("_spawn_egg", "")));
			List<Entity> made = w.server.getEntitiesOfClass(Entity.class, new AABB(2, 1, 2, 3, 2, 3), e -> e.getType() == type);
			// Exactly one mob of that type is in the block above, at the hit point.
			assertEquals(1, made.size(), egg.toString());
			assertEquals(0, made.get(0).position().distanceToSqr(2.5, 1, 2.5), 1e-9);
			assertEquals(1, stack.getCount());
		}
	}

	/** Whether the mob starts an attack once its goal has taken the player, standing at (dx, dy, 0) from it. */
	boolean attacks(Supplier<? extends EntityType<?>> type, EntityDataAccessor<Integer> action, double dx, double dy) {
		Mob m = spawn(type, 0, 0, 0);
		p.setPos(dx, dy, 0);
		tickUntil(() -> m.getTarget() == p, 200);
		boolean started = false;
		// Five ticks cover one idle cycle, since attacks start only on a tick count divisible by
		// 5; the loop stops at the first nonzero action state.
		for (int i = 0; i < 5 && !(started = m.getEntityData().get(action) != 0); i++)
			w.tick(1);
		// Only on a fifth idle tick.
		assertTrue(!started || m.tickCount % 5 == 0);
		// Discarded so the next probe finds only its own mob.
		m.discard();
		return started;
	}

	@Test
	void attackersStartOnlyWithTheirTargetInReachAndLevelWithThem() {
		// Horizontal reach, just in and just out, and height: the colossus reaches (2 * 3 + 0.3)^0.75, about 3.98, the golem 3.3, the skull
		// 1.3; the target's feet must be below the mob's top and above minus the player's height.
		List<Supplier<? extends EntityType<?>>> types = List.of(FORGEBOUND_COLOSSUS, GLACIERITE_GOLEM, WHISPERING_SKULL);
		List<EntityDataAccessor<Integer>> actions = List.of(ForgeboundColossusEntity.DATA_actionState, GlacieriteGolemEntity.DATA_actionState, WhisperingSkullEntity.DATA_actionState);
		// For each mob: a horizontal distance just inside its reach, one just outside, and the
		// height of its top.
		double[][] reach = {{3.95, 4, 4}, {3.25, 3.35, 3}, {1.25, 1.35, 0.5}};
		for (int m = 0; m < 3; m++) {
			double[] r = reach[m];
			// Six probes that alternate attack and no attack: just inside and just outside the
			// reach, feet 0.05 below the top and at it, and at -1.75 and at minus the player's
			// height.
			double[][] at = {{r[0], 0}, {r[1], 0}, {1, r[2] - 0.05}, {1, r[2]}, {1, -1.75}, {1, -p.getBbHeight()}};
			for (int i = 0; i < at.length; i++)
				assertEquals(i % 2 == 0, attacks(types.get(m), actions.get(m), at[i][0], at[i][1]), types.get(m).get() + " at " + at[i][0] + ", " + at[i][1]);
		}
	}
}
