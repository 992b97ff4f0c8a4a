package net.mcreator.the_legendary_sword_excalibur.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmbriumOreBlock extends Block {
    public AmbriumOreBlock(BlockBehaviour.Properties properties) {
        // Hardness and resistance 3, like a common stone ore; drops need the correct tool.
        super(properties.strength(3f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
