package net.mcreator.dungeonscreaturesclasses.block.entity;

import net.mcreator.dungeonscreaturesclasses.init.DccModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class TreasureChestTileEntity extends BlockEntity implements GeoBlockEntity {
	public TreasureChestTileEntity(BlockPos pos, BlockState state) {
		super(DccModBlockEntities.TREASURE_CHEST.get(), pos, state);
	}
}
