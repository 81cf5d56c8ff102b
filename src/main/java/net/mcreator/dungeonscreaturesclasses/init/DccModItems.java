/*
 * Declares the mod's items in a deferred item register under the "dcc" namespace: spawn eggs for
 * several entity types, weapon and utility items built by their own classes, and the block item
 * for the treasure chest. Each entry is a supplier, so no item is built until NeoForge runs item
 * registration, and the public DeferredItem fields are the handles the rest of the mod reads.
 */
package net.mcreator.dungeonscreaturesclasses.init;

import net.mcreator.dungeonscreaturesclasses.block.display.TreasureChestDisplayItem;
import net.mcreator.dungeonscreaturesclasses.item.DaggerItem;
import net.mcreator.dungeonscreaturesclasses.item.FireBladeItem;
import net.mcreator.dungeonscreaturesclasses.item.GoldCoinsItem;
import net.mcreator.dungeonscreaturesclasses.item.PirateShipSpawnItem;
import net.mcreator.dungeonscreaturesclasses.item.SpearItem;
import net.mcreator.dungeonscreaturesclasses.item.SummoningSpellbookItem;
import net.mcreator.dungeonscreaturesclasses.item.TwoHandedAxeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DccModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dcc");
	/**
	 * Spawn eggs pass the DccModEntities holder itself instead of calling get(), so
	 * DeferredSpawnEggItem looks up the entity type lazily. The two ints are the egg's base and
	 * spot colours as ARGB values whose alpha byte is 0xFF, which is why they print as negative;
	 * for example -11844029 is 0xFF4B4643, that is red 0x4B, green 0x46, blue 0x43.
	 */
	public static final DeferredItem<Item> SPEAR_ORK_SPAWN_EGG = REGISTRY.register("spear_ork_spawn_egg", () -> new DeferredSpawnEggItem(DccModEntities.SPEAR_ORK, -11844029, -14475491, new Item.Properties()));
	public static final DeferredItem<Item> SPEAR = REGISTRY.register("spear", SpearItem::new);
	public static final DeferredItem<Item> TWO_HANDED_AXE = REGISTRY.register("two_handed_axe", TwoHandedAxeItem::new);
	public static final DeferredItem<Item> AXE_ORK_SPAWN_EGG = REGISTRY.register("axe_ork_spawn_egg", () -> new DeferredSpawnEggItem(DccModEntities.AXE_ORK, -11844029, -14475491, new Item.Properties()));
	public static final DeferredItem<Item> DAGGER = REGISTRY.register("dagger", DaggerItem::new);
	public static final DeferredItem<Item> SUMMONING_SPELLBOOK = REGISTRY.register("summoning_spellbook", SummoningSpellbookItem::new);
	public static final DeferredItem<Item> FIRE_BLADE = REGISTRY.register("fire_blade", FireBladeItem::new);
	public static final DeferredItem<Item> DRACONIC_SPIRIT_ENTITY_SPAWN_EGG = REGISTRY.register("draconic_spirit_entity_spawn_egg", () -> new DeferredSpawnEggItem(DccModEntities.DRACONIC_SPIRIT_ENTITY, -6075134, -18432, new Item.Properties()));
	public static final DeferredItem<Item> MONSTER_HUNTER_NPC_SPAWN_EGG = REGISTRY.register("monster_hunter_npc_spawn_egg", () -> new DeferredSpawnEggItem(DccModEntities.MONSTER_HUNTER_NPC, -11390172, -13953521, new Item.Properties()));
	public static final DeferredItem<Item> GOLD_COINS = REGISTRY.register("gold_coins", GoldCoinsItem::new);
	public static final DeferredItem<Item> LICH_SPAWN_EGG = REGISTRY.register("lich_spawn_egg", () -> new DeferredSpawnEggItem(DccModEntities.LICH, -3758426, -11261398, new Item.Properties()));
	/**
	 * This egg and the scared talking NPC egg on the next line use identical colours, so the two
	 * eggs look the same in an inventory.
	 */
	public static final DeferredItem<Item> TALKING_NPC_SPAWN_EGG = REGISTRY.register("talking_npc_spawn_egg", () -> new DeferredSpawnEggItem(DccModEntities.TALKING_NPC, -11390172, -7445417, new Item.Properties()));
	public static final DeferredItem<Item> SCARED_TALKING_NPC_SPAWN_EGG = REGISTRY.register("scared_talking_npc_spawn_egg", () -> new DeferredSpawnEggItem(DccModEntities.SCARED_TALKING_NPC, -11390172, -7445417, new Item.Properties()));
	public static final DeferredItem<Item> ORK_NPC_SPAWN_EGG = REGISTRY.register("ork_npc_spawn_egg", () -> new DeferredSpawnEggItem(DccModEntities.ORK_NPC, -10333100, -10931430, new Item.Properties()));
	public static final DeferredItem<Item> DRACONIC_FOOT_SOLDIER_SPAWN_EGG = REGISTRY.register("draconic_foot_soldier_spawn_egg", () -> new DeferredSpawnEggItem(DccModEntities.DRACONIC_FOOT_SOLDIER, -13996749, -14925536, new Item.Properties()));
	public static final DeferredItem<Item> DRACONIC_INFILTRATOR_SPAWN_EGG = REGISTRY.register("draconic_infiltrator_spawn_egg", () -> new DeferredSpawnEggItem(DccModEntities.DRACONIC_INFILTRATOR, -11977064, -14148025, new Item.Properties()));
	public static final DeferredItem<Item> PIRATE_SHIP_SPAWN = REGISTRY.register("pirate_ship_spawn", PirateShipSpawnItem::new);
	/**
	 * The item takes its registry name from the block's id path, so block and item keep the same
	 * name if the block entry is renamed. Calling get() on the block inside the supplier relies on
	 * blocks being registered before items, which NeoForge's registry order ensures.
	 */
	public static final DeferredItem<Item> TREASURE_CHEST = REGISTRY.register(DccModBlocks.TREASURE_CHEST.getId().getPath(),
			() -> new TreasureChestDisplayItem(DccModBlocks.TREASURE_CHEST.get(), new Item.Properties()));
	public static final DeferredItem<Item> KOBOLD_SPAWN_EGG = REGISTRY.register("kobold_spawn_egg", () -> new DeferredSpawnEggItem(DccModEntities.KOBOLD, -9292264, -11128036, new Item.Properties()));
}
