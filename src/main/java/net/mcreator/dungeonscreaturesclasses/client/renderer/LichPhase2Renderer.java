/*
 * Renders the second lich phase entity with GeckoLib's generic entity renderer, passing a new
 * LichPhase2Model as the model it draws from.
 */
package net.mcreator.dungeonscreaturesclasses.client.renderer;

import net.mcreator.dungeonscreaturesclasses.entity.LichPhase2Entity;
import net.mcreator.dungeonscreaturesclasses.entity.model.LichPhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LichPhase2Renderer extends GeoEntityRenderer<LichPhase2Entity> {
	public LichPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new LichPhase2Model());
	}
}
