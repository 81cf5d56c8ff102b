/*
 * Draws the lich entity using GeckoLib's generic entity renderer, constructed with a fresh
 * LichModel as the GeckoLib model to render.
 */
package net.mcreator.dungeonscreaturesclasses.client.renderer;

import net.mcreator.dungeonscreaturesclasses.entity.LichEntity;
import net.mcreator.dungeonscreaturesclasses.entity.model.LichModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LichRenderer extends GeoEntityRenderer<LichEntity> {
	public LichRenderer(EntityRendererProvider.Context context) {
		super(context, new LichModel());
	}
}
