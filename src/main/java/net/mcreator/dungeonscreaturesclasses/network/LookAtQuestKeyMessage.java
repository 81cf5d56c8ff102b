/*
 * Carries a client key press to the server as a two-int payload and runs the quest-key procedure
 * there. registerMessage passes TYPE, the codec and handleData to DccMod during common setup.
 * handleData accepts only serverbound packets and queues pressAction as deferred work. pressAction
 * does nothing for players in unloaded chunks and acts only on event type 0.
 */
package net.mcreator.dungeonscreaturesclasses.network;

import net.mcreator.dungeonscreaturesclasses.DccMod;
import net.mcreator.dungeonscreaturesclasses.procedures.LookAtQuestKeyOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record LookAtQuestKeyMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<LookAtQuestKeyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dcc", "key_look_at_quest_key"));
	/**
	 * Field order matters: the decoder's two readInt calls run left to right, so eventType must be
	 * written first.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, LookAtQuestKeyMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, LookAtQuestKeyMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new LookAtQuestKeyMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<LookAtQuestKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(final LookAtQuestKeyMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// If the queued work throws, the sender is disconnected with the exception message as
			// the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Skips the procedure when the player's own block position is not in a loaded chunk.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		if (type == 0) {

			LookAtQuestKeyOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DccMod.addNetworkMessage(TYPE, STREAM_CODEC, LookAtQuestKeyMessage::handleData);
	}
}
