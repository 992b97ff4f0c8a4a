/*
 * Exercises the per-player mana store: its defaults, saving and loading, carrying it over to a
 * respawned player, and pushing it to the client copy. It then checks the HUD bar drawn from that
 * client copy, the mana bundle, the arcane focus, the mana regeneration effect and the staffs'
 * message. Each test gets a new GameWorld through the field initialisers. Helpers set mana on the
 * server player and sync it, put an item in hand and use it, and collect action-bar messages and
 * HUD images.
 */
package net.mcreator.the_legendary_sword_excalibur;

import static net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModItems.*;
import static net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModMobEffects.MANA_REGENERATION;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModSounds;
import net.mcreator.the_legendary_sword_excalibur.network.TheLegendarySwordExcaliburModVariables;
import net.mcreator.the_legendary_sword_excalibur.network.TheLegendarySwordExcaliburModVariables.PlayerVariables;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.jupiter.api.Test;

class ManaTest {
	final GameWorld w = new GameWorld();
	final ServerPlayer p = w.player;
	/**
	 * The bar expected at 60 mana is fill images 0 to 6 and then the frame; the tests expect 0 to
	 * 3 at 35 and only 0 at 0, that is images 0 up to the mana divided by ten, rounded down.
	 */
	static final List<String> FULL_BAR = List.of("0", "1", "2", "3", "4", "5", "6", "white");

	static PlayerVariables vars(Entity e) {
		return e.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Sets the server player's mana and marks the store dirty; the first test shows the client
	 * copy changes only after markSyncDirty, so tests that read the HUD or the client go through
	 * this.
	 */
	void mana(double m) {
		vars(p).mana_count = m;
		vars(p).markSyncDirty();
	}

	static ItemStack hold(Player pl, Item item) {
		ItemStack s = new ItemStack(item);
		pl.setItemInHand(InteractionHand.MAIN_HAND, s);
		return s;
	}

	/**
	 * Uses the item on the player's own level, so clicking with p runs the server-side use and
	 * clicking with w.local the client-side one.
	 */
	static void click(Player pl) {
		pl.getItemInHand(InteractionHand.MAIN_HAND).use(pl.level(), pl, InteractionHand.MAIN_HAND);
	}

	static List<String> messages(Player pl) {
		return pl.actionBar.stream().map(Component::getString).toList();
	}

	/**
	 * Posting the pre-render GUI event reaches the mod's overlay listener; each blitted path
	 * textures/screens/man_bar_X.png is cut down to X, so the result lists image names in draw
	 * order.
	 */
	static List<String> hud() {
		GuiGraphics g = new GuiGraphics(320, 240);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(g, DeltaTracker.ONE));
		return g.blits.stream().map(r -> r.getPath().replace("textures/screens/man_bar_", "").replace(".png", "")).toList();
	}

	static List<Item> staffs() {
		return List.of(WODDEN_STAFF.get(), IRON_STAFF.get(), QUARTZ_STAFF.get(), DIAMOND_STAFF.get(), NETHERITE_STAFF.get(), FIRE_STAFF.get(), VOIDERITE_STAFF.get());
	}

	static void assertStored(PlayerVariables v) {
		assertEquals(List.of(42.5, 90.0, true, false, true), List.of(v.mana_count, v.MaxMana, v.ManaFull, v.inTemporal, v.inTemporalFreezed));
	}

	@Test
	void manaStoreStartsEmptyIsSavedKeptThroughDeathAndReachesTheClient() {
		PlayerVariables v = vars(p);
		assertEquals(List.of(0.0, 70.0, false, false, false), List.of(v.mana_count, v.MaxMana, v.ManaFull, v.inTemporal, v.inTemporalFreezed));
		v.mana_count = 42.5;
		v.MaxMana = 90;
		v.ManaFull = v.inTemporalFreezed = true;
		// Changing the fields alone does not reach the client; its copy keeps the default 0 until
		// markSyncDirty.
		assertEquals(0, vars(w.local).mana_count);
		v.markSyncDirty();
		assertStored(vars(w.local));
		ServerPlayer loaded = new ServerPlayer(w.server);
		// A fresh ServerPlayer loaded from the saved tag gets back all five values, so the store
		// is part of the player's saved data.
		loaded.load(p.saveWithoutId(new CompoundTag()));
		assertStored(vars(loaded));
		// The game gives the respawned player the old id; its restored store still syncs to that client.
		ServerPlayer respawned = new ServerPlayer(w.server);
		respawned.setId(p.getId());
		// false is the death case of restoreFrom, yet the store is still copied over.
		respawned.restoreFrom(p, false);
		assertStored(vars(respawned));
		vars(respawned).mana_count = 7;
		vars(respawned).markSyncDirty();
		assertEquals(7, vars(w.local).mana_count);
	}

	@Test
	void hudDrawsTheFillImagesForTheManaHeldThenTheFrame() {
		mana(35);
		hold(w.local, IRON_STAFF.get());
		assertEquals(List.of("0", "1", "2", "3", "white"), hud());
	}

	@Test
	void hudShowsForEveryStaffAndTheBundleOnlyAndReadsTheClientCopy() {
		mana(60);
		for (Item staff : staffs()) {
			hold(w.local, staff);
			assertEquals(FULL_BAR, hud(), BuiltInRegistries.ITEM.getKey(staff).toString());
		}
		hold(w.local, MANA_BUNDLE.get());
		assertEquals(FULL_BAR, hud());
		// Without markSyncDirty the client copy keeps 60 and the full bar stays; once synced, 0
		// mana draws only image 0 and the frame.
		vars(p).mana_count = 0;
		assertEquals(FULL_BAR, hud());
		vars(p).markSyncDirty();
		assertEquals(List.of("0", "white"), hud());
		// The arcane focus, an empty hand and a missing client player all draw nothing.
		hold(w.local, ARCANE_FOCUS.get());
		assertEquals(List.of(), hud());
		w.local.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		assertEquals(List.of(), hud());
		hold(w.local, MANA_BUNDLE.get());
		Minecraft.getInstance().player = null;
		assertEquals(List.of(), hud());
	}

