/*
 * Draws the axe ork entity through GeckoLib's generic entity renderer, giving it a fresh
 * AxeOrkModel as the GeckoLib model to draw from.
 */
package net.mcreator.dungeonscreaturesclasses.client.renderer;

import net.mcreator.dungeonscreaturesclasses.entity.AxeOrkEntity;
import net.mcreator.dungeonscreaturesclasses.entity.model.AxeOrkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AxeOrkRenderer extends GeoEntityRenderer<AxeOrkEntity> {
	public AxeOrkRenderer(EntityRendererProvider.Context context) {
		super(context, new AxeOrkModel());
	}
}
