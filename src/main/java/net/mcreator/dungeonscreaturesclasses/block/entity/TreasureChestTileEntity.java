/*
 * Block entity for the treasure chest that GeckoLib can animate, bound to the chest block entity
 * type from the mod's registry and holding its own instance cache.
 */
package net.mcreator.dungeonscreaturesclasses.block.entity;

import net.mcreator.dungeonscreaturesclasses.init.DccModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TreasureChestTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TreasureChestTileEntity(BlockPos pos, BlockState state) {
		// The type comes from a registry holder, so this constructor can only run once that type
		// has been registered.
		super(DccModBlockEntities.TREASURE_CHEST.get(), pos, state);
	}

	/**
	 * No controllers are registered here.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
