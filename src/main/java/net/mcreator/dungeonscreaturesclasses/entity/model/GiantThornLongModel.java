/*
 * Gives GeckoLib the same giant_thorn geometry and animation files that GiantThornModel uses, for
 * GiantThornLongEntity, plus a texture chosen per entity.
 */
package net.mcreator.dungeonscreaturesclasses.entity.model;

import net.mcreator.dungeonscreaturesclasses.entity.GiantThornLongEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantThornLongModel extends GeoModel<GiantThornLongEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantThornLongEntity entity) {
		return ResourceLocation.parse("dcc:animations/giant_thorn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantThornLongEntity entity) {
		return ResourceLocation.parse("dcc:geo/giant_thorn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantThornLongEntity entity) {
		// The entity's texture name fills the slot between textures/entities/ and .png.
		return ResourceLocation.parse("dcc:textures/entities/" + entity.getTexture() + ".png");
	}
}
