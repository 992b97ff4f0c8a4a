package net.mcreator.the_legendary_sword_excalibur.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExplosiveMushroomBlock extends Block {
    public ExplosiveMushroomBlock(BlockBehaviour.Properties properties) {
        // A plant: breaks at once and entities pass through it.
        super(properties.sound(SoundType.GRASS).instabreak().noCollission());
    }
}
