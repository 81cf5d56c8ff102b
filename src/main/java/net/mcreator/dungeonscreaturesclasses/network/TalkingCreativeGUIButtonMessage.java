/*
 * Sends a button press from a menu screen to the server, which copies one text value from the open
 * menu's state into the persistent data of the entity bound to that menu. The button ID and a
 * block position travel as four ints, written and read in the same order. registerMessage hooks
 * the type, codec and handleData in at common setup. Only serverbound packets are handled, as work
 * queued on the main thread, and a throw there disconnects the sender.
 */
package net.mcreator.dungeonscreaturesclasses.network;

import net.mcreator.dungeonscreaturesclasses.DccMod;
import net.mcreator.dungeonscreaturesclasses.world.inventory.TalkingCreativeGUIMenu;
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
public record TalkingCreativeGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TalkingCreativeGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dcc", "talking_creative_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, TalkingCreativeGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TalkingCreativeGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TalkingCreativeGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TalkingCreativeGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TalkingCreativeGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!entity.level().hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Requires the player's open menu to be this screen's menu with a bound entity, and an ID
		// of 0 to 2; otherwise nothing happens, which keeps the array access in range.
		if (entity.containerMenu instanceof TalkingCreativeGUIMenu _menu && _menu.boundEntity != null && buttonID >= 0 && buttonID < 3) {
			String _name = new String[]{"random1", "random2", "random3"}[buttonID];
			// For example, ID 2 stores the menu-state entry 0:random3 under key random3; a missing
			// or non-string entry stores an empty string.
			_menu.boundEntity.getPersistentData().putString(_name, _menu.getMenuState().get("0:" + _name) instanceof String _s ? _s : "");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DccMod.addNetworkMessage(TYPE, STREAM_CODEC, TalkingCreativeGUIButtonMessage::handleData);
	}
}
