// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.level.levelgen.feature;

import java.io.InputStreamReader;
import com.google.gson.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return feature.place(new FeaturePlaceContext<>(level, random, origin, config));
	}

	// As "/place feature <id> <pos>" does, for a feature without settings.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static boolean place(ResourceLocation id, WorldGenLevel level, BlockPos origin) {
		JsonObject json = JsonParser.parseReader(new InputStreamReader(ConfiguredFeature.class.getClassLoader()
				.getResourceAsStream("data/" + id.getNamespace() + "/worldgen/configured_feature/" + id.getPath() + ".json"))).getAsJsonObject();
		Feature feature = BuiltInRegistries.FEATURE.getValue(ResourceLocation.parse(json.get("type").getAsString()));
		// The json's config is never read, unlike the command, which places the feature with its
		// decoded config.
		return new ConfiguredFeature(feature, NoneFeatureConfiguration.INSTANCE).place(level, RandomSource.create(), origin);
	}
}
