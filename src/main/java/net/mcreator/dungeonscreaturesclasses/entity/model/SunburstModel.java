/*
 * Gives GeckoLib fixed geometry and animation files for SunburstEntity, plus a texture chosen per
 * entity.
 */
package net.mcreator.dungeonscreaturesclasses.entity.model;

import net.mcreator.dungeonscreaturesclasses.entity.SunburstEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunburstModel extends GeoModel<SunburstEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunburstEntity entity) {
		return ResourceLocation.parse("dcc:animations/sunburst.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunburstEntity entity) {
		return ResourceLocation.parse("dcc:geo/sunburst.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunburstEntity entity) {
		// The entity's texture name fills the slot between textures/entities/ and .png.
		return ResourceLocation.parse("dcc:textures/entities/" + entity.getTexture() + ".png");
	}
}
