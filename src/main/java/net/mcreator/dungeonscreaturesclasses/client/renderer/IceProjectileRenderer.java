package net.mcreator.dungeonscreaturesclasses.client.renderer;

import net.mcreator.dungeonscreaturesclasses.client.model.ModelIceProjectile;
import net.mcreator.dungeonscreaturesclasses.entity.IceProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IceProjectileRenderer extends EntityRenderer<IceProjectileEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("dcc:textures/entities/ice_projectile.png");
	private final ModelIceProjectile<IceProjectileEntity> model;

	public IceProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelIceProjectile<>(context.bakeLayer(ModelIceProjectile.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(IceProjectileEntity entity) {
		return texture;
	}
}
