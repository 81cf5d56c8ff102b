/*
 * Draws the sunburst entity through GeckoLib's generic entity renderer, handing it a fresh
 * SunburstModel as the GeckoLib model it renders.
 */
package net.mcreator.dungeonscreaturesclasses.client.renderer;

import net.mcreator.dungeonscreaturesclasses.entity.SunburstEntity;
import net.mcreator.dungeonscreaturesclasses.entity.model.SunburstModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SunburstRenderer extends GeoEntityRenderer<SunburstEntity> {
	public SunburstRenderer(EntityRendererProvider.Context context) {
		super(context, new SunburstModel());
	}
}
