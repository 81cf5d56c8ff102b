/*
 * Returns true for any entity whose stored class is not exactly "druid", and false when it is
 * "druid" or the entity is null.
 */
package net.mcreator.dungeonscreaturesclasses.procedures;

import net.mcreator.dungeonscreaturesclasses.network.DccModVariables;
import net.minecraft.world.entity.Entity;

public class IfclassDruidProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        if ((entity.getData(DccModVariables.PLAYER_VARIABLES)).classs.equals("druid")) {
            return false;
        } else {
            return true;
        }
    }
}
