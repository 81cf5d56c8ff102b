/*
 * Deferred register for the mod's block entity types, holding the treasure chest type, which binds
 * TreasureChestTileEntity's constructor to the treasure chest block.
 */
package net.mcreator.dungeonscreaturesclasses.init;

import net.mcreator.dungeonscreaturesclasses.block.entity.TreasureChestTileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DccModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "dcc");
	/**
	 * The block is fetched inside the supplier, so it is resolved at registration time rather than
	 * when this class loads. Passing null means no data fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TreasureChestTileEntity>> TREASURE_CHEST = REGISTRY.register("treasure_chest", () -> BlockEntityType.Builder.of(TreasureChestTileEntity::new, DccModBlocks.TREASURE_CHEST.get()).build(null));
}
