/*
 * Draws ScaredTalkingNPCEntity with the vanilla villager model, a held-item layer, a 0.5 shadow
 * radius, a uniform 0.9375 scale and one fixed texture from the dcc namespace.
 */
package net.mcreator.dungeonscreaturesclasses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dungeonscreaturesclasses.entity.ScaredTalkingNPCEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class ScaredTalkingNPCRenderer extends MobRenderer<ScaredTalkingNPCEntity, VillagerModel<ScaredTalkingNPCEntity>> {
	public ScaredTalkingNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		// Draws whatever item the entity holds in the villager model's folded arms.
		this.addLayer(new CrossedArmsItemLayer<ScaredTalkingNPCEntity, VillagerModel<ScaredTalkingNPCEntity>>(this,
				context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(ScaredTalkingNPCEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, so the body is drawn at 15/16 of normal size on all three axes, keeping
		// its proportions.
		float size = 0.9375f;
		poseStack.scale(size, size, size);
	}

	@Override
	public ResourceLocation getTextureLocation(ScaredTalkingNPCEntity entity) {
		return ResourceLocation.parse("dcc:textures/entities/scredtalkpc.png");
	}
}
