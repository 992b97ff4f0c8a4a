/*
 * Registers the noxious geyser block entity type under the mod's namespace, then exposes that
 * block entity's inventory as an item handler when capabilities are collected. The capability step
 * reads the type through NOXIOUS_GEYSER, so it depends on the registration having run first.
 */
package net.mcreator.the_legendary_sword_excalibur.init;

import net.mcreator.the_legendary_sword_excalibur.block.entity.NoxiousGeyserBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheLegendarySwordExcaliburModBlockEntities {
	/**
	 * This must stay declared above NOXIOUS_GEYSER, because static fields initialize in text order
	 * and register() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "the_legendary_sword_excalibur");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NoxiousGeyserBlockEntity>> NOXIOUS_GEYSER = register("noxious_geyser", TheLegendarySwordExcaliburModBlocks.NOXIOUS_GEYSER, NoxiousGeyserBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// Keeping block.get() inside the supplier defers the block lookup until the type is built
		// during registration, when the block holder is bound.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast requires the geyser block entity to implement WorldlyContainer. SidedInvWrapper
		// then limits each query to the slots that container reports for the given side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NOXIOUS_GEYSER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
