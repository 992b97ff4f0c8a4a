/*
 * Registers the noxious geyser world-generation feature in the mod's feature register, building
 * the feature only when that register runs.
 */
package net.mcreator.the_legendary_sword_excalibur.init;

import net.mcreator.the_legendary_sword_excalibur.world.features.NoxiousGeyserFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLegendarySwordExcaliburModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "the_legendary_sword_excalibur");
	/**
	 * The holder is typed Feature<?>, so code that reads it gets no configuration type and must
	 * cast to use one.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> NOXIOUS_GEYSER_FEATURE = REGISTRY.register("noxious_geyser_feature", NoxiousGeyserFeatureFeature::new);
}
