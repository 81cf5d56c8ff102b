/*
 * Checks that the mod's registered content shows up correctly in a running world. It covers item
 * and tab contents, spawn egg names, effects, sounds, the blood particle, the treasure chest's
 * block entity and renderers, a renderer for every entity type, and the whirlwind model's
 * rotation. One overworld level is started before any test and shared by all of them.
 */
package net.mcreator.dungeonscreaturesclasses;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dungeonscreaturesclasses.block.display.TreasureChestDisplayItem;
import net.mcreator.dungeonscreaturesclasses.block.entity.TreasureChestTileEntity;
import net.mcreator.dungeonscreaturesclasses.block.model.TreasureChestBlockModel;
import net.mcreator.dungeonscreaturesclasses.block.model.TreasureChestDisplayModel;
import net.mcreator.dungeonscreaturesclasses.client.model.Modelwhirlwind;
import net.mcreator.dungeonscreaturesclasses.client.renderer.WhirlwindRenderer;
import net.mcreator.dungeonscreaturesclasses.entity.WhirlwindEntity;
import net.mcreator.dungeonscreaturesclasses.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ContentTest {
	/**
	 * Shared by every test, and set once in start before the first one runs.
	 */
	static ServerLevel level;

	@BeforeAll
	static void start() {
		level = MinecraftServer.start().overworld();
	}

	/**
	 * Maps each item shown in the tab to its registry path in display order. An item not
	 * registered in DccModItems would appear as null, since ids holds only this mod's items.
	 */
	static String paths(DeferredHolder<CreativeModeTab, CreativeModeTab> tab) {
		Map<Item, String> ids = new HashMap<>();
		DccModItems.REGISTRY.getEntries().forEach(i -> ids.put(i.get(), i.getId().getPath()));
		return tab.get().getDisplayItems().stream().map(s -> ids.get(s.getItem())).toList().toString();
	}

	@Test
	void itemsAndTabs() {
		// Gold coins must stack to 99.
		assertEquals(99, DccModItems.GOLD_COINS.get().getDefaultMaxStackSize());
		Map<Object, String> types = new HashMap<>();
		// Maps each entity type to its path so each spawn egg can be matched with the type it
		// spawns.
		DccModEntities.REGISTRY.getEntries().forEach(e -> types.put(e.get(), e.getId().getPath()));
		int eggs = 0;
		// Each spawn egg's id must be "<entity path>_spawn_egg", so an egg spawning the kobold
		// type must be "kobold_spawn_egg". The ++eggs counts eggs, and since the count is always
		// positive afterwards the name check always runs.
		for (var item : DccModItems.REGISTRY.getEntries())
			if (item.get() instanceof DeferredSpawnEggItem egg && ++eggs > 0)
				assertEquals(item.getId().getPath(), types.get(egg.getType(new ItemStack(egg))) + "_spawn_egg");
		// 11 eggs in total: seven in the DCC tab (spear ork, axe ork, draconic spirit entity,
		// lich, draconic foot soldier, draconic infiltrator, kobold) and four NPC eggs in the
		// worldbuilding tab.
		assertEquals(11, eggs);
		assertEquals("dcc:dcc", DccModTabs.DCC.getId().toString());
		// The comparison includes order, so reordering the tab's items fails this check.
		assertEquals("[spear_ork_spawn_egg, spear, two_handed_axe, axe_ork_spawn_egg, dagger, summoning_spellbook, fire_blade, draconic_spirit_entity_spawn_egg, gold_coins, lich_spawn_egg, draconic_foot_soldier_spawn_egg, draconic_infiltrator_spawn_egg, kobold_spawn_egg]", paths(DccModTabs.DCC));
		assertEquals("dcc:worldbuilding", DccModTabs.WORLDBUILDING.getId().toString());
		assertEquals("[monster_hunter_npc_spawn_egg, talking_npc_spawn_egg, scared_talking_npc_spawn_egg, ork_npc_spawn_egg, pirate_ship_spawn, treasure_chest]", paths(DccModTabs.WORLDBUILDING));
		// Listing DCC in tabsBefore places the worldbuilding tab after it.
		assertEquals(List.of(DccModTabs.DCC.getId()), DccModTabs.WORLDBUILDING.get().tabsBefore);
		// The block's item form must be TreasureChestDisplayItem, because the render test below
		// casts the treasure chest item to it.
		assertInstanceOf(TreasureChestDisplayItem.class, DccModBlocks.TREASURE_CHEST.get().asItem());
	}

	@Test
	void effectsSoundsAndParticleAreRegisteredUnderTheirIds() {
		// 13 effects. Each id with underscores removed must equal its class name minus
		// "MobEffect", in lower case: BleedingMobEffect gives "bleeding".
		assertEquals(13, DccModMobEffects.REGISTRY.getEntries().size());
		for (var effect : DccModMobEffects.REGISTRY.getEntries())
			assertEquals(effect.getId().getPath().replace("_", ""), effect.get().getClass().getSimpleName().replace("MobEffect", "").toLowerCase());
		assertEquals(3, DccModSounds.REGISTRY.getEntries().size());
		// Each sound event's location must be its own registry id.
		for (var sound : DccModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId(), sound.get().getLocation());
		assertEquals("dcc:blood", DccModParticleTypes.BLOOD.getId().toString());
		assertInstanceOf(SimpleParticleType.class, DccModParticleTypes.BLOOD.get());
	}

	@Test
	void treasureChestPlacesItsTileEntityAndRendersWithItsModels() {
		BlockPos pos = new BlockPos(3, 64, 3);
		// Flag 3 both notifies neighbours and sends the change to clients, and the placed block
		// must create a TreasureChestTileEntity.
		level.setBlock(pos, DccModBlocks.TREASURE_CHEST.get().defaultBlockState(), 3);
		BlockEntity chest = level.getBlockEntity(pos);
		assertInstanceOf(TreasureChestTileEntity.class, chest);
		// The block entity's renderer must be a GeckoLib block renderer whose model is
		// TreasureChestBlockModel.
		assertInstanceOf(TreasureChestBlockModel.class, ((GeoBlockRenderer<?>) Minecraft.getInstance().getBlockEntityRenderDispatcher().getRenderer(chest)).getGeoModel());
		// A one-element array lets the lambda pass out the provider that createGeoRenderer gives
		// it.
		GeoRenderProvider[] provider = new GeoRenderProvider[1];
		((TreasureChestDisplayItem) DccModItems.TREASURE_CHEST.get()).createGeoRenderer(p -> provider[0] = p);
		assertInstanceOf(TreasureChestDisplayModel.class, ((GeoItemRenderer<?>) provider[0].getGeoItemRenderer()).getGeoModel());
	}

	@Test
	void everyEntityIsRendered() {
		// Tallies checked at the end: 15 GeckoLib renderers and 3 thrown-item renderers.
		int geo = 0, thrown = 0;
		Set<String> npcTextures = new HashSet<>();
		// Every registered type must create an entity in the level and have a renderer.
		// Thrown-item renderers skip the texture checks.
		for (var type : DccModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().create(level);
			EntityRenderer<? super Entity> renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
			assertNotNull(renderer, type.getId().toString());
			if (renderer instanceof ThrownItemRenderer) {
				thrown++;
				continue;
			}
			String texture = renderer.getTextureLocation(entity).toString();
			// Textures must be under dcc:textures/entities/ and have a name made of word
			// characters ending in ".png".
			assertTrue(texture.matches("dcc:textures/entities/\\w+\\.png"), texture);
			if (renderer instanceof GeoEntityRenderer)
				geo++;
			// Villager-model mob renderers belong to the NPCs. Rendering one with a PoseStack
			// whose scale records its x argument checks that it is drawn at 0.9375.
			if (renderer instanceof MobRenderer<?, ?> mob && mob.getModel() instanceof VillagerModel) {
				float[] scale = new float[1];
				// Only scale is overridden, and the other pose calls run as usual.
				renderer.render(entity, 0, 0, new PoseStack() {
					@Override
					public void scale(float x, float y, float z) {
						scale[0] = x;
					}
				}, null, 0);
				assertEquals(0.9375f, scale[0]);
				npcTextures.add(texture);
			}
		}
		assertEquals(15, geo);
		assertEquals(3, thrown);
		// Each of the three villager-model NPCs must use its own texture from this set.
		assertEquals(Set.of("dcc:textures/entities/monsterunternpc.png", "dcc:textures/entities/talkingnpc.png", "dcc:textures/entities/scredtalkpc.png"), npcTextures);
	}

	@Test
	void whirlwindModelTurnsItsParts() {
		// A tickCount of 7 plus a partial tick of 0.5 gives 7.5, and each part's rotation must
		// equal that value.
		WhirlwindEntity whirlwind = DccModEntities.WHIRLWIND.get().create(level);
		whirlwind.tickCount = 7;
		WhirlwindRenderer renderer = (WhirlwindRenderer) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(whirlwind);
		renderer.render(whirlwind, 0, 0.5f, new PoseStack(), null, 0);
		Modelwhirlwind<WhirlwindEntity> model = renderer.getModel();
		assertEquals(7.5f, model.wind_top.zRot);
		assertEquals(7.5f, model.wind_middle.yRot);
		assertEquals(7.5f, model.wind_bottom.xRot);
	}
}
