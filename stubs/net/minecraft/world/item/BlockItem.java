// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult useOn(UseOnContext useOnContext) {
		// Unlike the game, plays no sound and applies no block-entity data.
		BlockPlaceContext context = new BlockPlaceContext(useOnContext);
		if (!context.canPlace() || !context.getLevel().setBlock(context.getClickedPos(), block.getStateForPlacement(context), 11))
			return InteractionResult.FAIL;
		context.getItemInHand().consume(1, context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
