/*
 * Tests entity behaviour by spawning mobs as a spawn egg would, stepping server ticks and checking
 * animations, visibility, effects, particle bursts and ice shards. JUnit makes a new instance for
 * each test by default, so every test starts its own server and overworld. The helpers spawn,
 * tick, check effects and collect shards. Particle checks read the first burst recorded in the
 * level's particles list.
 */
package net.mcreator.dungeonscreaturesclasses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.dungeonscreaturesclasses.entity.GhostAxeEntity;
import net.mcreator.dungeonscreaturesclasses.entity.IceProjectileEntity;
import net.mcreator.dungeonscreaturesclasses.entity.IceShardEntity;
import net.mcreator.dungeonscreaturesclasses.entity.KoboldEntity;
import net.mcreator.dungeonscreaturesclasses.entity.LichPhase2Entity;
import net.mcreator.dungeonscreaturesclasses.init.DccModEntities;
import net.mcreator.dungeonscreaturesclasses.init.DccModParticleTypes;
import net.mcreator.dungeonscreaturesclasses.procedures.IceShardsSpawnProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;

class EntitiesTest {
	final MinecraftServer server = MinecraftServer.start();
	final ServerLevel level = server.overworld();

	<T extends Mob> T spawn(EntityType<T> type, double x) {
		T mob = type.create(level);
		mob.setPos(x, 64, 0);
		mob.finalizeSpawn(level, null, MobSpawnType.SPAWN_EGG, null);
		level.addFreshEntity(mob);
		return mob;
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	/**
	 * The entity must have the effect. Otherwise getEffect returns null and reading the duration
	 * throws.
	 */
	void hasEffect(LivingEntity entity, Holder<MobEffect> effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.getEffect(effect);
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	/**
	 * Gathers every IceShardEntity now in the level.
	 */
	List<Entity> shards() {
		List<Entity> shards = new ArrayList<>();
		for (Entity entity : level.getAllEntities())
			if (entity instanceof IceShardEntity)
				shards.add(entity);
		return shards;
	}

	@Test
	void aSetAnimationIsPlayedOnTheNextTick() {
		KoboldEntity kobold = spawn(DccModEntities.KOBOLD.get(), 0);
		// The name is stored at once and becomes animationprocedure on the next tick, while the
		// synced animation still reads "undefined".
		kobold.setAnimation("attack");
		server.tick();
		assertEquals("attack", kobold.animationprocedure);
		assertEquals("undefined", kobold.getSyncedAnimation());
	}

	@Test
	void aGhostAxeAppearsFiveTicksAfterItsSpawn() {
		GhostAxeEntity axe = spawn(DccModEntities.GHOST_AXE.get(), 0);
		// The axe's "gai" counter starts at 0. It is still invisible after four ticks and becomes
		// visible on the fifth.
		assertEquals(0, axe.getPersistentData().getDouble("gai"));
		ticks(4);
		assertTrue(axe.isInvisible());
		server.tick();
		assertFalse(axe.isInvisible());
	}

	@Test
	void theLichRisesAgainAndFallsInBlood() {
		LichPhase2Entity lich = spawn(DccModEntities.LICH_PHASE_2.get(), 7);
		assertEquals("spawn", lich.getSyncedAnimation());
		// The lich spawns at 1 health with levitation for 200 ticks, resistance at amplifier 255
		// for 200, and regeneration at 255 for 220.
		assertEquals(1, lich.getHealth());
		hasEffect(lich, MobEffects.LEVITATION, 200, 0);
		hasEffect(lich, MobEffects.DAMAGE_RESISTANCE, 200, 255);
		hasEffect(lich, MobEffects.REGENERATION, 220, 255);
		// After 210 ticks it plays "fall", and the first burst is 5000 blood particles at its
		// spawn point (7, 64, 0).
		ticks(210);
		assertEquals("fall", lich.getSyncedAnimation());
		assertEquals(new ServerLevel.Particles(DccModParticleTypes.BLOOD.get(), 7, 64, 0, 5000), level.particles.get(0));
	}

	@Test
	void anIceProjectileFreezesWhatItHitsAndBreaksIntoShards() {
		KoboldEntity kobold = spawn(DccModEntities.KOBOLD.get(), 5);
		IceProjectileEntity ice = DccModEntities.ICE_PROJECTILE.get().create(level);
		ice.setPos(2, 64, 0);
		// Fired along +x at speed 1.5 from x = 2 toward the kobold at x = 5. It reaches 3.5 after
		// one tick with no hit and 5.0 after the second, where it hits.
		ice.shoot(1, 0, 0, 1.5f, 0);
		level.addFreshEntity(ice);
		server.tick();
		assertNull(kobold.getEffect(MobEffects.MOVEMENT_SLOWDOWN));
		server.tick();
		// The hit gives slowness at amplifier 3 for 200 ticks and a burst of 250 snowflakes at the
		// kobold.
		hasEffect(kobold, MobEffects.MOVEMENT_SLOWDOWN, 200, 3);
		assertEquals(new ServerLevel.Particles(ParticleTypes.SNOWFLAKE, 5, 64, 0, 250), level.particles.get(0));
		Set<List<Double>> directions = new HashSet<>();
		for (Entity shard : shards())
			directions.add(List.of(shard.getDeltaMovement().x, shard.getDeltaMovement().y, shard.getDeltaMovement().z));
		// Five shards, each with a different velocity.
		assertEquals(5, directions.size());
	}

	@Test
	void branches() {
		// With a lich skull as the hit entity, which is not living, there is nothing to slow, but
		// the burst and the five shards still appear.
		IceShardsSpawnProcedure.execute(level, 1, 64, 0, DccModEntities.LICH_SKULL.get().create(level));
		assertEquals(250, level.particles.get(0).count(), "a non-living entity hit: nothing to slow, the ice still bursts");
		assertEquals(5, shards().size());
	}
}
