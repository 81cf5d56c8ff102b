/*
 * Raises an entity's maximum mana by an amount chosen by its stored class, then refills its
 * fractional mana to the new maximum. Barbarians and rogues gain 20 and druids 40; any other class
 * leaves both values unchanged. Each field write is followed by a sync of the player variables.
 */
package net.mcreator.dungeonscreaturesclasses.procedures;

import net.mcreator.dungeonscreaturesclasses.network.DccModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ManaLvlUpProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        // Any open container is closed first, for every player, even when the class grants no
        // mana.
        if (entity instanceof Player _player) _player.closeContainer();

        // The three class checks are separate ifs, but the class is not changed here, so at most
        // one of them matches.
        if ((entity.getData(DccModVariables.PLAYER_VARIABLES)).classs.equals("barbarian")) {
            {
                DccModVariables.PlayerVariables _vars = entity.getData(DccModVariables.PLAYER_VARIABLES);
                _vars.maxmana = (entity.getData(DccModVariables.PLAYER_VARIABLES)).maxmana + 20;
                _vars.syncPlayerVariables(entity);
            }
            {
                DccModVariables.PlayerVariables _vars = entity.getData(DccModVariables.PLAYER_VARIABLES);
                // Reads maxmana after the increase above, so mana refills to the new cap: a
                // barbarian at 100 max ends with 120 max and 120 mana.
                _vars.truemana = (entity.getData(DccModVariables.PLAYER_VARIABLES)).maxmana;
                _vars.syncPlayerVariables(entity);
            }
        }

        if ((entity.getData(DccModVariables.PLAYER_VARIABLES)).classs.equals("rogue")) {

            {
                DccModVariables.PlayerVariables _vars = entity.getData(DccModVariables.PLAYER_VARIABLES);
                _vars.maxmana = (entity.getData(DccModVariables.PLAYER_VARIABLES)).maxmana + 20;
                _vars.syncPlayerVariables(entity);
            }
            {
                DccModVariables.PlayerVariables _vars = entity.getData(DccModVariables.PLAYER_VARIABLES);
                _vars.truemana = (entity.getData(DccModVariables.PLAYER_VARIABLES)).maxmana;
                _vars.syncPlayerVariables(entity);
            }

        }

        if ((entity.getData(DccModVariables.PLAYER_VARIABLES)).classs.equals("druid")) {

            {
                DccModVariables.PlayerVariables _vars = entity.getData(DccModVariables.PLAYER_VARIABLES);
                // Druids get double the gain, so a maximum of 100 becomes 140 and their fractional
                // mana is set to 140.
                _vars.maxmana = (entity.getData(DccModVariables.PLAYER_VARIABLES)).maxmana + 40;
                _vars.syncPlayerVariables(entity);
            }
            {
                DccModVariables.PlayerVariables _vars = entity.getData(DccModVariables.PLAYER_VARIABLES);
                _vars.truemana = (entity.getData(DccModVariables.PLAYER_VARIABLES)).maxmana;
                _vars.syncPlayerVariables(entity);
            }

        }

    }
}
