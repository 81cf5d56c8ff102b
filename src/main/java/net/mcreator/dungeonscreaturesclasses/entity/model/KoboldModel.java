/*
 * Gives GeckoLib fixed geometry and animation files for KoboldEntity, plus a texture chosen per
 * entity.
 */
package net.mcreator.dungeonscreaturesclasses.entity.model;

import net.mcreator.dungeonscreaturesclasses.entity.KoboldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KoboldModel extends GeoModel<KoboldEntity> {
	@Override
	public ResourceLocation getAnimationResource(KoboldEntity entity) {
		return ResourceLocation.parse("dcc:animations/kobold.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KoboldEntity entity) {
		return ResourceLocation.parse("dcc:geo/kobold.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KoboldEntity entity) {
		// The entity's texture name fills the slot between textures/entities/ and .png.
		return ResourceLocation.parse("dcc:textures/entities/" + entity.getTexture() + ".png");
	}
}
