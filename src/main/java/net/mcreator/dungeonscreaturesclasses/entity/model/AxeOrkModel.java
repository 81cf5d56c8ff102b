/*
 * Gives GeckoLib fixed spearork geometry and animation files for AxeOrkEntity, plus a texture
 * chosen per entity.
 */
package net.mcreator.dungeonscreaturesclasses.entity.model;

import net.mcreator.dungeonscreaturesclasses.entity.AxeOrkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AxeOrkModel extends GeoModel<AxeOrkEntity> {
	@Override
	public ResourceLocation getAnimationResource(AxeOrkEntity entity) {
		return ResourceLocation.parse("dcc:animations/spearork.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AxeOrkEntity entity) {
		return ResourceLocation.parse("dcc:geo/spearork.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AxeOrkEntity entity) {
		// The entity's texture name fills the slot between textures/entities/ and .png.
		return ResourceLocation.parse("dcc:textures/entities/" + entity.getTexture() + ".png");
	}
}
