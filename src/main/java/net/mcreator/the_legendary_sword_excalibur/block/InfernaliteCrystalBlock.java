package net.mcreator.the_legendary_sword_excalibur.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfernaliteCrystalBlock extends Block {
    public InfernaliteCrystalBlock(BlockBehaviour.Properties properties) {
        // A crystal smaller than a full cube, so occlusion is off; hardness and resistance 1.5.
        super(properties.sound(SoundType.AMETHYST).strength(1.5f, 1.5f).requiresCorrectToolForDrops().noOcclusion());
    }
}
