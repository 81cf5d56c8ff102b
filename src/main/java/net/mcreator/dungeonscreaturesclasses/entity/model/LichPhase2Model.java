/*
 * GeckoLib model for the lich's second phase. It uses the lich_phase_2 animation and geometry
 * files and a per-entity texture: whatever getTexture returns becomes the file name under
 * dcc:textures/entities, with .png appended.
 */
package net.mcreator.dungeonscreaturesclasses.entity.model;

import net.mcreator.dungeonscreaturesclasses.entity.LichPhase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LichPhase2Model extends GeoModel<LichPhase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(LichPhase2Entity entity) {
		return ResourceLocation.parse("dcc:animations/lich_phase_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LichPhase2Entity entity) {
		return ResourceLocation.parse("dcc:geo/lich_phase_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LichPhase2Entity entity) {
		return ResourceLocation.parse("dcc:textures/entities/" + entity.getTexture() + ".png");
	}
}
