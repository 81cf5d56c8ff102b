/*
 * Sends a spell-choice button press to the server, where the button ID selects which spell name
 * becomes the player's current spell. Four ints carry the ID and a block position. registerMessage
 * registers the type, codec and handleData at common setup. handleData passes on only serverbound
 * packets, queueing handleButtonAction on the main thread and disconnecting the sender if it
 * throws.
 */
package net.mcreator.dungeonscreaturesclasses.network;

import net.mcreator.dungeonscreaturesclasses.DccMod;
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
public record SummoningSpellsGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SummoningSpellsGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dcc", "summoning_spells_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, SummoningSpellsGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SummoningSpellsGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SummoningSpellsGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SummoningSpellsGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SummoningSpellsGuiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The press is skipped silently when the sent position is in an unloaded chunk.
		if (!entity.level().hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The bound of 17 equals the array length, so an out-of-range ID changes nothing instead
		// of throwing.
		if (buttonID >= 0 && buttonID < 17) {
			DccModVariables.PlayerVariables _vars = entity.getData(DccModVariables.PLAYER_VARIABLES);
			// The ID indexes a fixed name list; for example, ID 0 gives druidcraft and ID 16 gives
			// storm_of_vengeance. Reordering the entries changes which button picks which spell.
			_vars.CurrentSpell = new String[]{"druidcraft", "beast_bond", "cure_wounds", "gust", "frostbite", "bark_skin", "fire_blade", "hold_creature", "spike_groth", "moonbeam", "erupting_earth", "free_movement", "wall_of_therons", "draconic_spirit", "whirlwind", "sunburst", "storm_of_vengeance"}[buttonID];
			// Syncs the variables so the client sees the new current spell.
			_vars.syncPlayerVariables(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DccMod.addNetworkMessage(TYPE, STREAM_CODEC, SummoningSpellsGuiButtonMessage::handleData);
	}
}
