/*
 * Keeps per-player progression and ability state as a NeoForge data attachment stored as NBT, and
 * pushes full copies of it from server to client. The state covers class, mana values, level and
 * XP, current spell and quest fields. The attachment type is created through a deferred register,
 * and the sync payload is registered during common setup. Server-side handlers send the whole
 * state to a player on login, respawn and dimension change, and the client applies it on its main
 * thread. When a player entity is cloned, progression fields always carry over, while mana, spell
 * and quest fields carry over only when the clone is not caused by death.
 */
package net.mcreator.dungeonscreaturesclasses.network;

import java.util.function.Supplier;

import net.mcreator.dungeonscreaturesclasses.DccMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * This class is on the mod bus because FMLCommonSetupEvent is a mod lifecycle event. The nested
 * handler class below uses the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DccModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "dcc");
	/**
	 * serializable() saves the attachment through its INBTSerializable methods. getData creates a
	 * default PlayerVariables for a player that has none yet.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the payload type with its codec and handler. This must happen before any sync
		// message is sent.
		DccMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dcc", "player_variables_sync"));
		/**
		 * Encoding writes the whole state as one NBT compound. Decoding builds a default
		 * PlayerVariables and overwrites it from that compound, so both directions depend on the
		 * same key names.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only server-to-client packets are applied; a copy of this payload sent by a client
			// is ignored.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// The work runs on the main thread. The state is copied by a serialize/deserialize
				// round trip into the existing attachment, so the client keeps its attachment
				// object and only its fields change. If the work throws, the connection is closed
				// with the exception's message.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The ServerPlayer check limits syncing to the server side.
			if (event.getEntity() instanceof ServerPlayer player) {
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The clone starts from defaults, so any field not copied below falls back to its
			// initial value.
			PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			PlayerVariables clone = new PlayerVariables();
			clone.classs = original.classs;
			clone.maxmana = original.maxmana;
			clone.level = original.level;
			clone.LvlXp = original.LvlXp;
			clone.NeededXP = original.NeededXP;
			clone.LevelUps = original.LevelUps;
			// On death, mana and truemana return to 100.0 while maxmana is kept. For example,
			// maxmana 150 with mana 20 respawns as maxmana 150 with mana 100. The spell and quest
			// fields are also cleared on death.
			if (!event.isWasDeath()) {
				clone.mana = original.mana;
				clone.truemana = original.truemana;
				clone.CurrentSpell = original.CurrentSpell;
				clone.activequest = original.activequest;
				clone.activereward = original.activereward;
				clone.questcompleted = original.questcompleted;
				clone.activeID = original.activeID;
			}
			// The new state is only stored here. For a respawn it reaches the client through the
			// respawn handler above.
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}
	}

	/**
	 * The fields are public and mutable. Server code that changes them must call
	 * syncPlayerVariables for the client copy to follow.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public String classs = "";
		public double mana = 100.0;
		public double maxmana = 100.0;
		public double level = 1.0;
		public double truemana = 100.0;
		public double LvlXp = 0.0;
		public double NeededXP = 0.0;
		public String CurrentSpell = "";
		public String activequest = "";
		public String activereward = "";
		public boolean questcompleted = false;
		public String activeID = "";
		public double LevelUps = 0.0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putString("classs", classs);
			nbt.putDouble("mana", mana);
			nbt.putDouble("maxmana", maxmana);
			nbt.putDouble("level", level);
			nbt.putDouble("truemana", truemana);
			nbt.putDouble("LvlXp", LvlXp);
			nbt.putDouble("NeededXP", NeededXP);
			nbt.putString("CurrentSpell", CurrentSpell);
			nbt.putString("activequest", activequest);
			nbt.putString("activereward", activereward);
			nbt.putBoolean("questcompleted", questcompleted);
			nbt.putString("activeID", activeID);
			nbt.putDouble("LevelUps", LevelUps);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Missing keys read as "", 0.0 or false rather than the field defaults. For example, a
			// tag without "mana" sets mana to 0.0, not 100.0.
			classs = nbt.getString("classs");
			mana = nbt.getDouble("mana");
			maxmana = nbt.getDouble("maxmana");
			level = nbt.getDouble("level");
			truemana = nbt.getDouble("truemana");
			LvlXp = nbt.getDouble("LvlXp");
			NeededXP = nbt.getDouble("NeededXP");
			CurrentSpell = nbt.getString("CurrentSpell");
			activequest = nbt.getString("activequest");
			activereward = nbt.getString("activereward");
			questcompleted = nbt.getBoolean("questcompleted");
			activeID = nbt.getString("activeID");
			LevelUps = nbt.getDouble("LevelUps");
		}

		/**
		 * Sends the full state only to this player. On the client, or for an entity that is not a
		 * server player, nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}
}
