/*
 * Shows a player their active quest, reward and completion flag from the player variables as one
 * chat message.
 */
package net.mcreator.dungeonscreaturesclasses.procedures;

import net.mcreator.dungeonscreaturesclasses.network.DccModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LookAtQuestKeyOnKeyPressedProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        // Runs only on the server side, so a client-side call shows nothing; the false flag sends
        // the text to chat rather than the action bar.
        if (entity instanceof Player _player && !_player.level().isClientSide())
            _player.displayClientMessage(Component.literal(("Quest: " + (entity.getData(DccModVariables.PLAYER_VARIABLES)).activequest + " | Reward: " + (entity.getData(DccModVariables.PLAYER_VARIABLES)).activereward + " | Completed: " + (entity.getData(DccModVariables.PLAYER_VARIABLES)).questcompleted)), false);
    }
}
