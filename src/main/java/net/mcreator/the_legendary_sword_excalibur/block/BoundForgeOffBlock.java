/*
 * Defines a plain block with the same properties as BoundForgeBlock and no behaviour of its own,
 * so both constructors must be edited together for their values to stay equal.
 */
package net.mcreator.the_legendary_sword_excalibur.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoundForgeOffBlock extends Block {
    public BoundForgeOffBlock(BlockBehaviour.Properties properties) {
        // Same anvil sound, hardness 50 and resistance 1200 as BoundForgeBlock.
        super(properties.sound(SoundType.ANVIL).strength(50f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }
}
