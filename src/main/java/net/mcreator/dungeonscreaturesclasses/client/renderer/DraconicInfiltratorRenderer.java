/*
 * Renders the draconic infiltrator entity through GeckoLib's generic entity renderer, constructed
 * with a new DraconicInfiltratorModel as the model it draws from.
 */
package net.mcreator.dungeonscreaturesclasses.client.renderer;

import net.mcreator.dungeonscreaturesclasses.entity.DraconicInfiltratorEntity;
import net.mcreator.dungeonscreaturesclasses.entity.model.DraconicInfiltratorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DraconicInfiltratorRenderer extends GeoEntityRenderer<DraconicInfiltratorEntity> {
	public DraconicInfiltratorRenderer(EntityRendererProvider.Context context) {
		super(context, new DraconicInfiltratorModel());
	}
}
