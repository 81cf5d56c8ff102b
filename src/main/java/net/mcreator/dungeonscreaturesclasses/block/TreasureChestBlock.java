/*
 * Block with default properties that carries a block entity: for each treasure chest, the game
 * calls newBlockEntity with the position and state to create its own TreasureChestTileEntity.
 */
package net.mcreator.dungeonscreaturesclasses.block;

import net.mcreator.dungeonscreaturesclasses.block.entity.TreasureChestTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TreasureChestBlock extends Block implements EntityBlock {
	public TreasureChestBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TreasureChestTileEntity(pos, state);
	}
}