	@Test
	void manaBundleAddsTenSpendsDurabilityCoolsDownAndPlaysItsSound() {
		ItemStack b = hold(p, MANA_BUNDLE.get());
		click(p);
		assertEquals(10, vars(p).mana_count);
		assertEquals(10, vars(w.local).mana_count);
		assertEquals(1, b.getDamageValue());
		assertEquals(List.of(TheLegendarySwordExcaliburModSounds.MANA_BUNDLE_SOUND.get()), w.server.sounds);
		// The bundle cools down for ten ticks: after nine the click is refused and mana stays 10,
		// after the tenth it adds 10 again and wears the bundle once more.
		w.tick(9);
		click(p);
		assertEquals(10, vars(p).mana_count);
		w.tick(1);
		click(p);
		assertEquals(20, vars(p).mana_count);
		assertEquals(2, b.getDamageValue());
	}

	@Test
	void manaBundleRefusesAtFullManaAndUnderManaRegeneration() {
		ItemStack b = hold(p, MANA_BUNDLE.get());
		mana(70);
		// At full mana the full-mana refusal shows even under Mana Regeneration, so that check
		// comes first; the effect's message appears only at 30. No refusal spends mana, wear,
		// sound or cooldown.
		click(p);
		p.addEffect(new MobEffectInstance(MANA_REGENERATION, 100, 0));
		click(p);
		mana(30);
		click(p);
		assertEquals(List.of("§cCannot be used at full mana", "§cCannot be used at full mana", "§cCannot be used with Mana Regeneration"), messages(p));
		assertEquals(30, vars(p).mana_count);
		assertEquals(0, b.getDamageValue());
		assertTrue(w.server.sounds.isEmpty());
		assertFalse(p.getCooldowns().isOnCooldown(b));
	}

	@Test
	void arcaneFocusGrantsOrLengthensManaRegenerationWithCooldownAndWear() {
		ItemStack f = hold(p, ARCANE_FOCUS.get());
		click(p);
		int d = p.getEffect(MANA_REGENERATION).getDuration();
		assertTrue(d >= 150 && d <= 200, "" + d);
		assertEquals(1, f.getDamageValue());
		// After 139 ticks the focus is still cooling down, so the click changes nothing and the
		// effect has only counted down; the 140th tick ends the cooldown.
		w.tick(139);
		click(p);
		assertEquals(d - 139, p.getEffect(MANA_REGENERATION).getDuration());
		w.tick(1);
		// With 1000 ticks already active, the click adds its 150 to 200 ticks, giving 1150 to
		// 1200.
		p.addEffect(new MobEffectInstance(MANA_REGENERATION, 1000, 0));
		click(p);
		d = p.getEffect(MANA_REGENERATION).getDuration();
		assertTrue(d >= 1150 && d <= 1200, "" + d);
		assertEquals(2, f.getDamageValue());
	}

	@Test
	void manaRegenerationRaisesManaEveryTickWhileItLasts() {
		p.addEffect(new MobEffectInstance(MANA_REGENERATION, 5, 0));
		w.tick(10);
		// Five ticks of the effect at 0.2 mana each give 1.0; the effect has then ended and the
		// client copy matches.
		assertEquals(1.0, vars(p).mana_count, 1e-9);
		assertEquals(1.0, vars(w.local).mana_count, 1e-9);
		assertFalse(p.hasEffect(MANA_REGENERATION));
	}

	@Test
	void manaRegenerationClampsAtMaxManaStaysFullUntilEmptyAndFloorsAtZero() {
		p.addEffect(new MobEffectInstance(MANA_REGENERATION, 100, 0));
		vars(p).MaxMana = 50;
		mana(49.95);
		// 49.95 plus 0.2 would overshoot, so mana ends at the 50 cap with the full flag set.
		w.tick(2);
		assertEquals(50, vars(p).mana_count);
		assertTrue(vars(p).ManaFull);
		mana(30);
		// While ManaFull stays set, regeneration adds nothing even at 30; the flag clears only
		// once mana is 0, and that same tick adds 0.2.
		w.tick(1);
		assertEquals(30, vars(p).mana_count);
		mana(0);
		w.tick(1);
		assertFalse(vars(p).ManaFull);
		assertEquals(0.2, vars(p).mana_count, 1e-9);
		mana(-5);
		// A negative value ends the tick at exactly 0.
		w.tick(1);
		assertEquals(0, vars(p).mana_count);
	}

	@Test
	void staffsShowNoManaAvailableOnlyAtFullManaAndOnlyFromTheServer() {
		mana(70);
		for (Item staff : staffs()) {
			hold(p, staff);
			click(p);
		}
		// Seven staffs at 70 mana, the default maximum, each give one message on the server, while
		// the client-side click below gives none.
		assertEquals(Collections.nCopies(7, "§4No mana available"), messages(p));
		hold(w.local, IRON_STAFF.get());
		click(w.local);
		assertEquals(List.of(), messages(w.local));
		// At 69.9 the server click adds no message, leaving the count at seven.
		mana(69.9);
		click(p);
		assertEquals(7, p.actionBar.size());
	}
}
