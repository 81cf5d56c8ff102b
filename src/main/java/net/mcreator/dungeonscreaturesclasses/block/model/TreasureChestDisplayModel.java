/*
 * Tells GeckoLib where to load the treasure chest display item's geometry, animation and texture.
 * Each getter ignores its argument and returns one fixed resource in the dcc namespace, so every
 * instance looks and animates the same.
 */
package net.mcreator.dungeonscreaturesclasses.block.model;

import net.mcreator.dungeonscreaturesclasses.block.display.TreasureChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TreasureChestDisplayModel extends GeoModel<TreasureChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TreasureChestDisplayItem animatable) {
		return ResourceLocation.parse("dcc:animations/treasurechest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreasureChestDisplayItem animatable) {
		return ResourceLocation.parse("dcc:geo/treasurechest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TreasureChestDisplayItem animatable) {
		return ResourceLocation.parse("dcc:textures/block/chest.png");
	}
}
