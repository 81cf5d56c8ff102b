/*
 * Client-to-server payload for the class-choice buttons, carrying the button index and the menu's
 * block position. The stream codec writes and reads four ints in the same order, and handleData
 * runs serverbound messages on the main thread. handleButtonAction then opens the barbarian, rogue
 * or druid menu for indices 0, 1 and 2. The payload is added to DccMod's message map during common
 * setup.
 */
package net.mcreator.dungeonscreaturesclasses.network;

import io.netty.buffer.Unpooled;

import net.mcreator.dungeonscreaturesclasses.DccMod;
import net.mcreator.dungeonscreaturesclasses.world.inventory.BarbarianGuiMenu;
import net.mcreator.dungeonscreaturesclasses.world.inventory.DruidGuiMenu;
import net.mcreator.dungeonscreaturesclasses.world.inventory.RogueGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ClassesButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ClassesButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dcc", "classes_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ClassesButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ClassesButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ClassesButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ClassesButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ClassesButtonMessage message, final IPayloadContext context) {
		// Clientbound copies are ignored; the registration is bidirectional, but only the server
		// acts on this message.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Work is queued onto the main thread because opening a menu touches the world. If it
			// throws, the sender is disconnected with the exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A position in an unloaded chunk ends the handling before any menu opens.
		if (!entity.level().hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Only a ServerPlayer opens a menu, so the client-side call from the screen does
			// nothing. Indices other than 0 to 2 are ignored too.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// The position goes into the menu's extra data and is also passed to openMenu,
				// which sends it to the client so it can build its copy of the menu.
				_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BarbarianGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("BarbarianGui")), _bpos);
			}
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new RogueGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("RogueGui")), _bpos);
			}
		}
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new DruidGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("DruidGui")), _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Must run before networking is registered, because addNetworkMessage throws once the
		// registrar has been filled.
		DccMod.addNetworkMessage(TYPE, STREAM_CODEC, ClassesButtonMessage::handleData);
	}
}
