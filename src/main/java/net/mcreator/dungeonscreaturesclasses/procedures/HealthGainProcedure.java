/*
 * Maps the entity's stored class name to a short health-bonus label: "+3 Health" for barbarian,
 * "+2 Health" for rogue or druid.
 */
package net.mcreator.dungeonscreaturesclasses.procedures;

import net.mcreator.dungeonscreaturesclasses.network.DccModVariables;
import net.minecraft.world.entity.Entity;

public class HealthGainProcedure {

    public static String execute(Entity entity) {

        // A null entity gets the same empty string as any class not listed below.
        if (entity == null) return "";

        if ((entity.getData(DccModVariables.PLAYER_VARIABLES)).classs.equals("barbarian")) {

            return "+3 Health";

        } else if ((entity.getData(DccModVariables.PLAYER_VARIABLES)).classs.equals("rogue")) {

            return "+2 Health";

        } else if ((entity.getData(DccModVariables.PLAYER_VARIABLES)).classs.equals("druid")) {

            return "+2 Health";

        } else {

            return "";

        }

    }
}
