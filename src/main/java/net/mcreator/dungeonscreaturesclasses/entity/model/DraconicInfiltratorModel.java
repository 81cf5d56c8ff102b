/*
 * Gives GeckoLib fixed geometry and animation files for DraconicInfiltratorEntity, plus a texture
 * chosen per entity.
 */
package net.mcreator.dungeonscreaturesclasses.entity.model;

import net.mcreator.dungeonscreaturesclasses.entity.DraconicInfiltratorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DraconicInfiltratorModel extends GeoModel<DraconicInfiltratorEntity> {
	@Override
	public ResourceLocation getAnimationResource(DraconicInfiltratorEntity entity) {
		return ResourceLocation.parse("dcc:animations/draconic_infiltrator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DraconicInfiltratorEntity entity) {
		return ResourceLocation.parse("dcc:geo/draconic_infiltrator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DraconicInfiltratorEntity entity) {
		// The entity's texture name fills the slot between textures/entities/ and .png, so each
		// instance can use a different image.
		return ResourceLocation.parse("dcc:textures/entities/" + entity.getTexture() + ".png");
	}
}
