package net.mcreator.the_legendary_sword_excalibur.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AbyssMouthBlock extends Block {
    public AbyssMouthBlock(BlockBehaviour.Properties properties) {
        // Same hardness 3 and resistance 15 as the void stones; drops need the correct tool.
        super(properties.strength(3f, 15f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
