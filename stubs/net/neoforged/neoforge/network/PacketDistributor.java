// Stand-in for NeoForge 21.1: only what the mod calls.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	/**
	 * Extra payloads are ignored and the first arrives only on the next server tick; NeoForge
	 * sends every payload.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		ServerPlayer player = MinecraftServer.current().clientPlayer();
		MinecraftServer.current().execute(deliver(PacketFlow.SERVERBOUND, player, player.connection, payload));
	}

	/**
	 * Reaches only the local client and drops extra payloads; NeoForge sends each to that player's
	 * connection.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (player == MinecraftServer.current().clientPlayer())
			deliver(PacketFlow.CLIENTBOUND, Minecraft.getInstance().player, player.connection, payload).run();
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> Runnable deliver(PacketFlow flow, Player receiver, Connection connection, T payload) {
		PayloadRegistrar.Registered<T> registered = (PayloadRegistrar.Registered<T>) PayloadRegistrar.REGISTERED.get(payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), receiver.registryAccess());
		registered.codec().encode(buffer, payload);
		return () -> registered.handler().handle(registered.codec().decode(buffer), new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public Connection connection() {
				return connection;
			}
		});
	}
}
