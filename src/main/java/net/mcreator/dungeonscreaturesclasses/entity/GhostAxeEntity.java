/*
 * Hostile mob with synced animation and texture keys and a per-entity GeckoLib cache, which also
 * runs a spawn procedure once vanilla spawn setup has finished.
 */
package net.mcreator.dungeonscreaturesclasses.entity;

import javax.annotation.Nullable;

import net.mcreator.dungeonscreaturesclasses.procedures.GhostAxeOnInitialEntitySpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GhostAxeEntity extends Monster implements GeoEntity {
	/**
	 * Ids are assigned against this class after the parent's; each needs a default in
	 * defineSynchedData.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(GhostAxeEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(GhostAxeEntity.class, EntityDataSerializers.STRING);
	/**
	 * Built during construction with this entity as the animatable; getAnimatableInstanceCache
	 * returns it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain instance field outside synced data, initialised to "empty".
	 */
	public String animationprocedure = "empty";

	public GhostAxeEntity(EntityType<GhostAxeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The builder also needs every inherited entry defined, so without super the entity cannot
		// be constructed.
		super.defineSynchedData(builder);
		// Remains until setAnimation or a server update changes it.
		builder.define(ANIMATION, "undefined");
		// Default texture key used until something sets TEXTURE.
		builder.define(TEXTURE, "two_handed_ghost_axe23");
	}

	public String getTexture() {
		// Reads the synced key, which a client receives from the server.
		return this.entityData.get(TEXTURE);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The parent's setup runs before the spawn procedure, so the procedure sees a mob already
		// given its vanilla spawn state, and the parent's result is returned as is.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Receives the server level accessor and this entity.
		GhostAxeOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		// A server-side set is sent to clients; a client-side call changes only the local copy.
		this.entityData.set(ANIMATION, animation);
	}

	/**
	 * Registers no controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
