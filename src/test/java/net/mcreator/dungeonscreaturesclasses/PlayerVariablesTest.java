/*
 * Checks the per-player variables: defaults, what survives respawn and dimension change, mana
 * regeneration, the levelup and mana commands, and the quest key. Each test instance starts a
 * server and logs in one player. assertClientHasServerValues compares the serialized entries of
 * the server and client copies, so a field left out of sync shows up as a mismatch.
 */
package net.mcreator.dungeonscreaturesclasses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.dungeonscreaturesclasses.network.DccModVariables;
import net.mcreator.dungeonscreaturesclasses.network.DccModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

class PlayerVariablesTest {
	final MinecraftServer server = MinecraftServer.start();
	ServerPlayer steve = server.login("Steve");

	/**
	 * Server and client players each hold their own copy under PLAYER_VARIABLES.
	 */
	static PlayerVariables vars(Player player) {
		return player.getData(DccModVariables.PLAYER_VARIABLES);
	}

	void assertClientHasServerValues() {
		assertEquals(vars(steve).serializeNBT(RegistryAccess.EMPTY).entries(), vars(Minecraft.getInstance().player).serializeNBT(RegistryAccess.EMPTY).entries());
	}

	/**
	 * Gives every field a non-default value so that kept and reset fields can be told apart after
	 * respawn.
	 */
	void setAll(PlayerVariables vars) {
		vars.classs = "druid";
		vars.mana = 7;
		vars.maxmana = 140;
		vars.level = 3;
		vars.truemana = 7.5;
		vars.LvlXp = 12;
		vars.NeededXP = 40;
		vars.CurrentSpell = "gust";
		vars.activequest = "orks";
		vars.activereward = "gold";
		vars.questcompleted = true;
		vars.activeID = "hunter";
		vars.LevelUps = 2;
	}

	@Test
	void aNewPlayerHasTheDefaultsOnBothSides() {
		PlayerVariables vars = vars(steve);
		assertEquals("", vars.classs);
		assertEquals(100, vars.mana);
		assertEquals(100, vars.maxmana);
		assertEquals(1, vars.level);
		assertEquals(100, vars.truemana);
		assertEquals(0, vars.LevelUps);
		assertClientHasServerValues();
	}

	@Test
	void respawnAndDimensionChangeSyncTheClient() {
		setAll(vars(steve));
		// A dimension change must resync the client.
		server.changeDimension(steve);
		assertClientHasServerValues();
		// respawn returns a new player, so the test switches to it. With true, every value,
		// including the quest, reaches the client.
		steve = server.respawn(steve, true);
		assertEquals("orks", vars(Minecraft.getInstance().player).activequest);
		assertClientHasServerValues();
	}

	@Test
	void aCloneAfterDeathKeepsProgressAndResetsTheRest() {
		setAll(vars(steve));
		// After death (false), class, maxmana, level, LvlXp, NeededXP and LevelUps carry over.
		// mana, truemana, spell and quest fields go back to their defaults.
		PlayerVariables clone = vars(server.respawn(steve, false));
		assertEquals("druid", clone.classs);
		assertEquals(140, clone.maxmana);
		assertEquals(3, clone.level);
		assertEquals(12, clone.LvlXp);
		assertEquals(40, clone.NeededXP);
		assertEquals(2, clone.LevelUps);
		PlayerVariables defaults = new PlayerVariables();
		assertEquals(defaults.truemana, clone.truemana);
		assertEquals(defaults.mana, clone.mana);
		assertEquals("", clone.CurrentSpell + clone.activequest + clone.activereward + clone.activeID);
		assertEquals(false, clone.questcompleted);
	}

	@Test
	void aPlayerWithAClassRegeneratesHalfAManaPointATick() {
		// With a class, each tick adds 0.5: 50 → 50.5 → 51. After the second tick the integer mana
		// reads 51 and the client's truemana matches.
		vars(steve).classs = "rogue";
		vars(steve).truemana = 50;
		server.tick();
		assertEquals(50.5, vars(steve).truemana);
		server.tick();
		assertEquals(51, vars(steve).mana);
		assertEquals(51, vars(Minecraft.getInstance().player).truemana);
	}

	@Test
	void regenerationStopsAtMaxmanaAndNeedsAClass() {
		// 120 is cut to the maxmana of 100 even with no class, but below the maximum, a player
		// with no class does not regenerate.
		vars(steve).truemana = 120;
		server.tick();
		assertEquals(100, vars(steve).truemana);
		vars(steve).truemana = 50;
		server.tick();
		assertEquals(50, vars(steve).truemana);
		assertEquals(50, vars(steve).mana);
	}

	@Test
	void theLevelupAndManaCommandsChangeTheNamedPlayer() {
		// "levelup 3" raises level from 1 to 4 and LevelUps from 0 to 3. "mana 50" sets truemana
		// to 50.
		server.runCommand("levelup Steve 3");
		server.runCommand("mana Steve 50");
		assertEquals(4, vars(steve).level);
		assertEquals(3, vars(steve).LevelUps);
		assertEquals(50, vars(steve).truemana);
		assertClientHasServerValues();
	}

	@Test
	void aCommandNamingNoPlayerChangesNothing() {
		// Commands naming a player who is not online leave the logged-in player untouched.
		server.runCommand("levelup Alex 3");
		server.runCommand("mana Alex 50");
		assertEquals(1, vars(steve).level);
		assertEquals(100, vars(steve).truemana);
	}

	@Test
	void theQuestKeyShowsTheActiveQuestOnce() {
		vars(steve).activequest = "Slay the lich";
		vars(steve).activereward = "100 gold";
		// The quest key must be registered. Pressing J and ticking puts exactly one chat line on
		// the server player, naming the quest, the reward and the questcompleted flag ("false").
		// The client player gets none.
		assertTrue(Minecraft.getInstance().keyMappings.stream().anyMatch(key -> key.getName().equals("key.dcc.look_at_quest_key")));
		Minecraft.getInstance().pressKey(InputConstants.KEY_J);
		server.tick();
		assertEquals(1, steve.chat.size());
		String message = steve.chat.get(0).getString();
		assertTrue(message.contains("Slay the lich") && message.contains("100 gold") && message.contains("false"), message);
		assertTrue(Minecraft.getInstance().player.chat.isEmpty());
	}
}
