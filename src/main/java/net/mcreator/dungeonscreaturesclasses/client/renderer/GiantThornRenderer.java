/*
 * Renders the giant thorn entity using GeckoLib's generic entity renderer, with a fresh
 * GiantThornModel passed in as the model to draw from.
 */
package net.mcreator.dungeonscreaturesclasses.client.renderer;

import net.mcreator.dungeonscreaturesclasses.entity.GiantThornEntity;
import net.mcreator.dungeonscreaturesclasses.entity.model.GiantThornModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantThornRenderer extends GeoEntityRenderer<GiantThornEntity> {
	public GiantThornRenderer(EntityRendererProvider.Context context) {
		super(context, new GiantThornModel());
	}
}
