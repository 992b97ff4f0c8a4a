// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = create("incorrect_for_netherite_tool"), INCORRECT_FOR_DIAMOND_TOOL = create("incorrect_for_diamond_tool"),
			INCORRECT_FOR_IRON_TOOL = create("incorrect_for_iron_tool"), INCORRECT_FOR_WOODEN_TOOL = create("incorrect_for_wooden_tool");

	private static TagKey<Block> create(String name) {
		return TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
	}
}
