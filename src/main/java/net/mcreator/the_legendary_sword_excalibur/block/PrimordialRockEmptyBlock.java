/*
 * Defines a plain block matching PrimordialRockBlock in every property, with no behaviour of its
 * own; edit both constructors together to keep them equal.
 */
package net.mcreator.the_legendary_sword_excalibur.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PrimordialRockEmptyBlock extends Block {
    public PrimordialRockEmptyBlock(BlockBehaviour.Properties properties) {
        // Same hardness 50 and resistance 1200 as PrimordialRockBlock.
        super(properties.strength(50f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
