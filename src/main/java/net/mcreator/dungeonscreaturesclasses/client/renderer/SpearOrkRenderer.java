/*
 * Renders the spear ork entity using GeckoLib's generic entity renderer, passing in a new
 * SpearOrkModel as the model to draw from.
 */
package net.mcreator.dungeonscreaturesclasses.client.renderer;

import net.mcreator.dungeonscreaturesclasses.entity.SpearOrkEntity;
import net.mcreator.dungeonscreaturesclasses.entity.model.SpearOrkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpearOrkRenderer extends GeoEntityRenderer<SpearOrkEntity> {
	public SpearOrkRenderer(EntityRendererProvider.Context context) {
		super(context, new SpearOrkModel());
	}
}
