/*
 * Gives GeckoLib fixed speareversedrork geometry and animation files for SpearOrkEntity, plus a
 * texture chosen per entity.
 */
package net.mcreator.dungeonscreaturesclasses.entity.model;

import net.mcreator.dungeonscreaturesclasses.entity.SpearOrkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpearOrkModel extends GeoModel<SpearOrkEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpearOrkEntity entity) {
		return ResourceLocation.parse("dcc:animations/speareversedrork.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpearOrkEntity entity) {
		return ResourceLocation.parse("dcc:geo/speareversedrork.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpearOrkEntity entity) {
		// The entity's texture name fills the slot between textures/entities/ and .png.
		return ResourceLocation.parse("dcc:textures/entities/" + entity.getTexture() + ".png");
	}
}
