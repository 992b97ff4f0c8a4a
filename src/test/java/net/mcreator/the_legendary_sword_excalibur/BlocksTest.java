/*
 * Tests the trashcan and noxious geyser blocks in a GameWorld that holds a server level, a client
 * level and a player. Blocks are placed through the item's useOn on a volcanic stone floor, so
 * each state checked is the one the placement logic chose. Shapes are compared as sets of boxes.
 * The geyser tests drive its item handlers, its save and load round trip and the client ticks that
 * emit gas, and the last test places the configured feature by its id.
 */
package net.mcreator.the_legendary_sword_excalibur;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.the_legendary_sword_excalibur.block.TrashcanBlock;
import net.mcreator.the_legendary_sword_excalibur.block.entity.NoxiousGeyserBlockEntity;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModBlocks;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModItems;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * AT is the cell just above FLOOR, (0, 1, 2), where each placed block lands.
	 */
	static final BlockPos FLOOR = new BlockPos(0, 0, 2), AT = FLOOR.above();
	// Body, lid and the handle bar with its two posts, for a trashcan facing north or south.
	static final Set<List<Double>> NORTH_SOUTH = boxes(Shapes.or(Block.box(3, 0, 3, 13, 11, 13), Block.box(2, 11, 2, 14, 14, 14), Block.box(6, 15, 7.5, 10, 16, 8.5),
			Block.box(6, 14, 7.5, 7, 15, 8.5), Block.box(9, 14, 7.5, 10, 15, 8.5)));

	/**
	 * Block.box works in sixteenths, so 3 to 13 comes out here as 0.1875 to 0.8125; collecting
	 * into a set lets the comparison ignore the order of the boxes.
	 */
	static Set<List<Double>> boxes(VoxelShape s) {
		return s.toAabbs().stream().map(b -> List.of(b.minX, b.minY, b.minZ, b.maxX, b.maxY, b.maxZ)).collect(Collectors.toSet());
	}

	/** The player, looking north, right-clicks the top of a volcanic stone with the item. */
	static BlockState place(GameWorld w, Item item) {
		w.server.setBlock(FLOOR, TheLegendarySwordExcaliburModBlocks.VOLCANIC_STONE.get().defaultBlockState(), 3);
		// Yaw 180 looks north, so a block that turns toward its placer should face south.
		w.player.setYRot(180);
		w.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The hit is the centre of FLOOR's top face, (0.5, 1, 2.5), on its UP side, so the new
		// block goes to AT.
		w.player.getItemInHand(InteractionHand.MAIN_HAND).useOn(new UseOnContext(w.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1, 2.5), Direction.UP, FLOOR, false)));
		return w.server.getBlockState(AT);
	}

	@Test
	void trashcanFacesThePlayerTurnsAndMirrorsAndHasItsShape() {
		BlockState s = place(new GameWorld(), TheLegendarySwordExcaliburModItems.TRASHCAN.get());
		assertEquals(Direction.SOUTH, s.getValue(TrashcanBlock.FACING));
		assertEquals(NORTH_SOUTH, boxes(s.getShape(null, AT)));
		// From south, a clockwise quarter turn gives west, a half turn gives north and a
		// counter-clockwise quarter turn gives east.
		assertEquals(Direction.WEST, s.rotate(Rotation.CLOCKWISE_90).getValue(TrashcanBlock.FACING));
		assertEquals(Direction.NORTH, s.rotate(Rotation.CLOCKWISE_180).getValue(TrashcanBlock.FACING));
		assertEquals(Direction.EAST, s.rotate(Rotation.COUNTERCLOCKWISE_90).getValue(TrashcanBlock.FACING));
		// FRONT_BACK swaps east and west and leaves north and south; LEFT_RIGHT the other way round.
		assertEquals(Direction.SOUTH, s.mirror(Mirror.FRONT_BACK).getValue(TrashcanBlock.FACING));
		assertEquals(Direction.NORTH, s.mirror(Mirror.LEFT_RIGHT).getValue(TrashcanBlock.FACING));
		// An east-facing state tests the mirror axes that leave south unchanged.
		BlockState east = s.setValue(TrashcanBlock.FACING, Direction.EAST);
		assertEquals(Direction.WEST, east.mirror(Mirror.FRONT_BACK).getValue(TrashcanBlock.FACING));
		assertEquals(Direction.EAST, east.mirror(Mirror.LEFT_RIGHT).getValue(TrashcanBlock.FACING));
	}

	@Test
	void trashcanHandleRunsAcrossItsFacingForEveryFacing() {
		// Built before any block state is read, though no reference to it is kept.
		new GameWorld();
		// Facing east or west, the same boxes with x and z swapped.
		Set<List<Double>> eastWest = NORTH_SOUTH.stream().map(b -> List.of(b.get(2), b.get(1), b.get(0), b.get(5), b.get(4), b.get(3))).collect(Collectors.toSet());
		BlockState s = TheLegendarySwordExcaliburModBlocks.TRASHCAN.get().defaultBlockState();
		// North and south lie on the Z axis and share one set of boxes; east and west take the
		// swapped set, e.g. the handle bar at 6 to 10 in x and 7.5 to 8.5 in z becomes 7.5 to 8.5
		// in x and 6 to 10 in z.
		for (Direction d : List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST))
			assertEquals(d.getAxis() == Direction.Axis.Z ? NORTH_SOUTH : eastWest, boxes(s.setValue(TrashcanBlock.FACING, d).getShape(null, AT)), d.toString());
	}

	@Test
	void noxiousGeyserKeepsItemsThroughItsHandlerSavesThemAndShowsGasOnVolcanicStone() {
		GameWorld w = new GameWorld();
		BlockState s = place(w, TheLegendarySwordExcaliburModItems.NOXIOUS_GEYSER.get());
		NoxiousGeyserBlockEntity geyser = assertInstanceOf(NoxiousGeyserBlockEntity.class, w.server.getBlockEntity(AT));
		// A hopper above fills it, a pipe below drains it.
		IItemHandler top = w.server.getCapability(Capabilities.ItemHandler.BLOCK, AT, Direction.UP);
		IItemHandler bottom = w.server.getCapability(Capabilities.ItemHandler.BLOCK, AT, Direction.DOWN);
		Item ambrium = TheLegendarySwordExcaliburModItems.AMBRIUM.get();
		// An empty remainder means all five were taken; slot 8 then gets a different item, so the
		// save below covers two slots.
		assertTrue(top.insertItem(0, new ItemStack(ambrium, 5), false).isEmpty());
		assertTrue(top.insertItem(8, new ItemStack(TheLegendarySwordExcaliburModItems.VOLCANIC_STONE.get()), false).isEmpty());
		// Slot 0 seen from below is the stack put in from above: taking 3 of the 5 leaves 2.
		assertEquals(3, bottom.extractItem(0, 3, false).getCount());
		assertEquals(2, geyser.getItem(0).getCount());
		// The saved tag is loaded into a fresh entity, which must end up with both slots and their
		// counts.
		CompoundTag saved = geyser.saveWithoutMetadata(null);
		NoxiousGeyserBlockEntity loaded = new NoxiousGeyserBlockEntity(AT, s);
		loaded.loadWithComponents(saved, null);
		assertSame(ambrium, loaded.getItem(0).getItem());
		assertEquals(2, loaded.getItem(0).getCount());
		assertSame(TheLegendarySwordExcaliburModItems.VOLCANIC_STONE.get(), loaded.getItem(8).getItem());
		// Reloading drops what the saved data does not hold.
		geyser.setItem(4, new ItemStack(ambrium));
		geyser.loadWithComponents(saved, null);
		assertTrue(geyser.getItem(4).isEmpty());
		// The client's copy of the same blocks: the gas rises while it stands on volcanic stone.
		w.client.setBlock(FLOOR, w.server.getBlockState(FLOOR), 3);
		w.client.setBlock(AT, s, 3);
		w.tick(100);
		assertFalse(w.client.particles.isEmpty());
		assertTrue(w.client.particles.stream().allMatch(p -> p == TheLegendarySwordExcaliburModParticleTypes.GREEN_PARTICLE_1.get()));
	}

	@Test
	void noGasUnlessVolcanicStoneIsBeneathTheGeyser() {
		GameWorld w = new GameWorld();
		// A near kind of stone beneath it, and volcanic stone above it.
		w.client.setBlock(FLOOR, TheLegendarySwordExcaliburModBlocks.CHISELED_VOLCANIC_STONE.get().defaultBlockState(), 3);
		// Chiseled volcanic stone is a different block, and the test expects neither it below nor
		// volcanic stone above to start the gas.
		w.client.setBlock(AT, TheLegendarySwordExcaliburModBlocks.NOXIOUS_GEYSER.get().defaultBlockState(), 3);
		w.client.setBlock(AT.above(), TheLegendarySwordExcaliburModBlocks.VOLCANIC_STONE.get().defaultBlockState(), 3);
		w.tick(100);
		assertTrue(w.client.particles.isEmpty());
	}

	@Test
	void placingTheNoxiousGeyserFeaturePutsAGeyserAtTheSpot() {
		GameWorld w = new GameWorld();
		// A spot away from the other tests' cells; place must return true, and setting the block
		// also creates the block entity checked below.
		BlockPos at = new BlockPos(40, 70, -12);
		assertTrue(ConfiguredFeature.place(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "noxious_geyser_feature"), w.server, at));
		assertSame(TheLegendarySwordExcaliburModBlocks.NOXIOUS_GEYSER.get(), w.server.getBlockState(at).getBlock());
		assertInstanceOf(NoxiousGeyserBlockEntity.class, w.server.getBlockEntity(at));
	}
}
