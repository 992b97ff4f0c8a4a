/*
 * Defines a plain block with no behaviour beyond its properties: hardness 2 mines slower than the
 * 1.5 volcanic stones, and resistance 6 matches stone against blasts.
 */
package net.mcreator.the_legendary_sword_excalibur.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagmaticBlockBlock extends Block {
    public MagmaticBlockBlock(BlockBehaviour.Properties properties) {
        // Netherrack sounds, hardness 2 and resistance 6; drops need the correct tool.
        super(properties.sound(SoundType.NETHERRACK).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
