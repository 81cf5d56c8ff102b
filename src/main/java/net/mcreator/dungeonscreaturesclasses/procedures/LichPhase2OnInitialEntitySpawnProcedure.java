/*
 * On initial spawn, plays the lich's spawn animation, drops it to 1 health and makes it float.
 * After a queued delay of 210, it switches to the fall animation and sprays blood particles.
 */
package net.mcreator.dungeonscreaturesclasses.procedures;

import net.mcreator.dungeonscreaturesclasses.DccMod;
import net.mcreator.dungeonscreaturesclasses.entity.LichPhase2Entity;
import net.mcreator.dungeonscreaturesclasses.init.DccModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LichPhase2OnInitialEntitySpawnProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        if (entity instanceof LichPhase2Entity _datEntS1) _datEntS1.setAnimation("spawn");

        if ((entity instanceof LivingEntity _livingEntity3))
            _livingEntity3.setHealth(1.0F);

        if ((entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
            _entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 200, 0));

        if ((entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
            _entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 255));

        // Regeneration runs 220 ticks, 20 more than resistance and levitation, while health climbs
        // back from 1.
        if ((entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
            _entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 220, 255));

        DccMod.queueServerWork(210, () -> {
            // x, y and z are the values captured at spawn, so the 5000 blood particles appear at
            // the spawn point, not where the lich has floated to.
            if (entity instanceof LichPhase2Entity _datEntS1) _datEntS1.setAnimation("fall");

            if (world instanceof ServerLevel _level)
                _level.sendParticles(DccModParticleTypes.BLOOD.get(), (x), (y), (z), 5000, 3, 3, 3, 1);

        });
    }
}
