// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	/**
	 * This discards the layer, which Minecraft keeps and renders.
	 */
	public final boolean addLayer(RenderLayer<T, M> layer) {
		return true;
	}

	public M getModel() {
		return this.model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		this.scale(entity, poseStack, partialTicks);
		// Limb swing and head angles are passed as zero, and the model is never drawn.
		this.model.setupAnim(entity, 0, 0, entity.tickCount + partialTicks, 0, 0);
	}

	protected void scale(T livingEntity, PoseStack poseStack, float partialTickTime) {
	}
}
