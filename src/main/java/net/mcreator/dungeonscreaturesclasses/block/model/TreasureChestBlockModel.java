/*
 * Supplies GeckoLib with the animation, geometry and texture used to draw the treasure chest block
 * entity, all under the dcc namespace. Each getter ignores the animatable passed in, so every
 * chest shares the same three resources.
 */
package net.mcreator.dungeonscreaturesclasses.block.model;

import net.mcreator.dungeonscreaturesclasses.block.entity.TreasureChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TreasureChestBlockModel extends GeoModel<TreasureChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TreasureChestTileEntity animatable) {
		return ResourceLocation.parse("dcc:animations/treasurechest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreasureChestTileEntity animatable) {
		return ResourceLocation.parse("dcc:geo/treasurechest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TreasureChestTileEntity animatable) {
		return ResourceLocation.parse("dcc:textures/block/chest.png");
	}
}
