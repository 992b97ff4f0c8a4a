// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * The codec is dropped, unlike the game.
	 */
	public Feature(Codec<FC> configurationCodec) {
	}

	public abstract boolean place(FeaturePlaceContext<FC> context);
}
