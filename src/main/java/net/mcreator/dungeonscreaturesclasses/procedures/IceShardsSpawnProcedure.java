/*
 * Creates an icy burst at a point. The given entity gets Slowness, snowflake particles appear, and
 * five ice shard projectiles fly outward from the same spot in different directions. Each shard is
 * a fresh IceShardEntity set up by initArrowProjectile. It carries an arrow stack from
 * createArrowWeaponItemStack with Knockback I. Particles and shards appear only when the world is
 * a ServerLevel.
 */
package net.mcreator.dungeonscreaturesclasses.procedures;

import net.mcreator.dungeonscreaturesclasses.entity.IceShardEntity;
import net.mcreator.dungeonscreaturesclasses.init.DccModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IceShardsSpawnProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;

        // Amplifier 3 is Slowness IV, and 200 ticks last 10 seconds; the client-side check keeps
        // the effect on the server.
        if ((entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
            _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 3));

        // 250 snowflakes are scattered with an offset of 1 on each axis and zero speed, so they
        // cluster around the burst point.
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.SNOWFLAKE, (x), (y), (z), 250, 1, 1, 1, 0.00);

        if (world instanceof ServerLevel _level) {

            // The owner is null and base damage is 2; the shard is silent with no fire or crit
            // flag, and pickup is disallowed so it cannot be collected.
            Projectile _projectile = initArrowProjectile(new IceShardEntity(DccModEntities.ICE_SHARD.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)), null, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);

            _projectile.setPos(x, y, z);
            // shoot normalizes the direction, so 90 only picks an axis: (90,0,0) flies along +X at
            // speed 0.5, and inaccuracy 0 adds no random spread.
            _projectile.shoot(90.0, 0.0, 0.0, 0.5f, 0);
            _level.addFreshEntity(_projectile);
        }

        if (world instanceof ServerLevel _level) {
            Projectile _projectile = initArrowProjectile(new IceShardEntity(DccModEntities.ICE_SHARD.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)), null, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);


            _projectile.setPos(x, y, z);
            _projectile.shoot(0.0, 90.0, 0.0, 0.5f, 0);
            _level.addFreshEntity(_projectile);
        }

        if (world instanceof ServerLevel _level) {

            Projectile _projectile = initArrowProjectile(new IceShardEntity(DccModEntities.ICE_SHARD.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)), null, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);


            _projectile.setPos(x, y, z);
            _projectile.shoot(0.0, 0.0, 90.0, 0.5f, 0);
            _level.addFreshEntity(_projectile);
        }

        if (world instanceof ServerLevel _level) {

            Projectile _projectile = initArrowProjectile(new IceShardEntity(DccModEntities.ICE_SHARD.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)), null, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);


            _projectile.setPos(x, y, z);
            // The two non-zero components make a diagonal: (0,90,90) normalizes to about
            // (0,0.707,0.707), giving a velocity near (0,0.354,0.354).
            _projectile.shoot(0.0, 90.0, 90.0, 0.5f, 0);
            _level.addFreshEntity(_projectile);
        }

        if (world instanceof ServerLevel _level) {

            Projectile _projectile = initArrowProjectile(new IceShardEntity(DccModEntities.ICE_SHARD.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)), null, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);


            _projectile.setPos(x, y, z);
            _projectile.shoot(90.0, 90.0, 0.0, 0.5f, 0);
            _level.addFreshEntity(_projectile);
        }
    }

    /**
     * Applies shared arrow settings to an already built arrow and returns that same object, so the
     * caller can go straight on to setPos and shoot.
     */
    private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damageAmount, boolean instantArrow, boolean isFlame, boolean isFrost, AbstractArrow.Pickup pickup) {
        entityToSpawn.setOwner(shooter);
        entityToSpawn.setBaseDamage(damageAmount);

        if (instantArrow) {
            entityToSpawn.setSilent(true);
        }

        if (isFlame) {
            entityToSpawn.igniteForSeconds(100);
        }

        if (isFrost) {
            entityToSpawn.setCritArrow(true);
        }

        entityToSpawn.pickup = pickup;

        return entityToSpawn;
    }

    private static ItemStack createArrowWeaponItemStack(Level level, int knockbackEnchantment, byte piercingLevel) {
        ItemStack weapon = new ItemStack(Items.ARROW);

        if (knockbackEnchantment > 0) {
            weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockbackEnchantment);
        }

        if (piercingLevel > 0) {
            weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercingLevel);
        }

        return weapon;
    }
}
