/*
 * GeckoLib model for the lich with fixed animation and geometry files. The texture file name comes
 * from the entity's getTexture value, so "lich" would map to dcc:textures/entities/lich.png.
 */
package net.mcreator.dungeonscreaturesclasses.entity.model;

import net.mcreator.dungeonscreaturesclasses.entity.LichEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LichModel extends GeoModel<LichEntity> {
	@Override
	public ResourceLocation getAnimationResource(LichEntity entity) {
		return ResourceLocation.parse("dcc:animations/lich.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LichEntity entity) {
		return ResourceLocation.parse("dcc:geo/lich.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LichEntity entity) {
		return ResourceLocation.parse("dcc:textures/entities/" + entity.getTexture() + ".png");
	}
}
