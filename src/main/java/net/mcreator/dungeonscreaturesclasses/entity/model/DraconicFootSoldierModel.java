/*
 * Gives GeckoLib fixed geometry and animation files for DraconicFootSoldierEntity, plus a texture
 * chosen per entity.
 */
package net.mcreator.dungeonscreaturesclasses.entity.model;

import net.mcreator.dungeonscreaturesclasses.entity.DraconicFootSoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DraconicFootSoldierModel extends GeoModel<DraconicFootSoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(DraconicFootSoldierEntity entity) {
		return ResourceLocation.parse("dcc:animations/draconic_foot_soldier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DraconicFootSoldierEntity entity) {
		return ResourceLocation.parse("dcc:geo/draconic_foot_soldier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DraconicFootSoldierEntity entity) {
		// The entity's texture name fills the slot between textures/entities/ and .png, so each
		// instance can use a different image.
		return ResourceLocation.parse("dcc:textures/entities/" + entity.getTexture() + ".png");
	}
}
