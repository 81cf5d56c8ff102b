/*
 * Monster whose animation name and texture key live in synced entity data, so values set on the
 * server reach clients, with a GeckoLib cache kept per entity.
 */
package net.mcreator.dungeonscreaturesclasses.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AxeOrkEntity extends Monster implements GeoEntity {
	/**
	 * Ids are assigned against this class, after those of its parents; defineSynchedData must give
	 * each a default value.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AxeOrkEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(AxeOrkEntity.class, EntityDataSerializers.STRING);
	/**
	 * Created during construction with this entity as the animatable and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain per-instance field, outside the synced data, starting as "empty".
	 */
	public String animationprocedure = "empty";

	public AxeOrkEntity(EntityType<AxeOrkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The builder needs every inherited entry defined as well, so leaving out super makes
		// entity construction fail.
		super.defineSynchedData(builder);
		// Holds until setAnimation or a server update replaces it.
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "spearork");
	}

	public String getTexture() {
		// Returns the current synced value, which on a client is the last one received from the
		// server.
		return this.entityData.get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Only a server-side set is sent to clients; on a client this changes just the local copy.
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
