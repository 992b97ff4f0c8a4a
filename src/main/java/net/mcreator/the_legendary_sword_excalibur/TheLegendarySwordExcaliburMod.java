/*
 * Creates the mod's entry object and attaches each deferred register to the mod event bus passed
 * into the constructor. Through these registers the game adds sounds, blocks, block entities,
 * items, entities, features, mob effects and particle types, then the data attachment types held
 * by the variables class. The mod keeps no state of its own beyond the id constant.
 */
package net.mcreator.the_legendary_sword_excalibur;

import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModBlockEntities;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModBlocks;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModEntities;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModFeatures;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModItems;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModMobEffects;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModParticleTypes;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModSounds;
import net.mcreator.the_legendary_sword_excalibur.network.TheLegendarySwordExcaliburModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class NeoForge constructs when it loads the mod. The id must match the one in
 * neoforge.mods.toml and every register's namespace.
 */
@Mod(TheLegendarySwordExcaliburMod.MODID)
public class TheLegendarySwordExcaliburMod {
	/**
	 * The model classes spell this same string literally in their layer locations, so changing it
	 * here leaves them under the old namespace.
	 */
	public static final String MODID = "the_legendary_sword_excalibur";

	/**
	 * A register left off the mod bus never fires, and every holder in it throws on get().
	 */
	public TheLegendarySwordExcaliburMod(IEventBus modEventBus) {
		TheLegendarySwordExcaliburModSounds.REGISTRY.register(modEventBus);
		TheLegendarySwordExcaliburModBlocks.REGISTRY.register(modEventBus);
		// NoxiousGeyserBlockEntity reads NOXIOUS_GEYSER from this register in its constructor, so
		// this line must stay for that block entity to be built.
		TheLegendarySwordExcaliburModBlockEntities.REGISTRY.register(modEventBus);
		TheLegendarySwordExcaliburModItems.REGISTRY.register(modEventBus);
		TheLegendarySwordExcaliburModEntities.REGISTRY.register(modEventBus);
		TheLegendarySwordExcaliburModFeatures.REGISTRY.register(modEventBus);
		TheLegendarySwordExcaliburModMobEffects.REGISTRY.register(modEventBus);
		TheLegendarySwordExcaliburModParticleTypes.REGISTRY.register(modEventBus);
		// Attachment types go through the same bus as the content registers above.
		TheLegendarySwordExcaliburModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
