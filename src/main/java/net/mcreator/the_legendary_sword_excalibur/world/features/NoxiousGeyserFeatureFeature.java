package net.mcreator.the_legendary_sword_excalibur.world.features;

import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Takes no configuration; the configured feature noxious_geyser_feature names it with an empty
 * config.
 */
public class NoxiousGeyserFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public NoxiousGeyserFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Flag 3 updates the neighbours and sends the change to clients; placing a block that
		// holds a block entity creates that entity too.
		context.level().setBlock(context.origin(), TheLegendarySwordExcaliburModBlocks.NOXIOUS_GEYSER.get().defaultBlockState(), 3);
		return true;
	}
}
