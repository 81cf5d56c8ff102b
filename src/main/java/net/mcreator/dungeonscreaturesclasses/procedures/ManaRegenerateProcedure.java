/*
 * On each post-tick of a player, copies the rounded fractional mana into the shown mana, clamps
 * the fractional mana to maxmana, and then adds 0.5 per tick for entities with a non-empty class.
 */
package net.mcreator.dungeonscreaturesclasses.procedures;

import javax.annotation.Nullable;

import net.mcreator.dungeonscreaturesclasses.network.DccModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ManaRegenerateProcedure {

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        execute(event, event.getEntity());
    }

    public static void execute(Entity entity) {
        // Lets other code run the same update without an event; the event is not read in either
        // case.
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null) return;
        {
            DccModVariables.PlayerVariables _vars = entity.getData(DccModVariables.PLAYER_VARIABLES);
            // Rounding happens before the clamp and regeneration below, so the shown value lags
            // the stored one by a tick; 10.5 shows as 11.
            _vars.mana = Math.round((entity.getData(DccModVariables.PLAYER_VARIABLES)).truemana);
            _vars.syncPlayerVariables(entity);
        }
        if ((entity.getData(DccModVariables.PLAYER_VARIABLES)).truemana >= (entity.getData(DccModVariables.PLAYER_VARIABLES)).maxmana) {
            {
                DccModVariables.PlayerVariables _vars = entity.getData(DccModVariables.PLAYER_VARIABLES);
                _vars.truemana = (entity.getData(DccModVariables.PLAYER_VARIABLES)).maxmana;
                _vars.syncPlayerVariables(entity);
            }
        }
        // Regeneration can overshoot: 99.8 of 100 becomes 100.3, and the clamp above cuts it back
        // on the next tick. An empty class gets no regeneration but is still clamped.
        if (!(entity.getData(DccModVariables.PLAYER_VARIABLES)).classs.equals("") && (entity.getData(DccModVariables.PLAYER_VARIABLES)).truemana < (entity.getData(DccModVariables.PLAYER_VARIABLES)).maxmana) {
            {
                DccModVariables.PlayerVariables _vars = entity.getData(DccModVariables.PLAYER_VARIABLES);
                _vars.truemana = (entity.getData(DccModVariables.PLAYER_VARIABLES)).truemana + 0.5;
                _vars.syncPlayerVariables(entity);
            }
        }
    }
}
