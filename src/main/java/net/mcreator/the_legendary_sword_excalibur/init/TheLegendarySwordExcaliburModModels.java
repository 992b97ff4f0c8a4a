/*
 * On the physical client, supplies the game with a body-layer factory for each custom model so
 * that renderers can bake them later. Each call pairs a model class's layer location with that
 * class's createBodyLayer method reference. The game calls those factories itself when it builds
 * its model set, not at registration time. A renderer that bakes a location missing from this list
 * finds no layer for it, so every new model class needs a matching line here.
 */
package net.mcreator.the_legendary_sword_excalibur.init;

import net.mcreator.the_legendary_sword_excalibur.client.model.ModelNoxious_Geyser_Converted;
import net.mcreator.the_legendary_sword_excalibur.client.model.Modelancient_helmet;
import net.mcreator.the_legendary_sword_excalibur.client.model.Modelancient_protector;
import net.mcreator.the_legendary_sword_excalibur.client.model.Modelangry_ancient_head;
import net.mcreator.the_legendary_sword_excalibur.client.model.Modelburning_pebble;
import net.mcreator.the_legendary_sword_excalibur.client.model.Modeldigestive_spittle;
import net.mcreator.the_legendary_sword_excalibur.client.model.Modelember_spirit;
import net.mcreator.the_legendary_sword_excalibur.client.model.Modelfly;
import net.mcreator.the_legendary_sword_excalibur.client.model.Modelforgebound_colossus;
import net.mcreator.the_legendary_sword_excalibur.client.model.Modelglacierite_golem;
import net.mcreator.the_legendary_sword_excalibur.client.model.Modelmana_bolt;
import net.mcreator.the_legendary_sword_excalibur.client.model.Modelmolten_lens;
import net.mcreator.the_legendary_sword_excalibur.client.model.Modelscorcher;
import net.mcreator.the_legendary_sword_excalibur.client.model.Modelsporangium_sulfur;
import net.mcreator.the_legendary_sword_excalibur.client.model.Modelvoiderite_helmet;
import net.mcreator.the_legendary_sword_excalibur.client.model.Modelwhispering_skull;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client
 * rendering classes it refers to are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheLegendarySwordExcaliburModModels {
	/**
	 * The order of the calls below has no effect, because each line is an independent pairing of a
	 * location with a factory. Method references are passed rather than their results, so no model
	 * geometry is built inside this handler.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmolten_lens.LAYER_LOCATION, Modelmolten_lens::createBodyLayer);
		event.registerLayerDefinition(Modelancient_protector.LAYER_LOCATION, Modelancient_protector::createBodyLayer);
		event.registerLayerDefinition(Modelancient_helmet.LAYER_LOCATION, Modelancient_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelwhispering_skull.LAYER_LOCATION, Modelwhispering_skull::createBodyLayer);
		event.registerLayerDefinition(Modelburning_pebble.LAYER_LOCATION, Modelburning_pebble::createBodyLayer);
		event.registerLayerDefinition(Modelvoiderite_helmet.LAYER_LOCATION, Modelvoiderite_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelforgebound_colossus.LAYER_LOCATION, Modelforgebound_colossus::createBodyLayer);
		event.registerLayerDefinition(Modelmana_bolt.LAYER_LOCATION, Modelmana_bolt::createBodyLayer);
		event.registerLayerDefinition(Modeldigestive_spittle.LAYER_LOCATION, Modeldigestive_spittle::createBodyLayer);
		event.registerLayerDefinition(Modelglacierite_golem.LAYER_LOCATION, Modelglacierite_golem::createBodyLayer);
		event.registerLayerDefinition(ModelNoxious_Geyser_Converted.LAYER_LOCATION, ModelNoxious_Geyser_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelangry_ancient_head.LAYER_LOCATION, Modelangry_ancient_head::createBodyLayer);
		event.registerLayerDefinition(Modelscorcher.LAYER_LOCATION, Modelscorcher::createBodyLayer);
		event.registerLayerDefinition(Modelember_spirit.LAYER_LOCATION, Modelember_spirit::createBodyLayer);
		event.registerLayerDefinition(Modelfly.LAYER_LOCATION, Modelfly::createBodyLayer);
		event.registerLayerDefinition(Modelsporangium_sulfur.LAYER_LOCATION, Modelsporangium_sulfur::createBodyLayer);
	}
}
