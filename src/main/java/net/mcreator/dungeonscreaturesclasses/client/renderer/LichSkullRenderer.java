package net.mcreator.dungeonscreaturesclasses.client.renderer;

import net.mcreator.dungeonscreaturesclasses.client.model.Modellich_skull;
import net.mcreator.dungeonscreaturesclasses.entity.LichSkullEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LichSkullRenderer extends EntityRenderer<LichSkullEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("dcc:textures/entities/lich_skull.png");
	private final Modellich_skull<LichSkullEntity> model;

	public LichSkullRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellich_skull<>(context.bakeLayer(Modellich_skull.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(LichSkullEntity entity) {
		return texture;
	}
}
