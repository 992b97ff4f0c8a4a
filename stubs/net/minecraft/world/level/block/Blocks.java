// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * A plain Block, not an AirBlock as in the game.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission().replaceable());
}
