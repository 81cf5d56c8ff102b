/*
 * Draws the long giant thorn entity through GeckoLib's generic entity renderer, constructed with a
 * new GiantThornLongModel as the GeckoLib model it renders.
 */
package net.mcreator.dungeonscreaturesclasses.client.renderer;

import net.mcreator.dungeonscreaturesclasses.entity.GiantThornLongEntity;
import net.mcreator.dungeonscreaturesclasses.entity.model.GiantThornLongModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantThornLongRenderer extends GeoEntityRenderer<GiantThornLongEntity> {
	public GiantThornLongRenderer(EntityRendererProvider.Context context) {
		super(context, new GiantThornLongModel());
	}
}
