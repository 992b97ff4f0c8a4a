package net.mcreator.the_legendary_sword_excalibur.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoideriteCrystalTopBlock extends Block {
    public VoideriteCrystalTopBlock(BlockBehaviour.Properties properties) {
        // Same values as VoideriteCrystalBlock, of which it is the top part.
        super(properties.sound(SoundType.AMETHYST).strength(5f, 15f).requiresCorrectToolForDrops().noOcclusion());
    }
}
