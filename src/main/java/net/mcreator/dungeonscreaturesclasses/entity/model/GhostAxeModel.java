/*
 * Gives GeckoLib fixed two-handed ghost axe geometry and animation files for GhostAxeEntity, plus
 * a texture chosen per entity.
 */
package net.mcreator.dungeonscreaturesclasses.entity.model;

import net.mcreator.dungeonscreaturesclasses.entity.GhostAxeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostAxeModel extends GeoModel<GhostAxeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostAxeEntity entity) {
		return ResourceLocation.parse("dcc:animations/two_handed_ghost_axe23.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostAxeEntity entity) {
		return ResourceLocation.parse("dcc:geo/two_handed_ghost_axe23.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostAxeEntity entity) {
		// The entity's texture name fills the slot between textures/entities/ and .png.
		return ResourceLocation.parse("dcc:textures/entities/" + entity.getTexture() + ".png");
	}
}
