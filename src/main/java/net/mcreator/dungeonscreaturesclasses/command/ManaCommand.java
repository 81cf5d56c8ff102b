/*
 * Registers /mana <name> <mana>, taking one or more players and a double, and leaves all the work
 * to ManaProcedureProcedure, which receives the full context. The command always reports 0 as its
 * result.
 */
package net.mcreator.dungeonscreaturesclasses.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.dungeonscreaturesclasses.procedures.ManaProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ManaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("mana").then(Commands.argument("name", EntityArgument.players()).then(Commands.argument("mana", DoubleArgumentType.doubleArg()).executes(arguments -> {
			ManaProcedureProcedure.execute(arguments);
			return 0;
		}))));
	}
}
