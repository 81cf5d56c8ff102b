/*
 * GeckoLib block renderer for treasure chest block entities; every geometry, texture and animation
 * lookup comes from TreasureChestBlockModel.
 */
package net.mcreator.dungeonscreaturesclasses.block.renderer;

import net.mcreator.dungeonscreaturesclasses.block.entity.TreasureChestTileEntity;
import net.mcreator.dungeonscreaturesclasses.block.model.TreasureChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TreasureChestTileRenderer extends GeoBlockRenderer<TreasureChestTileEntity> {
	public TreasureChestTileRenderer() {
		super(new TreasureChestBlockModel());
	}
}
