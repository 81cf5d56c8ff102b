/*
 * Maps each entity type held in DccModEntities to the client renderer factory that draws it, and
 * runs once when the client fires the renderer registration event. Most entries use their own
 * renderer class, while three projectile types share the vanilla ThrownItemRenderer. Every line
 * calls get() on a deferred holder, so the entity types must already be registered when this event
 * fires, which NeoForge's loading order provides.
 */
package net.mcreator.dungeonscreaturesclasses.init;

import net.mcreator.dungeonscreaturesclasses.client.renderer.AxeOrkRenderer;
import net.mcreator.dungeonscreaturesclasses.client.renderer.DraconicFootSoldierRenderer;
import net.mcreator.dungeonscreaturesclasses.client.renderer.DraconicInfiltratorRenderer;
import net.mcreator.dungeonscreaturesclasses.client.renderer.DraconicSpiritEntityRenderer;
import net.mcreator.dungeonscreaturesclasses.client.renderer.GhostAxeRenderer;
import net.mcreator.dungeonscreaturesclasses.client.renderer.GiantThornLongRenderer;
import net.mcreator.dungeonscreaturesclasses.client.renderer.GiantThornRenderer;
import net.mcreator.dungeonscreaturesclasses.client.renderer.IceProjectileRenderer;
import net.mcreator.dungeonscreaturesclasses.client.renderer.IceShardRenderer;
import net.mcreator.dungeonscreaturesclasses.client.renderer.KoboldRenderer;
import net.mcreator.dungeonscreaturesclasses.client.renderer.LichPhase2Renderer;
import net.mcreator.dungeonscreaturesclasses.client.renderer.LichRenderer;
import net.mcreator.dungeonscreaturesclasses.client.renderer.LichSkullRenderer;
import net.mcreator.dungeonscreaturesclasses.client.renderer.MonsterHunterNpcRenderer;
import net.mcreator.dungeonscreaturesclasses.client.renderer.MoonbeamRenderer;
import net.mcreator.dungeonscreaturesclasses.client.renderer.OrkNpcRenderer;
import net.mcreator.dungeonscreaturesclasses.client.renderer.ScaredTalkingNPCRenderer;
import net.mcreator.dungeonscreaturesclasses.client.renderer.SpearOrkRenderer;
import net.mcreator.dungeonscreaturesclasses.client.renderer.SunburstRenderer;
import net.mcreator.dungeonscreaturesclasses.client.renderer.TalkingNPCRenderer;
import net.mcreator.dungeonscreaturesclasses.client.renderer.VengeanceCloudRenderer;
import net.mcreator.dungeonscreaturesclasses.client.renderer.WhirlwindRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus and the CLIENT side restriction mean this class is only loaded and subscribed on a
 * physical client, so a dedicated server never touches the renderer classes imported here.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DccModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DccModEntities.GIANT_THORN.get(), GiantThornRenderer::new);
		event.registerEntityRenderer(DccModEntities.SPEAR_ORK.get(), SpearOrkRenderer::new);
		event.registerEntityRenderer(DccModEntities.AXE_ORK.get(), AxeOrkRenderer::new);
		event.registerEntityRenderer(DccModEntities.GHOST_AXE.get(), GhostAxeRenderer::new);
		event.registerEntityRenderer(DccModEntities.ICE_PROJECTILE.get(), IceProjectileRenderer::new);
		event.registerEntityRenderer(DccModEntities.ICE_SHARD.get(), IceShardRenderer::new);
		event.registerEntityRenderer(DccModEntities.MOONBEAM.get(), MoonbeamRenderer::new);
		// THRON_WALL_PROJECTILE, FIRE_PROJECTILE and FAKE_FIRE_PROJECTILE reuse
		// ThrownItemRenderer, which draws the item the entity supplies as a flat sprite; its type
		// bound requires these entity classes to implement ItemSupplier, so dropping that
		// interface would stop this line compiling.
		event.registerEntityRenderer(DccModEntities.THRON_WALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DccModEntities.FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DccModEntities.DRACONIC_SPIRIT_ENTITY.get(), DraconicSpiritEntityRenderer::new);
		event.registerEntityRenderer(DccModEntities.FAKE_FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DccModEntities.WHIRLWIND.get(), WhirlwindRenderer::new);
		event.registerEntityRenderer(DccModEntities.GIANT_THORN_LONG.get(), GiantThornLongRenderer::new);
		event.registerEntityRenderer(DccModEntities.SUNBURST.get(), SunburstRenderer::new);
		event.registerEntityRenderer(DccModEntities.VENGEANCE_CLOUD.get(), VengeanceCloudRenderer::new);
		// The NPC and mob entries below follow the same pattern; a new entity type added to
		// DccModEntities needs a matching line here, or the client has no renderer to draw it
		// with.
		event.registerEntityRenderer(DccModEntities.MONSTER_HUNTER_NPC.get(), MonsterHunterNpcRenderer::new);
		event.registerEntityRenderer(DccModEntities.LICH.get(), LichRenderer::new);
		event.registerEntityRenderer(DccModEntities.LICH_SKULL.get(), LichSkullRenderer::new);
		event.registerEntityRenderer(DccModEntities.LICH_PHASE_2.get(), LichPhase2Renderer::new);
		event.registerEntityRenderer(DccModEntities.TALKING_NPC.get(), TalkingNPCRenderer::new);
		event.registerEntityRenderer(DccModEntities.SCARED_TALKING_NPC.get(), ScaredTalkingNPCRenderer::new);
		event.registerEntityRenderer(DccModEntities.ORK_NPC.get(), OrkNpcRenderer::new);
		event.registerEntityRenderer(DccModEntities.DRACONIC_FOOT_SOLDIER.get(), DraconicFootSoldierRenderer::new);
		event.registerEntityRenderer(DccModEntities.DRACONIC_INFILTRATOR.get(), DraconicInfiltratorRenderer::new);
		event.registerEntityRenderer(DccModEntities.KOBOLD.get(), KoboldRenderer::new);
	}
}
