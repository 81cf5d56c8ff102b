/*
 * Mod entry point: the constructor puts the instance on the game event bus and attaches every
 * deferred register and the payload listener to the mod bus. addNetworkMessage collects network
 * messages in a static map, and registerNetworking hands them to the payload registrar once, after
 * which any further addition throws. A tick-delayed work queue lets any code schedule a Runnable
 * to run on the server after a given number of post-ticks.
 */
package net.mcreator.dungeonscreaturesclasses;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.dungeonscreaturesclasses.init.DccModBlockEntities;
import net.mcreator.dungeonscreaturesclasses.init.DccModBlocks;
import net.mcreator.dungeonscreaturesclasses.init.DccModEntities;
import net.mcreator.dungeonscreaturesclasses.init.DccModItems;
import net.mcreator.dungeonscreaturesclasses.init.DccModMenus;
import net.mcreator.dungeonscreaturesclasses.init.DccModMobEffects;
import net.mcreator.dungeonscreaturesclasses.init.DccModParticleTypes;
import net.mcreator.dungeonscreaturesclasses.init.DccModSounds;
import net.mcreator.dungeonscreaturesclasses.init.DccModTabs;
import net.mcreator.dungeonscreaturesclasses.network.DccModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("dcc")
public class DccMod {
	public static final String MODID = "dcc";

	public DccMod(IEventBus modEventBus) {
		// Registering this instance is what lets the tick handler below receive server tick
		// events.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		DccModSounds.REGISTRY.register(modEventBus);
		DccModBlocks.REGISTRY.register(modEventBus);
		DccModBlockEntities.REGISTRY.register(modEventBus);
		DccModItems.REGISTRY.register(modEventBus);
		DccModEntities.REGISTRY.register(modEventBus);
		DccModTabs.REGISTRY.register(modEventBus);
		DccModVariables.ATTACHMENT_TYPES.register(modEventBus);
		DccModMobEffects.REGISTRY.register(modEventBus);
		DccModParticleTypes.REGISTRY.register(modEventBus);
		DccModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Set once the registrar has received the map; from then on addNetworkMessage refuses new
	 * entries.
	 */
	private static boolean networkingRegistered = false;
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Messages must be added before the payload registration event fires. A second add with the
	 * same type replaces the earlier codec and handler.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Every message is registered as bidirectional. The raw casts let the wildcard-typed codec
		// and handler pass together as one type.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The delay counts server post-ticks and is checked for equality with zero, so it should start
	 * at 1 or above. With 3, the count goes 2, 1, 0 and the action runs on the third tick after
	 * queuing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are gathered first, run after the scan and then removed, so no queued code
		// runs while the queue is being walked.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
