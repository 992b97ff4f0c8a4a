/*
 * Very tough block, hardness 15 and blast resistance 50, that drops nothing unless broken with a
 * suitable tool; note blocks on it play the bass drum.
 */
package net.mcreator.the_legendary_sword_excalibur.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelOreBlock extends Block {
    public SteelOreBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(15f, 50f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
