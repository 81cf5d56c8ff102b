/*
 * Command handler that sets the fractional mana of each entity chosen by the "name" argument to
 * the "mana" argument, then syncs the player variables.
 */
package net.mcreator.dungeonscreaturesclasses.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.dungeonscreaturesclasses.network.DccModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class ManaProcedureProcedure {

    public static void execute(CommandContext<CommandSourceStack> arguments) {

        try {
            for (Entity entityiterator : EntityArgument.getEntities(arguments, "name")) {
                {
                    DccModVariables.PlayerVariables _vars = entityiterator.getData(DccModVariables.PLAYER_VARIABLES);
                    // No bound is applied here; a value above maxmana is cut back to maxmana on
                    // the player's next tick by the regeneration handler's clamp.
                    _vars.truemana = DoubleArgumentType.getDouble(arguments, "mana");
                    _vars.syncPlayerVariables(entityiterator);
                }
            }

        } catch (CommandSyntaxException e) {
            // A syntax error while reading the arguments is only printed, and the method returns
            // normally.
            e.printStackTrace();
        }
    }
}
