/*
 * Gives GeckoLib fixed giant_thorn geometry and animation files for GiantThornEntity, plus a
 * texture chosen per entity.
 */
package net.mcreator.dungeonscreaturesclasses.entity.model;

import net.mcreator.dungeonscreaturesclasses.entity.GiantThornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantThornModel extends GeoModel<GiantThornEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantThornEntity entity) {
		return ResourceLocation.parse("dcc:animations/giant_thorn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantThornEntity entity) {
		return ResourceLocation.parse("dcc:geo/giant_thorn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantThornEntity entity) {
		// The entity's texture name fills the slot between textures/entities/ and .png, so
		// instances can differ.
		return ResourceLocation.parse("dcc:textures/entities/" + entity.getTexture() + ".png");
	}
}
