/*
 * Sends a button press from a menu screen to the server, where it copies one text value from the
 * open menu's state into the bound entity's persistent data. The record encodes the button ID and
 * a block position as four ints. registerMessage registers the type, codec and handleData at
 * common setup. handleData accepts only serverbound packets and queues handleButtonAction on the
 * main thread, disconnecting the sender if that work throws.
 */
package net.mcreator.dungeonscreaturesclasses.network;

import net.mcreator.dungeonscreaturesclasses.DccMod;
import net.mcreator.dungeonscreaturesclasses.world.inventory.MonsterHunterCreativeGUI2Menu;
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
public record MonsterHunterCreativeGUI2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<MonsterHunterCreativeGUI2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dcc", "monster_hunter_creative_gui_2_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MonsterHunterCreativeGUI2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MonsterHunterCreativeGUI2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MonsterHunterCreativeGUI2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MonsterHunterCreativeGUI2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MonsterHunterCreativeGUI2ButtonMessage message, final IPayloadContext context) {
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
		// Acts only when the player's open menu is this screen's menu with an entity bound and
		// buttonID is 0 to 3; any other ID does nothing, which also keeps the array index in
		// range.
		if (entity.containerMenu instanceof MonsterHunterCreativeGUI2Menu _menu && _menu.boundEntity != null && buttonID >= 0 && buttonID < 4) {
			// The ID picks the key used both in the entity data and in the menu state; for
			// example, ID 1 writes key reward from the menu-state entry 0:reward.
			String _name = new String[]{"mobkilling", "reward", "ItemId", "Voiceline"}[buttonID];
			// A missing or non-string menu-state entry stores an empty string, overwriting any
			// earlier value under that key.
			_menu.boundEntity.getPersistentData().putString(_name, _menu.getMenuState().get("0:" + _name) instanceof String _s ? _s : "");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DccMod.addNetworkMessage(TYPE, STREAM_CODEC, MonsterHunterCreativeGUI2ButtonMessage::handleData);
	}
}
