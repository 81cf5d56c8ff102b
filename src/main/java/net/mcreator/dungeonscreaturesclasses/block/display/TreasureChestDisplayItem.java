/*
 * Block item that GeckoLib draws with a custom item renderer; the render provider creates that
 * renderer lazily, and each item instance keeps its own animation cache.
 */
package net.mcreator.dungeonscreaturesclasses.block.display;

import java.util.function.Consumer;

import net.mcreator.dungeonscreaturesclasses.block.renderer.TreasureChestDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TreasureChestDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built once per item during construction, with this item as the animatable;
	 * getAnimatableInstanceCache hands back this same object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TreasureChestDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		// The anonymous provider stores its renderer in a field, so the first getGeoItemRenderer
		// call constructs it and every later call on that provider returns the same instance.
		consumer.accept(new GeoRenderProvider() {
			private TreasureChestDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				if (this.renderer == null)
					this.renderer = new TreasureChestDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	/**
	 * Registers no controllers with the registrar.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
