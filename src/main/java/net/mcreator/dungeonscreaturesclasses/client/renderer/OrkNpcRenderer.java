/*
 * Draws the ork NPC entity with GeckoLib's generic entity renderer, constructed with a fresh
 * OrkNpcModel as the model it renders from.
 */
package net.mcreator.dungeonscreaturesclasses.client.renderer;

import net.mcreator.dungeonscreaturesclasses.entity.OrkNpcEntity;
import net.mcreator.dungeonscreaturesclasses.entity.model.OrkNpcModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrkNpcRenderer extends GeoEntityRenderer<OrkNpcEntity> {
	public OrkNpcRenderer(EntityRendererProvider.Context context) {
		super(context, new OrkNpcModel());
	}
}
