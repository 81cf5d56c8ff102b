/*
 * Reports whether the entity's stored level is at least 10, so level 10 itself passes; a null
 * entity gives false.
 */
package net.mcreator.dungeonscreaturesclasses.procedures;

import net.mcreator.dungeonscreaturesclasses.network.DccModVariables;
import net.minecraft.world.entity.Entity;

public class LvlOver10Procedure {

    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        if ((entity.getData(DccModVariables.PLAYER_VARIABLES)).level >= 10) {
            return true;
        } else {
            return false;
        }
    }
}
