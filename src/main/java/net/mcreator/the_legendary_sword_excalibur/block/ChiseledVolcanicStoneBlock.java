/*
 * A stone block with netherrack sounds and a base-drum note-block tone, which drops only when
 * mined with the correct tool.
 */
package net.mcreator.the_legendary_sword_excalibur.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledVolcanicStoneBlock extends Block {
    public ChiseledVolcanicStoneBlock(BlockBehaviour.Properties properties) {
        // Hardness 1.5 and resistance 9 match NoxiousGeyserBlock.
        super(properties.sound(SoundType.NETHERRACK).strength(1.5f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
