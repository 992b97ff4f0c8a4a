package net.mcreator.the_legendary_sword_excalibur.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoideriteCrystalBlock extends Block {
    public VoideriteCrystalBlock(BlockBehaviour.Properties properties) {
        // A crystal smaller than a full cube, so occlusion is off; hardness 5 and resistance 15 as
        // for voiderite ore.
        super(properties.sound(SoundType.AMETHYST).strength(5f, 15f).requiresCorrectToolForDrops().noOcclusion());
    }
}
