// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These hold no sounds, unlike the game.
	 */
	public static final SoundType STONE = new SoundType(), GRASS = new SoundType(), METAL = new SoundType(), ANVIL = new SoundType(), SLIME_BLOCK = new SoundType(),
			NETHERRACK = new SoundType(), AMETHYST = new SoundType(), DEEPSLATE = new SoundType();
}
