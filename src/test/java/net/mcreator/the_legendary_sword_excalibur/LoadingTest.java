/*
 * Loads the mod as the game does and checks, in order, that the loader built the mod's main class,
 * that each registry got the expected number of the mod's entries, that every public holder field
 * of the register classes resolves, and that the listed classes were taken up as event
 * subscribers. Every later check reads state left by the single ModLoader.load call at the start,
 * so that call must stay first.
 */
package net.mcreator.the_legendary_sword_excalibur;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.the_legendary_sword_excalibur.client.screens.ManaBarOverlay;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModBlockEntities;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModBlocks;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModEntities;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModEntityRenderers;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModFeatures;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModItems;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModMobEffects;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModModels;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModParticleTypes;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModParticles;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModSounds;
import net.mcreator.the_legendary_sword_excalibur.network.TheLegendarySwordExcaliburModVariables;
import net.minecraft.core.registries.Registries;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void theGameConstructsTheModFillsEveryRegisterAndListens() throws Exception {
		ModLoader.load();
		// assertInstanceOf passes only if the loader's mod instance is the mod's main class, which
		// shows the loader constructed it.
		assertInstanceOf(TheLegendarySwordExcaliburMod.class, ModLoader.getModInstance());
		// Expected entries per registry key, so adding or removing a registration in the mod
		// changes one of these numbers; Map.of throws on a repeated key, so each registry can
		// appear only once.
		Map<Object, Integer> expected = Map.of(Registries.ITEM, 115, Registries.BLOCK, 29, Registries.BLOCK_ENTITY_TYPE, 1, Registries.ENTITY_TYPE, 17, Registries.MOB_EFFECT, 3,
				Registries.PARTICLE_TYPE, 26, Registries.SOUND_EVENT, 48, Registries.FEATURE, 1, NeoForgeRegistries.Keys.ATTACHMENT_TYPES, 1);
		// The keys are typed Object because vanilla Registries keys and the NeoForge attachment
		// key sit in one map, hence the raw ResourceKey cast; the key's text names the registry
		// whose count failed.
		expected.forEach((key, count) -> assertEquals(count, ModLoader.count((net.minecraft.resources.ResourceKey) key), key.toString()));
		// Every holder of every register resolves once registration has run.
		for (Class<?> register : List.of(TheLegendarySwordExcaliburModItems.class, TheLegendarySwordExcaliburModBlocks.class, TheLegendarySwordExcaliburModBlockEntities.class,
				TheLegendarySwordExcaliburModEntities.class, TheLegendarySwordExcaliburModMobEffects.class, TheLegendarySwordExcaliburModParticleTypes.class,
				TheLegendarySwordExcaliburModSounds.class, TheLegendarySwordExcaliburModFeatures.class, TheLegendarySwordExcaliburModVariables.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof Supplier<?> holder && !(field.get(null) instanceof DeferredRegister))
					assertNotNull(holder.get(), field.getName());
		// Only containment is checked, so the loader may list further subscribers without failing
		// the test.
		List<Class<?>> subscribers = ModLoader.getSubscribers();
		// Each class's name is the failure message, so a missing subscriber is named directly.
		for (Class<?> subscriber : List.of(ManaBarOverlay.class, TheLegendarySwordExcaliburModBlockEntities.class, TheLegendarySwordExcaliburModEntities.class,
				TheLegendarySwordExcaliburModEntityRenderers.class, TheLegendarySwordExcaliburModModels.class, TheLegendarySwordExcaliburModParticles.class))
			assertTrue(subscribers.contains(subscriber), subscriber.getName());
	}
}
