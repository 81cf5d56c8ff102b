/*
 * Draws ice projectile entities with the baked one-cube model and a fixed texture, turning the
 * model by the entity's yaw and pitch first and then letting the base renderer add its own extras.
 */
package net.mcreator.dungeonscreaturesclasses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.dungeonscreaturesclasses.client.model.ModelIceProjectile;
import net.mcreator.dungeonscreaturesclasses.entity.IceProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class IceProjectileRenderer extends EntityRenderer<IceProjectileEntity> {
	/**
	 * Shared by every ice projectile; getTextureLocation returns it regardless of the entity.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("dcc:textures/entities/ice_projectile.png");
	private final ModelIceProjectile<IceProjectileEntity> model;

	public IceProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// bakeLayer needs a layer definition registered under ModelIceProjectile.LAYER_LOCATION,
		// otherwise building this renderer fails.
		model = new ModelIceProjectile<>(context.bakeLayer(ModelIceProjectile.LAYER_LOCATION));
	}

	@Override
	public void render(IceProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Push and pop keep the rotations from leaking into later drawing, and super.render runs
		// after the pop so it sees the unrotated pose.
		poseStack.pushPose();
		// Example: yaw 30 and pitch 0 give a 30 - 90 = -60 degree turn about Y, then a 90 + 0 = 90
		// degree turn about Z.
		poseStack.mulPose(Axis.YP.rotationDegrees(entityYaw - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + entity.getXRot()));
		// Colour -1 has all bits set, meaning opaque white, so the texture draws untinted; the
		// cutout render type drops fully transparent texels.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(this.getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, -1);
		poseStack.popPose();
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(IceProjectileEntity entity) {
		return texture;
	}
}
