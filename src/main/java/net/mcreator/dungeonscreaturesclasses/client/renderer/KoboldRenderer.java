/*
 * Draws the kobold entity through GeckoLib's generic entity renderer, handing it a fresh
 * KoboldModel as the GeckoLib model to render from.
 */
package net.mcreator.dungeonscreaturesclasses.client.renderer;

import net.mcreator.dungeonscreaturesclasses.entity.KoboldEntity;
import net.mcreator.dungeonscreaturesclasses.entity.model.KoboldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KoboldRenderer extends GeoEntityRenderer<KoboldEntity> {
	public KoboldRenderer(EntityRendererProvider.Context context) {
		super(context, new KoboldModel());
	}
}
