/*
 * Defines a metal, four-way rotatable block whose outline is a narrow body, a wider band above it
 * and a small handle on top. Placement picks the facing and stores it in FACING, and rotation and
 * mirroring keep that facing in step with the structure. FACING also selects a shape that is
 * computed once per state.
 */
package net.mcreator.the_legendary_sword_excalibur.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrashcanBlock extends Block {
    /**
     * Reuses the horizontal facing property, so only NORTH, EAST, SOUTH and WEST can occur.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    public TrashcanBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(2f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
                .instrument(NoteBlockInstrument.IRON_XYLOPHONE));
        // Runs after the shapes field initializer; placed blocks get their facing from
        // getStateForPlacement, so NORTH is only the fallback.
        registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * Initialised after the superclass constructor has built the state definition, so the
     * precomputed lookup covers every FACING value and getShape only reads it.
     */
    private final Function<BlockState, VoxelShape> shapes = makeShapes();

    private Function<BlockState, VoxelShape> makeShapes() {
        return getShapeForEachState(state -> {
            VoxelShape shape;
            // Box coordinates are in sixteenths of a block: a 10-wide body up to height 11, a
            // 12-wide band from 11 to 14, and a handle from 14 to 16.
            switch (state.getValue(FACING)) {
                case NORTH -> shape = Shapes.or(
                        box(3.0, 0.0, 3.0, 13.0, 11.0, 13.0),
                        box(2.0, 11.0, 2.0, 14.0, 14.0, 14.0),
                        box(6.0, 15.0, 7.5, 10.0, 16.0, 8.5),
                        box(9.0, 14.0, 7.5, 10.0, 15.0, 8.5),
                        box(6.0, 14.0, 7.5, 7.0, 15.0, 8.5));
                // EAST and WEST swap the handle's x and z ranges, so it runs along z, e.g. x
                // 7.5–8.5 and z 6–10.
                case EAST -> shape = Shapes.or(
                        box(3.0, 0.0, 3.0, 13.0, 11.0, 13.0),
                        box(2.0, 11.0, 2.0, 14.0, 14.0, 14.0),
                        box(7.5, 15.0, 6.0, 8.5, 16.0, 10.0),
                        box(7.5, 14.0, 9.0, 8.5, 15.0, 10.0),
                        box(7.5, 14.0, 6.0, 8.5, 15.0, 7.0));
                case WEST -> shape = Shapes.or(
                        box(3.0, 0.0, 3.0, 13.0, 11.0, 13.0),
                        box(2.0, 11.0, 2.0, 14.0, 14.0, 14.0),
                        box(7.5, 15.0, 6.0, 8.5, 16.0, 10.0),
                        box(7.5, 14.0, 6.0, 8.5, 15.0, 7.0),
                        box(7.5, 14.0, 9.0, 8.5, 15.0, 10.0));
                // Only SOUTH reaches here; its boxes match NORTH in a different order because the
                // handle is symmetric about the block centre.
                default -> shape = Shapes.or(
                        box(3.0, 0.0, 3.0, 13.0, 11.0, 13.0),
                        box(2.0, 11.0, 2.0, 14.0, 14.0, 14.0),
                        box(6.0, 15.0, 7.5, 10.0, 16.0, 8.5),
                        box(6.0, 14.0, 7.5, 7.0, 15.0, 8.5),
                        box(9.0, 14.0, 7.5, 10.0, 15.0, 8.5));
            }
            return shape;
        });
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        return shapes.apply(state);
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        // Reports no visual shape, separate from the outline that getShape returns.
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Faces opposite the placer's horizontal look direction, so a player looking north places
        // it facing SOUTH, toward them.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Turns the facing with the structure, e.g. CLOCKWISE_90 maps NORTH to EAST.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into a rotation for the current facing, so mirroring reuses rotate
        // and the same shape lookup.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
