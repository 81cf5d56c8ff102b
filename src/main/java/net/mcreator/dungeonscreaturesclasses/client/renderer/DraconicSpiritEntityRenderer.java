/*
 * Draws the draconic spirit entity using GeckoLib's generic entity renderer, which is handed a new
 * DraconicSpiritEntityModel as the GeckoLib model to render.
 */
package net.mcreator.dungeonscreaturesclasses.client.renderer;

import net.mcreator.dungeonscreaturesclasses.entity.DraconicSpiritEntityEntity;
import net.mcreator.dungeonscreaturesclasses.entity.model.DraconicSpiritEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DraconicSpiritEntityRenderer extends GeoEntityRenderer<DraconicSpiritEntityEntity> {
	public DraconicSpiritEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new DraconicSpiritEntityModel());
	}
}
