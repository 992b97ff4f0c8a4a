// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, CHIME, IRON_XYLOPHONE
}
