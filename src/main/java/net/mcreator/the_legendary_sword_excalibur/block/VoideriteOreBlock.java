/*
 * Block with hardness 5 and blast resistance 15 that drops nothing unless mined with a suitable
 * tool; note blocks placed on it play the bass drum.
 */
package net.mcreator.the_legendary_sword_excalibur.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoideriteOreBlock extends Block {
    public VoideriteOreBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(5f, 15f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
