/*
 * Reports whether the entity's stored level is at least 5, so level 5 itself passes; a null entity
 * gives false.
 */
package net.mcreator.dungeonscreaturesclasses.procedures;

import net.mcreator.dungeonscreaturesclasses.network.DccModVariables;
import net.minecraft.world.entity.Entity;

public class LvlOver5Procedure {

    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        if ((entity.getData(DccModVariables.PLAYER_VARIABLES)).level >= 5) {
            return true;
        } else {
            return false;
        }
    }
}
