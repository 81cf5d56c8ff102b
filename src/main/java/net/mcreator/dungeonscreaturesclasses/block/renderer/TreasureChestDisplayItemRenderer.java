/*
 * GeckoLib item renderer for the treasure chest display item; TreasureChestDisplayModel supplies
 * its geometry, texture and animations.
 */
package net.mcreator.dungeonscreaturesclasses.block.renderer;

import net.mcreator.dungeonscreaturesclasses.block.display.TreasureChestDisplayItem;
import net.mcreator.dungeonscreaturesclasses.block.model.TreasureChestDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TreasureChestDisplayItemRenderer extends GeoItemRenderer<TreasureChestDisplayItem> {
	public TreasureChestDisplayItemRenderer() {
		super(new TreasureChestDisplayModel());
	}
}
