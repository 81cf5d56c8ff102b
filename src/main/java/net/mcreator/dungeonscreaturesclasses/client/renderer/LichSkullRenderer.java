/*
 * Draws lich skull entities with the baked one-cube skull model and a fixed texture, rotating it
 * by the entity's yaw and pitch before the base renderer adds its extras.
 */
package net.mcreator.dungeonscreaturesclasses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.dungeonscreaturesclasses.client.model.Modellich_skull;
import net.mcreator.dungeonscreaturesclasses.entity.LichSkullEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LichSkullRenderer extends EntityRenderer<LichSkullEntity> {
	/**
	 * One texture for every lich skull; getTextureLocation ignores the entity it is given.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("dcc:textures/entities/lich_skull.png");
	private final Modellich_skull<LichSkullEntity> model;

	public LichSkullRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking requires a layer definition registered under Modellich_skull.LAYER_LOCATION, or
		// this constructor fails.
		model = new Modellich_skull<>(context.bakeLayer(Modellich_skull.LAYER_LOCATION));
	}

	@Override
	public void render(LichSkullEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The push/pop pair confines both rotations to the model draw, so super.render after the
		// pop works in the caller's original pose.
		poseStack.pushPose();
		// Example: yaw 180 and pitch -10 give a 180 - 90 = 90 degree turn about Y, then 90 + (-10)
		// = 80 degrees about Z.
		poseStack.mulPose(Axis.YP.rotationDegrees(entityYaw - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + entity.getXRot()));
		// Packed colour -1 is opaque white, leaving the texture untinted; entityCutout discards
		// fully transparent texels.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(this.getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, -1);
		poseStack.popPose();
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(LichSkullEntity entity) {
		return texture;
	}
}
