/*
 * Block with hardness 3 and blast resistance 15, the same settings as VoidCobblestoneBlock: it
 * needs a suitable tool for drops and plays bass drum under note blocks.
 */
package net.mcreator.the_legendary_sword_excalibur.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidStoneBlock extends Block {
    public VoidStoneBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(3f, 15f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
