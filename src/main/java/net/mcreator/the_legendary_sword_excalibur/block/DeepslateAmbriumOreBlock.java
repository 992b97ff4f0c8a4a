package net.mcreator.the_legendary_sword_excalibur.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateAmbriumOreBlock extends Block {
    public DeepslateAmbriumOreBlock(BlockBehaviour.Properties properties) {
        // Deepslate sounds and hardness 4.5, above the stone variant's 3, with the same
        // resistance 3; correct tool required.
        super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
