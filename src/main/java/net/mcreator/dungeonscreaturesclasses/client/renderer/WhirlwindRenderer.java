/*
 * Draws whirlwind entities with the Modelwhirlwind model baked from its layer location and a 0.5
 * shadow radius. Every entity uses the same texture, though its location is parsed anew on each
 * lookup.
 */
package net.mcreator.dungeonscreaturesclasses.client.renderer;

import net.mcreator.dungeonscreaturesclasses.client.model.Modelwhirlwind;
import net.mcreator.dungeonscreaturesclasses.entity.WhirlwindEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhirlwindRenderer extends MobRenderer<WhirlwindEntity, Modelwhirlwind<WhirlwindEntity>> {
	public WhirlwindRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwhirlwind<>(context.bakeLayer(Modelwhirlwind.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WhirlwindEntity entity) {
		return ResourceLocation.parse("dcc:textures/entities/whirlwind.png");
	}
}
