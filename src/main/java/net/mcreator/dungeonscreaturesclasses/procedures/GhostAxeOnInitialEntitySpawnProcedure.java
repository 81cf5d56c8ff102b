/*
 * On initial spawn, zeroes the entity's persistent "gai" number and keeps the entity invisible
 * briefly.
 */
package net.mcreator.dungeonscreaturesclasses.procedures;

import net.mcreator.dungeonscreaturesclasses.DccMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GhostAxeOnInitialEntitySpawnProcedure {

    public static void execute(LevelAccessor world,Entity entity) {
        if (entity == null) return;
        (entity.getPersistentData()).putDouble("gai", 0);
        entity.setInvisible(true);
        // The lambda captures this entity and makes it visible again after a queued delay of 5.
        DccMod.queueServerWork(5, () -> {
            entity.setInvisible(false);
        });
    }
}
