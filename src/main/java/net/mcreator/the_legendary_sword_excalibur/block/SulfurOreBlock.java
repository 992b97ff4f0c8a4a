/*
 * Netherrack-sounding block with hardness 2 and blast resistance 9 that drops nothing unless it is
 * mined with a suitable tool.
 */
package net.mcreator.the_legendary_sword_excalibur.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurOreBlock extends Block {
    public SulfurOreBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.NETHERRACK).strength(2f, 9f).requiresCorrectToolForDrops());
    }
}
