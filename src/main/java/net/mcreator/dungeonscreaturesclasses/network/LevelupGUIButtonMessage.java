/*
 * Carries a button press from the level-up screen to the server as a button ID plus a block
 * position, sent as four ints. registerMessage hooks the type, codec and handleData into the mod's
 * networking at common setup. handleData drops anything not flowing to the server and queues
 * handleButtonAction on the main thread. There, button 0 runs the mana level-up procedure for the
 * sending player.
 */
package net.mcreator.dungeonscreaturesclasses.network;

import net.mcreator.dungeonscreaturesclasses.DccMod;
import net.mcreator.dungeonscreaturesclasses.procedures.ManaLvlUpProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record LevelupGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<LevelupGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dcc", "levelup_gui_buttons"));
	/**
	 * The reader must take the ints in the same order the writer puts them; swapping them would
	 * mix up the ID and the coordinates.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, LevelupGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, LevelupGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new LevelupGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<LevelupGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final LevelupGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs later on the main thread; if it throws, the sender is disconnected
			// with the exception message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A press whose position lies in an unloaded chunk is dropped silently.
		if (!entity.level().hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			ManaLvlUpProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DccMod.addNetworkMessage(TYPE, STREAM_CODEC, LevelupGUIButtonMessage::handleData);
	}
}
