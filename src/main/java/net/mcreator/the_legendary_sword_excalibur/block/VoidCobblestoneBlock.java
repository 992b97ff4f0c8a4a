/*
 * Default-sounding block with hardness 3 and blast resistance 15 that drops nothing without a
 * suitable tool; note blocks placed on it play the bass drum.
 */
package net.mcreator.the_legendary_sword_excalibur.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidCobblestoneBlock extends Block {
    public VoidCobblestoneBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(3f, 15f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
