/*
 * Creates the deferred block register for the "dcc" namespace and its one treasure chest entry,
 * whose id and block DccModItems reuses for the chest's item.
 */
package net.mcreator.dungeonscreaturesclasses.init;

import net.mcreator.dungeonscreaturesclasses.block.TreasureChestBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DccModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dcc");
	public static final DeferredBlock<Block> TREASURE_CHEST = REGISTRY.register("treasure_chest", TreasureChestBlock::new);
}
