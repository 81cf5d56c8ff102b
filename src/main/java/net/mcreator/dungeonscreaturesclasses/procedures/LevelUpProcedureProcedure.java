/*
 * Command handler that raises the level of each entity chosen by the "player" argument by the
 * "levels" argument, and adds the same count to its LevelUps counter. Each step adds one to both
 * fields and syncs the player variables after each change.
 */
package net.mcreator.dungeonscreaturesclasses.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.dungeonscreaturesclasses.network.DccModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class LevelUpProcedureProcedure {

    public static void execute(CommandContext<CommandSourceStack> arguments) {

        try {
            for (Entity entityiterator : EntityArgument.getEntities(arguments, "player")) {
                // The double argument is cast to int, so it truncates toward zero: 2.9 runs two
                // steps, and 0.5 or any negative value runs none.
                for (int index0 = 0; index0 < (int) DoubleArgumentType.getDouble(arguments, "levels"); index0++) {
                    {
                        DccModVariables.PlayerVariables _vars = entityiterator.getData(DccModVariables.PLAYER_VARIABLES);
                        _vars.level = (entityiterator.getData(DccModVariables.PLAYER_VARIABLES)).level + 1;
                        _vars.syncPlayerVariables(entityiterator);
                    }

                    {
                        DccModVariables.PlayerVariables _vars = entityiterator.getData(DccModVariables.PLAYER_VARIABLES);
                        _vars.LevelUps = (entityiterator.getData(DccModVariables.PLAYER_VARIABLES)).LevelUps + 1;
                        _vars.syncPlayerVariables(entityiterator);
                    }
                }
            }

        } catch (CommandSyntaxException e) {
            // A syntax error while reading the arguments is only printed to the error stream, and
            // the method then returns normally.
            e.printStackTrace();
        }
    }
}
