/*
 * Draws TalkingNPCEntity with the vanilla villager model, a held-item layer, a 0.5 shadow radius,
 * a uniform 0.9375 scale and one fixed texture from the dcc namespace.
 */
package net.mcreator.dungeonscreaturesclasses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dungeonscreaturesclasses.entity.TalkingNPCEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class TalkingNPCRenderer extends MobRenderer<TalkingNPCEntity, VillagerModel<TalkingNPCEntity>> {
	public TalkingNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		// Draws whatever item the entity holds in the villager model's folded arms.
		this.addLayer(new CrossedArmsItemLayer<TalkingNPCEntity, VillagerModel<TalkingNPCEntity>>(this,
				context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(TalkingNPCEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, so the body is drawn at 15/16 of normal size on all three axes.
		float size = 0.9375f;
		poseStack.scale(size, size, size);
	}

	@Override
	public ResourceLocation getTextureLocation(TalkingNPCEntity entity) {
		return ResourceLocation.parse("dcc:textures/entities/talkingnpc.png");
	}
}
