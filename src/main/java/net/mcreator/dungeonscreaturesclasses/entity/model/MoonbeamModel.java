/*
 * Gives GeckoLib fixed geometry and animation files for MoonbeamEntity, plus a texture chosen per
 * entity.
 */
package net.mcreator.dungeonscreaturesclasses.entity.model;

import net.mcreator.dungeonscreaturesclasses.entity.MoonbeamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoonbeamModel extends GeoModel<MoonbeamEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoonbeamEntity entity) {
		return ResourceLocation.parse("dcc:animations/moonbeam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoonbeamEntity entity) {
		return ResourceLocation.parse("dcc:geo/moonbeam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoonbeamEntity entity) {
		// The entity's texture name fills the slot between textures/entities/ and .png.
		return ResourceLocation.parse("dcc:textures/entities/" + entity.getTexture() + ".png");
	}
}
