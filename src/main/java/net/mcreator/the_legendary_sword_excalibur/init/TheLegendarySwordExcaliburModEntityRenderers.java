/*
 * Tells the client which renderer draws each of the mod's entity types when the renderer
 * registration event fires. Every line pairs an entity type from
 * TheLegendarySwordExcaliburModEntities with a factory that takes the renderer context. The mod's
 * own renderer classes cover most types, and the vanilla ThrownItemRenderer covers four. Reading
 * the types through get() is valid here because this event fires after entity types are
 * registered.
 */
package net.mcreator.the_legendary_sword_excalibur.init;

import net.mcreator.the_legendary_sword_excalibur.client.renderer.AncientHeadRenderer;
import net.mcreator.the_legendary_sword_excalibur.client.renderer.AngryAncientHeadRenderer;
import net.mcreator.the_legendary_sword_excalibur.client.renderer.DreadflyRenderer;
import net.mcreator.the_legendary_sword_excalibur.client.renderer.EmberSpiritRenderer;
import net.mcreator.the_legendary_sword_excalibur.client.renderer.EnragedAncientHeadRenderer;
import net.mcreator.the_legendary_sword_excalibur.client.renderer.FlyRenderer;
import net.mcreator.the_legendary_sword_excalibur.client.renderer.ForgeboundColossusRenderer;
import net.mcreator.the_legendary_sword_excalibur.client.renderer.GlacieriteGolemRenderer;
import net.mcreator.the_legendary_sword_excalibur.client.renderer.ScorcherRenderer;
import net.mcreator.the_legendary_sword_excalibur.client.renderer.SporangiumSulfurRenderer;
import net.mcreator.the_legendary_sword_excalibur.client.renderer.TheAncientGuardianRenderer;
import net.mcreator.the_legendary_sword_excalibur.client.renderer.WhisperingSkullRenderer;
import net.mcreator.the_legendary_sword_excalibur.client.renderer.XylasRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The class is subscribed only on the client distribution, so a dedicated server never loads it or
 * the client renderer classes it refers to.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class TheLegendarySwordExcaliburModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed instead of instances. The game calls each factory with
		// its renderer context when it builds its renderers, not at this point.
		event.registerEntityRenderer(TheLegendarySwordExcaliburModEntities.THE_ANCIENT_GUARDIAN.get(), TheAncientGuardianRenderer::new);
		event.registerEntityRenderer(TheLegendarySwordExcaliburModEntities.ANCIENT_HEAD.get(), AncientHeadRenderer::new);
		event.registerEntityRenderer(TheLegendarySwordExcaliburModEntities.ANGRY_ANCIENT_HEAD.get(), AngryAncientHeadRenderer::new);
		event.registerEntityRenderer(TheLegendarySwordExcaliburModEntities.ENRAGED_ANCIENT_HEAD.get(), EnragedAncientHeadRenderer::new);
		event.registerEntityRenderer(TheLegendarySwordExcaliburModEntities.FLY.get(), FlyRenderer::new);
		event.registerEntityRenderer(TheLegendarySwordExcaliburModEntities.DREADFLY.get(), DreadflyRenderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies. This type, like MANA_BOLT,
		// FLAME_BOLT and BLUE_BOLT, therefore has to be an entity implementing ItemSupplier for
		// this line to compile.
		event.registerEntityRenderer(TheLegendarySwordExcaliburModEntities.DIGESTIVE_SPITTLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheLegendarySwordExcaliburModEntities.GLACIERITE_GOLEM.get(), GlacieriteGolemRenderer::new);
		event.registerEntityRenderer(TheLegendarySwordExcaliburModEntities.SCORCHER.get(), ScorcherRenderer::new);
		event.registerEntityRenderer(TheLegendarySwordExcaliburModEntities.EMBER_SPIRIT.get(), EmberSpiritRenderer::new);
		event.registerEntityRenderer(TheLegendarySwordExcaliburModEntities.FORGEBOUND_COLOSSUS.get(), ForgeboundColossusRenderer::new);
		event.registerEntityRenderer(TheLegendarySwordExcaliburModEntities.WHISPERING_SKULL.get(), WhisperingSkullRenderer::new);
		event.registerEntityRenderer(TheLegendarySwordExcaliburModEntities.MANA_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheLegendarySwordExcaliburModEntities.XYLAS.get(), XylasRenderer::new);
		event.registerEntityRenderer(TheLegendarySwordExcaliburModEntities.FLAME_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheLegendarySwordExcaliburModEntities.BLUE_BOLT.get(), ThrownItemRenderer::new);
		// An entity type added to the registry without a line here gets no renderer from this
		// class.
		event.registerEntityRenderer(TheLegendarySwordExcaliburModEntities.SPORANGIUM_SULFUR.get(), SporangiumSulfurRenderer::new);
	}
}
