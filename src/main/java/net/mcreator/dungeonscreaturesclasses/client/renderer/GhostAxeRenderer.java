/*
 * Renders the ghost axe entity with GeckoLib's generic entity renderer, giving it a fresh
 * GhostAxeModel as the model it draws from.
 */
package net.mcreator.dungeonscreaturesclasses.client.renderer;

import net.mcreator.dungeonscreaturesclasses.entity.GhostAxeEntity;
import net.mcreator.dungeonscreaturesclasses.entity.model.GhostAxeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostAxeRenderer extends GeoEntityRenderer<GhostAxeEntity> {
	public GhostAxeRenderer(EntityRendererProvider.Context context) {
		super(context, new GhostAxeModel());
	}
}
