/*
 * Starts the server with MinecraftServer.start() and then reads every entry of ten mod registries,
 * asserting that each entry's get() returns a non-null value. A failing assertion uses the entry's
 * id as its message, so the report names the entry that did not resolve.
 */
package net.mcreator.dungeonscreaturesclasses;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dungeonscreaturesclasses.init.DccModBlockEntities;
import net.mcreator.dungeonscreaturesclasses.init.DccModBlocks;
import net.mcreator.dungeonscreaturesclasses.init.DccModEntities;
import net.mcreator.dungeonscreaturesclasses.init.DccModItems;
import net.mcreator.dungeonscreaturesclasses.init.DccModMenus;
import net.mcreator.dungeonscreaturesclasses.init.DccModMobEffects;
import net.mcreator.dungeonscreaturesclasses.init.DccModParticleTypes;
import net.mcreator.dungeonscreaturesclasses.init.DccModSounds;
import net.mcreator.dungeonscreaturesclasses.init.DccModTabs;
import net.mcreator.dungeonscreaturesclasses.network.DccModVariables;
import net.minecraft.server.MinecraftServer;

class StartTest {
	@Test
	void theModLoadsAndEveryRegistryEntryIsBound() {
		// Called once, before any registry entry is read.
		MinecraftServer.start();
		for (var registry : List.of(DccModBlocks.REGISTRY, DccModItems.REGISTRY, DccModEntities.REGISTRY, DccModBlockEntities.REGISTRY, DccModMenus.REGISTRY, DccModMobEffects.REGISTRY,
				DccModSounds.REGISTRY, DccModParticleTypes.REGISTRY, DccModTabs.REGISTRY, DccModVariables.ATTACHMENT_TYPES))
			for (var entry : registry.getEntries())
				assertNotNull(entry.get(), entry.getId().toString());
	}
}
