/*
 * Declares three status effects as deferred registry entries. Each effect object is built lazily
 * by its supplier when the register fires. Other code uses the holders as handles and reads the
 * effect through get().
 */
package net.mcreator.the_legendary_sword_excalibur.init;

import net.mcreator.the_legendary_sword_excalibur.potion.BleedingMobEffect;
import net.mcreator.the_legendary_sword_excalibur.potion.ManaRegenerationMobEffect;
import net.mcreator.the_legendary_sword_excalibur.potion.ToxicEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLegendarySwordExcaliburModMobEffects {
	/**
	 * Entries are only created once this register is attached to the mod event bus; calling get()
	 * on a holder before that throws instead of returning an effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_legendary_sword_excalibur");
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MANA_REGENERATION = REGISTRY.register("mana_regeneration", () -> new ManaRegenerationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TOXIC_EFFECT = REGISTRY.register("toxic_effect", () -> new ToxicEffectMobEffect());
}
