/*
 * Sends a button press from a screen to the server as a button ID and a block position.
 * registerMessage registers the codec and handler at common setup. handleData keeps only
 * serverbound packets and queues handleButtonAction on the main thread. Button 0 sets the player's
 * class variable to rogue, syncs it and closes the menu; button 1 runs OpenClassesProcedure, which
 * opens the Classes menu.
 */
package net.mcreator.dungeonscreaturesclasses.network;

import net.mcreator.dungeonscreaturesclasses.DccMod;
import net.mcreator.dungeonscreaturesclasses.procedures.OpenClassesProcedure;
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
public record RogueGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<RogueGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dcc", "rogue_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, RogueGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RogueGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new RogueGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RogueGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final RogueGuiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// A throw during the queued work disconnects the sender with the exception message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!entity.level().hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			{
				// The change is synced afterwards so the client's copy of the player variables
				// matches the server's.
				DccModVariables.PlayerVariables _vars = entity.getData(DccModVariables.PLAYER_VARIABLES);
				_vars.classs = "rogue";
				_vars.syncPlayerVariables(entity);
			}
			// Closing here ends the menu once the class is set; IDs other than 0 and 1 change
			// nothing.
			entity.closeContainer();
		}
		if (buttonID == 1) {
			OpenClassesProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DccMod.addNetworkMessage(TYPE, STREAM_CODEC, RogueGuiButtonMessage::handleData);
	}
}
