/*
 * Defines a plain block with no behaviour beyond its properties; hardness 50 makes it slow to
 * mine, and resistance 1200 keeps explosions from breaking it.
 */
package net.mcreator.the_legendary_sword_excalibur.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PrimordialRockBlock extends Block {
    public PrimordialRockBlock(BlockBehaviour.Properties properties) {
        // Obsidian-like hardness 50 and resistance 1200; drops need the correct tool.
        super(properties.strength(50f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
