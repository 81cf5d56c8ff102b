/*
 * Registers /levelup <player> <levels>, which passes the whole command context to
 * LevelUpProcedureProcedure. Then, if the level count is a positive whole number, it opens the
 * level-up menu for every targeted server player at that player's own block position.
 */
package net.mcreator.dungeonscreaturesclasses.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import io.netty.buffer.Unpooled;

import net.mcreator.dungeonscreaturesclasses.procedures.LevelUpProcedureProcedure;
import net.mcreator.dungeonscreaturesclasses.world.inventory.LevelupGUIMenu;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class LevelupCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("levelup").then(Commands.argument("player", EntityArgument.players()).then(Commands.argument("levels", DoubleArgumentType.doubleArg()).executes(arguments -> {
			LevelUpProcedureProcedure.execute(arguments);
			// The cast truncates toward zero: 3 opens the menu, while 0.9 and negative values do
			// not. The procedure has already run in all these cases.
			if ((int) DoubleArgumentType.getDouble(arguments, "levels") > 0) {
				for (Entity entityiterator : EntityArgument.getEntities(arguments, "player")) {
					if (entityiterator instanceof ServerPlayer _ent)
						_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new LevelupGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_ent.blockPosition())), Component.literal("LevelupGUI")), _ent.blockPosition());
				}
			}
			// The command always reports 0 as its result.
			return 0;
		}))));
	}
}
