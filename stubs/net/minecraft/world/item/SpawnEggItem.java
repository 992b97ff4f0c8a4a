// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Unlike the game, a clicked spawner gets no entity type; a mob spawns as on any block.
		if (context.getLevel() instanceof ServerLevel level) {
			ItemStack stack = context.getItemInHand();
			BlockPos pos = context.getClickedPos();
			Direction face = context.getClickedFace();
			BlockPos at = level.getBlockState(pos).getCollisionShape(level, pos).isEmpty() ? pos : pos.relative(face);
			if (type.spawn(level, stack, context.getPlayer(), at, EntitySpawnReason.SPAWN_ITEM_USE, true, at != pos && face == Direction.UP) != null)
				stack.consume(1, context.getPlayer());
		}
		return InteractionResult.SUCCESS;
	}
}
