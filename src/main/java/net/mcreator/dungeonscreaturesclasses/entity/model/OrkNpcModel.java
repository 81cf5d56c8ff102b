/*
 * Gives GeckoLib fixed orknpc geometry and animation files for OrkNpcEntity, plus a texture chosen
 * per entity.
 */
package net.mcreator.dungeonscreaturesclasses.entity.model;

import net.mcreator.dungeonscreaturesclasses.entity.OrkNpcEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrkNpcModel extends GeoModel<OrkNpcEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrkNpcEntity entity) {
		return ResourceLocation.parse("dcc:animations/orknpc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrkNpcEntity entity) {
		return ResourceLocation.parse("dcc:geo/orknpc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrkNpcEntity entity) {
		// The entity's texture name fills the slot between textures/entities/ and .png.
		return ResourceLocation.parse("dcc:textures/entities/" + entity.getTexture() + ".png");
	}
}
