/*
 * Slime-sounding block with hardness 0.75 that halves the movement speed and jump strength of
 * anything on top of it and receives random ticks; note blocks on it play a snare.
 */
package net.mcreator.the_legendary_sword_excalibur.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SlurryBlockBlock extends Block {
    public SlurryBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.SLIME_BLOCK).strength(0.75f, 2.5f).speedFactor(0.5f).jumpFactor(0.5f).randomTicks().instrument(NoteBlockInstrument.SNARE));
    }
}
