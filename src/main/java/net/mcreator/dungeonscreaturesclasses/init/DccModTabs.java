/*
 * Registers two creative-mode tabs under "dcc". The main tab holds spawn eggs, weapons, the
 * spellbook and coins, and has a search bar. The worldbuilding tab holds NPC spawn eggs, a ship
 * spawn item and the treasure chest block's item. Icons and item lists are lambdas, so the item
 * and block holders are read only when the game builds the tab contents, after those registries
 * are filled.
 */
package net.mcreator.dungeonscreaturesclasses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DccModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dcc");
	/**
	 * The icon supplier is lazy, so the spellbook holder is not resolved while tabs are being
	 * registered. The order of the accept calls below is the order the items appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DCC = REGISTRY.register("dcc", () -> CreativeModeTab.builder().title(Component.translatable("item_group.dcc.dcc")).icon(() -> new ItemStack(DccModItems.SUMMONING_SPELLBOOK.get())).displayItems((parameters, tabData) -> {
		tabData.accept(DccModItems.SPEAR_ORK_SPAWN_EGG.get());
		tabData.accept(DccModItems.SPEAR.get());
		tabData.accept(DccModItems.TWO_HANDED_AXE.get());
		tabData.accept(DccModItems.AXE_ORK_SPAWN_EGG.get());
		tabData.accept(DccModItems.DAGGER.get());
		tabData.accept(DccModItems.SUMMONING_SPELLBOOK.get());
		tabData.accept(DccModItems.FIRE_BLADE.get());
		tabData.accept(DccModItems.DRACONIC_SPIRIT_ENTITY_SPAWN_EGG.get());
		tabData.accept(DccModItems.GOLD_COINS.get());
		tabData.accept(DccModItems.LICH_SPAWN_EGG.get());
		tabData.accept(DccModItems.DRACONIC_FOOT_SOLDIER_SPAWN_EGG.get());
		tabData.accept(DccModItems.DRACONIC_INFILTRATOR_SPAWN_EGG.get());
		tabData.accept(DccModItems.KOBOLD_SPAWN_EGG.get());
	}).withSearchBar().build());
	/**
	 * withTabsBefore(DCC.getId()) places this tab after the main tab in the creative menu. getId
	 * comes from the holder itself, so the main tab does not need to be built yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WORLDBUILDING = REGISTRY.register("worldbuilding", () -> CreativeModeTab.builder().title(Component.translatable("item_group.dcc.worldbuilding")).icon(() -> new ItemStack(DccModItems.GOLD_COINS.get())).displayItems((parameters, tabData) -> {
		tabData.accept(DccModItems.MONSTER_HUNTER_NPC_SPAWN_EGG.get());
		tabData.accept(DccModItems.TALKING_NPC_SPAWN_EGG.get());
		tabData.accept(DccModItems.SCARED_TALKING_NPC_SPAWN_EGG.get());
		tabData.accept(DccModItems.ORK_NPC_SPAWN_EGG.get());
		tabData.accept(DccModItems.PIRATE_SHIP_SPAWN.get());
		// Tab entries are item stacks, so the block is offered through its item form.
		tabData.accept(DccModBlocks.TREASURE_CHEST.get().asItem());
	}).withTabsBefore(DCC.getId()).build());
}
