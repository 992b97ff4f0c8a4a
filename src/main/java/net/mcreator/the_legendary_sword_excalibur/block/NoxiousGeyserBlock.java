package net.mcreator.the_legendary_sword_excalibur.block;

import net.mcreator.the_legendary_sword_excalibur.block.entity.NoxiousGeyserBlockEntity;
import net.mcreator.the_legendary_sword_excalibur.procedures.GeyserTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Holds a NoxiousGeyserBlockEntity, whose slots pipes and hoppers reach through the item handler
 * capability.
 */
public class NoxiousGeyserBlock extends Block implements EntityBlock {
    public NoxiousGeyserBlock(BlockBehaviour.Properties properties) {
        // Same netherrack sound, hardness 1.5 and resistance 9 as the volcanic stone it stands on;
        // the model is smaller than a full cube, so occlusion is off.
        super(properties.sound(SoundType.NETHERRACK).strength(1.5f, 9f).requiresCorrectToolForDrops().noOcclusion().instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new NoxiousGeyserBlockEntity(pos, state);
    }

    @Override
    public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
        super.animateTick(blockstate, world, pos, random);
        // The procedure tests the block at the position it is given for volcanic stone, so it is
        // given the position beneath the geyser; its gas, two blocks above that, rises from the
        // geyser's top.
        GeyserTickProcedure.execute(world, pos.getX(), pos.getY() - 1, pos.getZ());
    }
}
