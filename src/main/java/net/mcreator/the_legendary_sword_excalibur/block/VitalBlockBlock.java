/*
 * Amethyst-sounding block with hardness 5 and blast resistance 999, so explosions barely affect
 * it; it needs a suitable tool to drop, and note blocks on it chime.
 */
package net.mcreator.the_legendary_sword_excalibur.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VitalBlockBlock extends Block {
    public VitalBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.AMETHYST).strength(5f, 999f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
    }
}
