/*
 * Registers body-layer definitions for three entity models on the client, mapping each model's
 * layer location to the static factory that builds its geometry.
 */
package net.mcreator.dungeonscreaturesclasses.init;

import net.mcreator.dungeonscreaturesclasses.client.model.ModelIceProjectile;
import net.mcreator.dungeonscreaturesclasses.client.model.Modellich_skull;
import net.mcreator.dungeonscreaturesclasses.client.model.Modelwhirlwind;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus with Dist.CLIENT subscribes this class only on a physical client during mod loading,
 * so the client-only model classes are never used on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DccModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry pairs a layer location with a method reference; the factory runs later when
		// layers are baked, and renderers look their models up by these same locations.
		event.registerLayerDefinition(Modellich_skull.LAYER_LOCATION, Modellich_skull::createBodyLayer);
		event.registerLayerDefinition(Modelwhirlwind.LAYER_LOCATION, Modelwhirlwind::createBodyLayer);
		event.registerLayerDefinition(ModelIceProjectile.LAYER_LOCATION, ModelIceProjectile::createBodyLayer);
	}
}
