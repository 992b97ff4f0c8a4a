/*
 * Defines a plain block with anvil sounds, very high hardness and blast resistance, and an iron
 * xylophone note; it adds no behaviour beyond these properties.
 */
package net.mcreator.the_legendary_sword_excalibur.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoundForgeBlock extends Block {
    public BoundForgeBlock(BlockBehaviour.Properties properties) {
        // Anvil sounds with obsidian-like hardness 50 and resistance 1200; drops need the correct
        // tool.
        super(properties.sound(SoundType.ANVIL).strength(50f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }
}
