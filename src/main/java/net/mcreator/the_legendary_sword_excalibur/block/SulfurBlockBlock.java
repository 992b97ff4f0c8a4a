/*
 * Block with hardness 3 and blast resistance 14 that needs a suitable tool to drop anything; note
 * blocks placed on it play the bass drum.
 */
package net.mcreator.the_legendary_sword_excalibur.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SulfurBlockBlock extends Block {
    public SulfurBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(3f, 14f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
