/*
 * Renders the draconic foot soldier entity with GeckoLib's generic entity renderer, built around a
 * new DraconicFootSoldierModel instance that it draws from.
 */
package net.mcreator.dungeonscreaturesclasses.client.renderer;

import net.mcreator.dungeonscreaturesclasses.entity.DraconicFootSoldierEntity;
import net.mcreator.dungeonscreaturesclasses.entity.model.DraconicFootSoldierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DraconicFootSoldierRenderer extends GeoEntityRenderer<DraconicFootSoldierEntity> {
	public DraconicFootSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new DraconicFootSoldierModel());
	}
}
