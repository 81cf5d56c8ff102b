/*
 * On the client's mod bus, binds the treasure chest block entity type to its GeckoLib renderer, so
 * treasure chest block entities are drawn by a TreasureChestTileRenderer built fresh each time the
 * factory is called.
 */
package net.mcreator.dungeonscreaturesclasses.block.listener;

import net.mcreator.dungeonscreaturesclasses.block.renderer.TreasureChestTileRenderer;
import net.mcreator.dungeonscreaturesclasses.init.DccModBlockEntities;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(DccModBlockEntities.TREASURE_CHEST.get(), context -> new TreasureChestTileRenderer());
	}
}
