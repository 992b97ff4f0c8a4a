/*
 * Tests of the mod's weapons, effects, drink and item stats, each run in a GameWorld made for it
 * whose server records the sounds and particles it produces. A test sets up the player and Xylas
 * mobs with the helpers. It then acts by right-clicking through ItemStack.use, by calling
 * hurtEnemy or by adding an effect. Last, it advances time with tick and checks motion, cooldowns,
 * durability, fire time, effects, health, attributes and the recorded sounds and particles.
 * hurtEnemy is called directly, so only an item's on-hit behaviour runs, not a full attack.
 */
package net.mcreator.the_legendary_sword_excalibur;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.the_legendary_sword_excalibur.entity.XylasEntity;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModEntities;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModItems;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModMobEffects;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModParticleTypes;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModSounds;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	/** A world whose player stands still at the origin, looking level along +x. */
	static GameWorld world() {
		GameWorld w = new GameWorld();
		// Yaw -90 turns the look vector to (1, 0, 0), since x = -sin(yaw) and z = cos(yaw), so
		// forward dashes show as positive x, backward ones as negative x, and z stays 0.
		w.player.setYRot(-90);
		return w;
	}

	/** Puts the item in the player's main hand and right-clicks it as the game does. */
	static InteractionResult rightClick(GameWorld w, ItemStack stack) {
		w.player.setItemInHand(MAIN, stack);
		return w.player.getItemInHand(MAIN).use(w.server, w.player, MAIN);
	}

	/**
	 * Spawns on the x axis, so with the player at the origin facing +x, mob(w, 5) stands 5 blocks
	 * ahead and mob(w, -3) 3 blocks behind.
	 */
	static XylasEntity mob(GameWorld w, double x) {
		XylasEntity m = TheLegendarySwordExcaliburModEntities.XYLAS.get().create(w.server, EntitySpawnReason.MOB_SUMMONED);
		m.setPos(x, 0, 0);
		w.server.addFreshEntity(m);
		return m;
	}

	static int fireTicks(Entity e) {
		// Remaining burn time is read back from the entity's saved data under Fire; data without
		// that tag reads as 0.
		return e.saveWithoutId(new CompoundTag()).getIntOr("Fire", 0);
	}

	static void assertMotion(GameWorld w, double x, double y) {
		Vec3 v = w.player.getDeltaMovement();
		assertEquals(x, v.x, 1e-6);
		assertEquals(y, v.y, 1e-6);
		assertEquals(0, v.z, 1e-6);
	}

	@Test
	void fireSickleDashesForwardWithCooldownSoundAndFlamesAndSetsItsTargetAlight() {
		GameWorld w = world();
		ItemStack s = new ItemStack(TheLegendarySwordExcaliburModItems.FIRE_SICKLE.get());
		rightClick(w, s);
		assertMotion(w, 0.5, 0.5);
		assertTrue(w.player.getCooldowns().isOnCooldown(s));
		assertEquals(1, s.getDamageValue());
		assertTrue(w.server.sounds.contains(TheLegendarySwordExcaliburModSounds.FIRE_DASH.get()));
		assertTrue(w.server.particles.containsAll(List.of(ParticleTypes.FLAME, ParticleTypes.SMALL_FLAME)));
		XylasEntity m = mob(w, 10);
		s.hurtEnemy(m, w.player);
		int fire = fireTicks(m);
		// 60 to 100 ticks is 3 to 5 seconds at 20 ticks a second, so the burn length may differ
		// from hit to hit.
		assertTrue(fire >= 60 && fire <= 100, "fire ticks " + fire);
		// A burning target keeps the fire it has: once under the 3 seconds, a hit does not refresh it.
		w.tick(50);
		// After 50 ticks a first burn of at most 100 ticks has at most 50 left, below the 60 a hit
		// gives; the second hit must leave this value unchanged.
		fire = fireTicks(m);
		s.hurtEnemy(m, w.player);
		assertEquals(fire, fireTicks(m));
	}

	@Test
	void fireSickleCooldownBlocksRightClicksAndCreativeSparesDurability() {
		GameWorld w = world();
		ItemStack s = new ItemStack(TheLegendarySwordExcaliburModItems.FIRE_SICKLE.get());
		rightClick(w, s);
		// Motion is cleared so that a click refused by the cooldown shows as zero motion rather
		// than the first dash's leftover.
		w.player.setDeltaMovement(Vec3.ZERO);
		// At 19 ticks into the 20-tick cooldown the click gives PASS and costs no durability; one
		// more tick frees it.
		w.tick(19);
		assertEquals(InteractionResult.PASS, rightClick(w, s));
		assertMotion(w, 0, 0);
		assertEquals(1, s.getDamageValue());
		w.tick(1);
		rightClick(w, s);
		assertMotion(w, 0.5, 0.5);
		assertEquals(2, s.getDamageValue());
		// instabuild marks creative mode: after the cooldown runs out, this dash still moves the
		// player but leaves the damage at 2.
		w.player.getAbilities().instabuild = true;
		w.tick(20);
		w.player.setDeltaMovement(Vec3.ZERO);
		rightClick(w, s);
		assertMotion(w, 0.5, 0.5);
		assertEquals(2, s.getDamageValue());
	}

	@Test
	void awakenedFireSickleDashesAndSneakingSetsOthersNearByAlight() {
		GameWorld w = world();
		ItemStack s = new ItemStack(TheLegendarySwordExcaliburModItems.AWAKENED_FIRE_SICKLE.get());
		// The burst is expected to reach the mob at 5 and not the one at 10; the one behind checks
		// that an entity already on fire is left as it is.
		XylasEntity near = mob(w, 5), far = mob(w, 10), burning = mob(w, -3);
		rightClick(w, s);
		assertMotion(w, 0.7, 0.55);
		assertFalse(near.isOnFire(), "only a sneaking user sets others alight");
		assertTrue(w.server.particles.contains(TheLegendarySwordExcaliburModParticleTypes.FIRE_ORB.get()));
		assertTrue(w.server.sounds.contains(TheLegendarySwordExcaliburModSounds.FIRE_DASH.get()));
		// Still on cooldown after 16 ticks and usable after 17, so the awakened sickle waits 17
		// ticks.
		w.tick(16);
		assertTrue(w.player.getCooldowns().isOnCooldown(s));
		w.tick(1);
		w.player.setPos(0, 0, 0);
		w.player.setDeltaMovement(Vec3.ZERO);
		w.player.setShiftKeyDown(true);
		// One second is 20 ticks, the fire this mob is expected to keep through the burst.
		burning.igniteForSeconds(1);
		rightClick(w, s);
		assertMotion(w, 0.7, 0.55);
		int fire = fireTicks(near);
		assertTrue(fire >= 200 && fire <= 300, "fire ticks " + fire);
		assertFalse(far.isOnFire());
		assertEquals(20, fireTicks(burning), "one already burning keeps its fire");
		assertFalse(w.player.isOnFire(), "never the user");
	}

	@Test
	void frostReapersDashBackwardWithCooldownIcySoundAndSnow() {
		// Each entry gives an item's expected x motion and cooldown in ticks; negative x means a
		// dash backward, against the facing.
		Map<Item, double[]> dash = Map.of(TheLegendarySwordExcaliburModItems.FROST_REAPER.get(), new double[] { -0.9, 25 },
				TheLegendarySwordExcaliburModItems.AWAKENED_FROST_REAPER.get(), new double[] { -0.95, 20 });
		dash.forEach((item, d) -> {
			GameWorld w = world();
			ItemStack s = new ItemStack(item);
			rightClick(w, s);
			assertMotion(w, d[0], 0.25);
			assertEquals(1, s.getDamageValue());
			assertTrue(w.server.sounds.contains(TheLegendarySwordExcaliburModSounds.ICY_DASH.get()));
			assertTrue(w.server.particles.contains(ParticleTypes.SNOWFLAKE));
			// One tick short of the cooldown it is still active and the next tick ends it, pinning
			// the length at exactly 25 or 20 ticks.
			w.tick((int) d[1] - 1);
			assertTrue(w.player.getCooldowns().isOnCooldown(s));
			w.tick(1);
			assertFalse(w.player.getCooldowns().isOnCooldown(s));
		});
	}

	@Test
	void crescentCleaverMakesItsTargetBleedUnlessItAlreadyDoes() {
		GameWorld w = world();
		Holder<MobEffect> bleeding = TheLegendarySwordExcaliburModMobEffects.BLEEDING;
		ItemStack s = new ItemStack(TheLegendarySwordExcaliburModItems.CRESCENT_CLEAVER.get());
		XylasEntity m = mob(w, 10), bled = mob(w, 12);
		s.hurtEnemy(m, w.player);
		MobEffectInstance e = m.getEffect(bleeding);
		assertEquals(100, e.getDuration());
		assertTrue(e.getAmplifier() == 1 || e.getAmplifier() == 2, "amplifier " + e.getAmplifier());
		// A weaker, shorter bleeding already on the target must stay at amplifier 0 and 50 ticks
		// after the hit, and the attacker must get none.
		bled.addEffect(new MobEffectInstance(bleeding, 50, 0));
		s.hurtEnemy(bled, w.player);
		assertEquals(0, bled.getEffect(bleeding).getAmplifier());
		assertEquals(50, bled.getEffect(bleeding).getDuration());
		assertNull(w.player.getEffect(bleeding));
	}

	@Test
	void bleedingHurtsEveryTwentyTicksWithBloodAndSlowsWhileItLasts() {
		GameWorld w = world();
		XylasEntity m = mob(w, 10);
		m.addEffect(new MobEffectInstance(TheLegendarySwordExcaliburModMobEffects.BLEEDING, 40, 0));
		w.tick(1);
		// The first tick already costs one point of 40 health; later hits come every 20 ticks, so
		// health reads 38 at tick 21.
		assertEquals(39, m.getHealth());
		assertTrue(w.server.particles.contains(TheLegendarySwordExcaliburModParticleTypes.BLEEDINGPARTICLE.get()));
		// Speed is cut by 5%, from the base 0.3 to 0.285, and returns to 0.3 once the effect ends.
		assertEquals(0.3 * 0.95, m.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		w.tick(19);
		assertEquals(39, m.getHealth());
		w.tick(1);
		assertEquals(38, m.getHealth());
		w.tick(19);
		// At 40 ticks the effect has run out, with hits only at ticks 1 and 21.
		assertFalse(m.hasEffect(TheLegendarySwordExcaliburModMobEffects.BLEEDING));
		assertEquals(38, m.getHealth());
		assertEquals(0.3, m.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}

	/** Lost health of a fresh mob given the effect for the ticks of its duration. */
	static float harm(Holder<MobEffect> effect, int duration, int amplifier) {
		// Each call builds its own world, so amplifiers do not affect each other; at one point per
		// hit the value returned counts the hits.
		GameWorld w = world();
		XylasEntity m = mob(w, 10);
		m.addEffect(new MobEffectInstance(effect, duration, amplifier));
		w.tick(duration);
		return m.getMaxHealth() - m.getHealth();
	}

	@Test
	void bleedingQuickensWithItsAmplifierUpToEveryTick() {
		// 24 ticks: every 8 ticks at 1, every 3 at 2, every tick from 3 on.
		int[] hits = { 3, 8, 24, 24 };
		for (int a = 1; a <= 4; a++)
			assertEquals(hits[a - 1], harm(TheLegendarySwordExcaliburModMobEffects.BLEEDING, 24, a), "amplifier " + a);
	}

	@Test
	void toxicEffectHarmsOnTheTicksItsAmplifierPicks() {
		// 20 ticks: every 20 ticks at 0, 10 at 1, 5 at 2, 2 at 3, every tick from 4 on.
		int[] hits = { 1, 2, 4, 10, 20, 20 };
		// Each expected count is 20 ticks divided by the interval, for example 20 / 5 = 4 at
		// amplifier 2.
		for (int a = 0; a <= 5; a++)
			assertEquals(hits[a], harm(TheLegendarySwordExcaliburModMobEffects.TOXIC_EFFECT, 20, a), "amplifier " + a);
	}

	@Test
	void wineCupIsDrunkAtAnyHungerFeedsAndGivesBackTheEmptyCup() {
		GameWorld w = world();
		Item cup = TheLegendarySwordExcaliburModItems.CUP.get();
		ItemStack s = new ItemStack(TheLegendarySwordExcaliburModItems.WINE_CUP.get(), 2);
		w.player.getFoodData().setFoodLevel(10);
		assertEquals(InteractionResult.CONSUME, rightClick(w, s));
		// Drinking takes 20 ticks: after 19 nothing is used, and on the 20th one cup is consumed
		// and 6 food added to the 10.
		w.tick(19);
		assertEquals(2, s.getCount());
		w.tick(1);
		assertEquals(16, w.player.getFoodData().getFoodLevel());
		assertEquals(1, s.getCount());
		// Slot 0 still holds the remaining wine cup, so the empty one is expected in slot 1.
		assertTrue(w.player.getInventory().getItem(1).is(cup), "the empty cup goes to the inventory");
		// At full hunger it is still drunk; the last one leaves the empty cup in hand.
		w.player.getFoodData().setFoodLevel(20);
		assertEquals(InteractionResult.CONSUME, rightClick(w, s));
		w.tick(20);
		assertTrue(w.player.getMainHandItem().is(cup));
	}

	@Test
	void toolsWeaponsAndArmourCarryTheStatsTheirPropertiesGive() {
		GameWorld w = world();
		ItemStack sword = new ItemStack(TheLegendarySwordExcaliburModItems.THE_EXCALIBUR.get());
		ItemStack helmet = new ItemStack(TheLegendarySwordExcaliburModItems.VOIDERITE_HELMET.get());
		ItemStack axe = new ItemStack(TheLegendarySwordExcaliburModItems.PETRIFIED_AXE.get());
		assertEquals(List.of(1, 4000, 1, 517, 1, 441), List.of(sword.getMaxStackSize(), sword.getMaxDamage(), helmet.getMaxStackSize(), helmet.getMaxDamage(),
				axe.getMaxStackSize(), axe.getMaxDamage()));
		assertTrue(sword.has(DataComponents.DAMAGE_RESISTANT));
		assertFalse(new ItemStack(TheLegendarySwordExcaliburModItems.FROST_REAPER.get()).has(DataComponents.DAMAGE_RESISTANT));
		w.player.setItemInHand(MAIN, sword);
		w.player.setItemSlot(EquipmentSlot.HEAD, helmet);
		// The tick lets the held and worn items' attribute modifiers reach the player, which the
		// game does while ticking the entity.
		w.tick(1);
		// Base attack damage is 1 and base attack speed 4, so 16 and 1.6 mean a sword of +15
		// damage and -2.4 speed, and the axe's 14 and 1 mean +13 and -3.
		assertEquals(16, w.player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(1.6, w.player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-6);
		assertEquals(10, w.player.getAttributeValue(Attributes.ARMOR), 1e-6);
		assertEquals(5, w.player.getAttributeValue(Attributes.ARMOR_TOUGHNESS), 1e-6);
		assertEquals(0.2, w.player.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE), 1e-6);
		w.player.setItemInHand(MAIN, axe);
		w.tick(1);
		assertEquals(14, w.player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(1, w.player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-6);
		assertEquals(Rarity.EPIC, new ItemStack(TheLegendarySwordExcaliburModItems.DECREE_OF_THE_WORTHY.get()).get(DataComponents.RARITY));
		assertEquals(Rarity.COMMON, new ItemStack(TheLegendarySwordExcaliburModItems.AMBRIUM.get()).get(DataComponents.RARITY));
		assertEquals(6, new ItemStack(TheLegendarySwordExcaliburModItems.WINE_CUP.get()).getMaxStackSize());
	}
}
