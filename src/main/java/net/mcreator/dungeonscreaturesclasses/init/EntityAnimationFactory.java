/*
 * On each entity tick, runs fifteen independent type checks, one per animated entity class. For a
 * matching entity it reads getSyncedAnimation(), and when the value is not the sentinel
 * "undefined" it copies the value into animationprocedure and resets the synced value to
 * "undefined". Each request is therefore a one-shot trigger: it is consumed on the tick it is seen
 * and not replayed on later ticks unless it is set again. The checks are plain if statements, not
 * else-if. If one listed class extends another, the first matching block consumes the value and
 * later blocks find "undefined".
 */
package net.mcreator.dungeonscreaturesclasses.init;

import net.mcreator.dungeonscreaturesclasses.entity.AxeOrkEntity;
import net.mcreator.dungeonscreaturesclasses.entity.DraconicFootSoldierEntity;
import net.mcreator.dungeonscreaturesclasses.entity.DraconicInfiltratorEntity;
import net.mcreator.dungeonscreaturesclasses.entity.DraconicSpiritEntityEntity;
import net.mcreator.dungeonscreaturesclasses.entity.GhostAxeEntity;
import net.mcreator.dungeonscreaturesclasses.entity.GiantThornEntity;
import net.mcreator.dungeonscreaturesclasses.entity.GiantThornLongEntity;
import net.mcreator.dungeonscreaturesclasses.entity.KoboldEntity;
import net.mcreator.dungeonscreaturesclasses.entity.LichEntity;
import net.mcreator.dungeonscreaturesclasses.entity.LichPhase2Entity;
import net.mcreator.dungeonscreaturesclasses.entity.MoonbeamEntity;
import net.mcreator.dungeonscreaturesclasses.entity.OrkNpcEntity;
import net.mcreator.dungeonscreaturesclasses.entity.SpearOrkEntity;
import net.mcreator.dungeonscreaturesclasses.entity.SunburstEntity;
import net.mcreator.dungeonscreaturesclasses.entity.VengeanceCloudEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * No bus is given, so the static handler goes on the game event bus, where entity tick events are
 * posted.
 */
@EventBusSubscriber
public class EntityAnimationFactory {

    /**
     * Called for every ticking entity in every loaded level on whichever side posts the event.
     * Entities of other types fall through all the cheap instanceof checks unchanged.
     */
    @SubscribeEvent
    public static void onEntityTick(EntityTickEvent.Pre event) {
        // Guards against a missing event or entity before any type check dereferences it.
        if (event == null || event.getEntity() == null)
            return;
        // Every block repeats the same pattern, so a new animated entity class needs its own copy
        // of it here.
        if (event.getEntity() instanceof GiantThornEntity animatable) {
            String animationType = animatable.getSyncedAnimation();
            // equals is called on the returned string, so getSyncedAnimation must not return null.
            if (!animationType.equals("undefined")) {
                // Resetting first makes the request consumed. For example, if the synced value is
                // "attack", this tick sets animationprocedure to "attack" and the synced value to
                // "undefined". On the next tick the check fails, and animationprocedure keeps
                // "attack" until something else changes it.
                animatable.setAnimation("undefined");
                // The name comes from the local copy taken before the reset, so the reset does not
                // lose it.
                animatable.animationprocedure = animationType;
            }
        }
        if (event.getEntity() instanceof SpearOrkEntity animatable) {
            String animationType = animatable.getSyncedAnimation();
            if (!animationType.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationType;
            }
        }
        if (event.getEntity() instanceof AxeOrkEntity animatable) {
            String animationType = animatable.getSyncedAnimation();
            if (!animationType.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationType;
            }
        }
        if (event.getEntity() instanceof GhostAxeEntity animatable) {
            String animationType = animatable.getSyncedAnimation();
            if (!animationType.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationType;
            }
        }
        if (event.getEntity() instanceof MoonbeamEntity animatable) {
            String animationType = animatable.getSyncedAnimation();
            if (!animationType.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationType;
            }
        }
        if (event.getEntity() instanceof DraconicSpiritEntityEntity animatable) {
            String animationType = animatable.getSyncedAnimation();
            if (!animationType.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationType;
            }
        }
        // This class is checked separately from GiantThornEntity. If one extends the other, the
        // earlier block takes the value and this one sees "undefined".
        if (event.getEntity() instanceof GiantThornLongEntity animatable) {
            String animationType = animatable.getSyncedAnimation();
            if (!animationType.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationType;
            }
        }
        if (event.getEntity() instanceof SunburstEntity animatable) {
            String animationType = animatable.getSyncedAnimation();
            if (!animationType.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationType;
            }
        }
        if (event.getEntity() instanceof VengeanceCloudEntity animatable) {
            String animationType = animatable.getSyncedAnimation();
            if (!animationType.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationType;
            }
        }
        if (event.getEntity() instanceof LichEntity animatable) {
            String animationType = animatable.getSyncedAnimation();
            if (!animationType.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationType;
            }
        }
        if (event.getEntity() instanceof LichPhase2Entity animatable) {
            String animationType = animatable.getSyncedAnimation();
            if (!animationType.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationType;
            }
        }
        if (event.getEntity() instanceof OrkNpcEntity animatable) {
            String animationType = animatable.getSyncedAnimation();
            if (!animationType.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationType;
            }
        }
        if (event.getEntity() instanceof DraconicFootSoldierEntity animatable) {
            String animationType = animatable.getSyncedAnimation();
            if (!animationType.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationType;
            }
        }
        if (event.getEntity() instanceof DraconicInfiltratorEntity animatable) {
            String animationType = animatable.getSyncedAnimation();
            if (!animationType.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationType;
            }
        }
        // This is the last check. An entity matching none of the fifteen classes leaves the
        // handler with nothing changed.
        if (event.getEntity() instanceof KoboldEntity animatable) {
            String animationType = animatable.getSyncedAnimation();
            if (!animationType.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationType;
            }
        }
    }
}
