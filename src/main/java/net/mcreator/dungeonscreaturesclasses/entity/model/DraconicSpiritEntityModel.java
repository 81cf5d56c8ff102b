/*
 * Gives GeckoLib fixed draconicspirit geometry and animation files for DraconicSpiritEntityEntity,
 * plus a texture chosen per entity.
 */
package net.mcreator.dungeonscreaturesclasses.entity.model;

import net.mcreator.dungeonscreaturesclasses.entity.DraconicSpiritEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DraconicSpiritEntityModel extends GeoModel<DraconicSpiritEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(DraconicSpiritEntityEntity entity) {
		return ResourceLocation.parse("dcc:animations/draconicspirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DraconicSpiritEntityEntity entity) {
		return ResourceLocation.parse("dcc:geo/draconicspirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DraconicSpiritEntityEntity entity) {
		// The entity's texture name fills the slot between textures/entities/ and .png, so each
		// instance can use a different image.
		return ResourceLocation.parse("dcc:textures/entities/" + entity.getTexture() + ".png");
	}
}
