/*
 * Opens the Classes menu for a server player, and does so automatically at login for any player
 * whose class variable is still empty. The menu is built with the player's block position written
 * into its extra data.
 */
package net.mcreator.dungeonscreaturesclasses.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.dungeonscreaturesclasses.network.DccModVariables;
import net.mcreator.dungeonscreaturesclasses.world.inventory.ClassesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class OpenClassesProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// An empty class string marks a player with no class yet; RogueGuiButtonMessage sets it to
		// rogue.
		if ((event.getEntity().getData(DccModVariables.PLAYER_VARIABLES)).classs.equals(""))
			execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		// Client-side players and non-player entities are ignored.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.blockPosition();
			// The position goes both into the menu's buffer and to openMenu, which also sends it
			// to the client so both sides read the same position.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ClassesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("Classes")), _bpos);
		}
	}
}
