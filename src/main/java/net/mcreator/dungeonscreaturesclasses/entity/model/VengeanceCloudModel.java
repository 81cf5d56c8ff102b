/*
 * Gives GeckoLib fixed stormofvengeance geometry and animation files for VengeanceCloudEntity,
 * plus a texture chosen per entity.
 */
package net.mcreator.dungeonscreaturesclasses.entity.model;

import net.mcreator.dungeonscreaturesclasses.entity.VengeanceCloudEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VengeanceCloudModel extends GeoModel<VengeanceCloudEntity> {
	@Override
	public ResourceLocation getAnimationResource(VengeanceCloudEntity entity) {
		return ResourceLocation.parse("dcc:animations/stormofvengeance.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VengeanceCloudEntity entity) {
		return ResourceLocation.parse("dcc:geo/stormofvengeance.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VengeanceCloudEntity entity) {
		// The entity's texture name fills the slot between textures/entities/ and .png, so
		// instances can differ.
		return ResourceLocation.parse("dcc:textures/entities/" + entity.getTexture() + ".png");
	}
}
