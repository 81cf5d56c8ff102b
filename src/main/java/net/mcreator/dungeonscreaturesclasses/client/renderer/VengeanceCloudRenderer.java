/*
 * Renders the vengeance cloud entity with GeckoLib's generic entity renderer, constructed around a
 * new VengeanceCloudModel as the model it draws from.
 */
package net.mcreator.dungeonscreaturesclasses.client.renderer;

import net.mcreator.dungeonscreaturesclasses.entity.VengeanceCloudEntity;
import net.mcreator.dungeonscreaturesclasses.entity.model.VengeanceCloudModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VengeanceCloudRenderer extends GeoEntityRenderer<VengeanceCloudEntity> {
	public VengeanceCloudRenderer(EntityRendererProvider.Context context) {
		super(context, new VengeanceCloudModel());
	}
}
