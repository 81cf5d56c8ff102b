/*
 * Renderer for ice shard entities that only supplies a texture and adds no model, so drawing is
 * left to the base EntityRenderer. The texture location is parsed once and shared by every shard.
 */
package net.mcreator.dungeonscreaturesclasses.client.renderer;

import net.mcreator.dungeonscreaturesclasses.entity.IceShardEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IceShardRenderer extends EntityRenderer<IceShardEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("dcc:textures/entities/ice_shard.png");

	public IceShardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(IceShardEntity entity) {
		return texture;
	}
}
