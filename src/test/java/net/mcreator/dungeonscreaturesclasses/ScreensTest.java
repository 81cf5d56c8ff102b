/*
 * Drives the mod's screens from the client side and checks the server's response. Buttons are
 * found by the end of their translation key or by child index. Each click or press is followed by
 * one server tick so the packet it sends is handled before the checks. The tests cover choosing a
 * class at login, the levelup mana button, the creative NPC setup screens and the spellbook.
 */
package net.mcreator.dungeonscreaturesclasses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dungeonscreaturesclasses.client.gui.BarbarianGuiScreen;
import net.mcreator.dungeonscreaturesclasses.client.gui.ClassesScreen;
import net.mcreator.dungeonscreaturesclasses.client.gui.LevelupGUIScreen;
import net.mcreator.dungeonscreaturesclasses.client.gui.MonsterHunterCreativeGUI2Screen;
import net.mcreator.dungeonscreaturesclasses.client.gui.SummoningSpellsGuiScreen;
import net.mcreator.dungeonscreaturesclasses.client.gui.TalkingCreativeGUIScreen;
import net.mcreator.dungeonscreaturesclasses.init.DccModEntities;
import net.mcreator.dungeonscreaturesclasses.init.DccModItems;
import net.mcreator.dungeonscreaturesclasses.network.DccModVariables;
import net.mcreator.dungeonscreaturesclasses.world.inventory.MonsterHunterCreativeGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

class ScreensTest {
	private static final Minecraft mc = Minecraft.getInstance();
	/**
	 * Set by login, which starts a new server each time it runs, including when choose calls it.
	 */
	private MinecraftServer server;

	private ServerPlayer login() {
		server = MinecraftServer.start();
		return server.login("Steve");
	}

	/**
	 * Returns the first button whose text ends in ".button_<name>", such as ".button_rogue", and
	 * fails the test if the open screen has none.
	 */
	private static Button button(String name) {
		for (var widget : mc.screen.children())
			if (widget instanceof Button button && button.getMessage().getString().endsWith(".button_" + name))
				return button;
		throw new AssertionError("no button " + name + " on " + mc.screen);
	}

	private void click(String name) {
		button(name).onPress();
		server.tick();
	}

	/**
	 * Index lookup depends on the order in which the screen adds its widgets, so a layout change
	 * shifts these indices.
	 */
	private void press(int index) {
		((Button) mc.screen.children().get(index)).onPress();
		server.tick();
	}

	private static void type(int index, String text) {
		((EditBox) mc.screen.children().get(index)).setValue(text);
	}

	private static DccModVariables.PlayerVariables vars(Player player) {
		return player.getData(DccModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Logs in, picks the class on the login screen and confirms it.
	 */
	private ServerPlayer choose(String playerClass) {
		ServerPlayer steve = login();
		click(playerClass);
		click("choose");
		return steve;
	}

	private Entity interactWith(ServerPlayer steve, Entity npc) {
		server.overworld().addFreshEntity(npc);
		steve.interactOn(npc, InteractionHand.MAIN_HAND);
		return npc;
	}

	@Test
	void aNewPlayerChoosesAClassOnTheScreenShownAtLogin() {
		ServerPlayer steve = login();
		// A new player sees the class screen at login. Back on the barbarian page returns to it,
		// and confirming rogue closes the screen and sets the class on both sides.
		assertInstanceOf(ClassesScreen.class, mc.screen);
		click("barbarian");
		assertInstanceOf(BarbarianGuiScreen.class, mc.screen);
		click("back");
		click("rogue");
		click("choose");
		assertNull(mc.screen);
		assertEquals("rogue", vars(steve).classs);
		assertEquals("rogue", vars(mc.player).classs);
	}

	@Test
	void theLevelupCommandShowsTheLevelupScreenWhoseManaButtonRaisesMana() {
		ServerPlayer steve = choose("barbarian");
		server.runCommand("levelup Steve 1");
		assertInstanceOf(LevelupGUIScreen.class, mc.screen);
		click("mana");
		assertNull(mc.screen);
		// The barbarian mana button raises maxmana and truemana from 100 to 120. The druid case
		// below reaches 140.
		assertEquals(120, vars(steve).maxmana);
		assertEquals(120, vars(steve).truemana);
		assertEquals(120, vars(mc.player).maxmana);
	}

	@Test
	void aCreativePlayerSetsUpAMonsterHunter() {
		ServerPlayer steve = choose("rogue");
		steve.setGameMode(GameType.CREATIVE);
		Entity npc = interactWith(steve, DccModEntities.MONSTER_HUNTER_NPC.get().create(server.overworld()));
		assertInstanceOf(MonsterHunterCreativeGUI2Screen.class, mc.screen);
		// Boxes 0 and 3 hold the target mob and the voice line. After presses 4 and 7 they appear
		// in the menu state and the NPC's persistent data.
		type(0, "zombie");
		type(3, "Bring me their heads");
		press(4);
		press(7);
		MonsterHunterCreativeGUI2Menu menu = (MonsterHunterCreativeGUI2Menu) steve.containerMenu;
		assertEquals("zombie", menu.getMenuState().get("0:mobkilling"));
		// A server-side update for "reward" reaches the client and fills text box 1.
		menu.sendMenuStateUpdate(steve, 0, "reward", "gold", false);
		assertEquals("gold", ((EditBox) mc.screen.children().get(1)).getValue());
		assertEquals("zombie", npc.getPersistentData().getString("mobkilling"));
		assertEquals("Bring me their heads", npc.getPersistentData().getString("Voiceline"));
	}

	@Test
	void branchesOfTheClassScreens() {
		ServerPlayer steve = login();
		click("barbarian");
		// Once the class is synced and the client ticks, the barbarian page hides choose and back,
		// and clicking back leaves the barbarian screen open.
		vars(steve).classs = "barbarian";
		vars(steve).syncPlayerVariables(steve);
		mc.tick();
		assertFalse(button("choose").visible);
		assertFalse(button("back").visible);
		click("back");
		assertInstanceOf(BarbarianGuiScreen.class, mc.screen);

		steve = choose("druid");
		server.runCommand("levelup Steve 1");
		click("mana");
		assertEquals(140, vars(steve).maxmana);
	}

	@Test
	void theSpellbookChoosesTheSpellNamedAtTheButtonFromItsLevel() {
		ServerPlayer steve = login();
		// At level 4 (1 + 3), pressing child 5 picks no spell. One more level makes the same press
		// choose "bark_skin" on both sides.
		server.runCommand("levelup Steve 3");
		DccModItems.SUMMONING_SPELLBOOK.get().use(steve.level(), steve, InteractionHand.MAIN_HAND);
		press(5);
		assertEquals("", vars(steve).CurrentSpell);
		server.runCommand("levelup Steve 1");
		DccModItems.SUMMONING_SPELLBOOK.get().use(steve.level(), steve, InteractionHand.MAIN_HAND);
		assertInstanceOf(SummoningSpellsGuiScreen.class, mc.screen);
		press(5);
		assertEquals("bark_skin", vars(steve).CurrentSpell);
		assertEquals("bark_skin", vars(mc.player).CurrentSpell);
	}

	@Test
	void branchesOfTheNpcSetUp() {
		// Outside creative mode, interacting with either NPC opens no screen.
		ServerPlayer steve = choose("barbarian");
		interactWith(steve, DccModEntities.MONSTER_HUNTER_NPC.get().create(server.overworld()));
		interactWith(steve, DccModEntities.TALKING_NPC.get().create(server.overworld()));
		assertNull(mc.screen);

		steve.setGameMode(GameType.CREATIVE);
		Entity npc = interactWith(steve, DccModEntities.TALKING_NPC.get().create(server.overworld()));
		assertInstanceOf(TalkingCreativeGUIScreen.class, mc.screen);
		type(0, "Hello");
		press(3);
		assertEquals("Hello", npc.getPersistentData().getString("random1"));
		// Clearing the box, pressing 3 and then 5 leaves random1 and random3 empty, with random3
		// still present as a key.
		type(0, "");
		press(3);
		press(5);
		assertEquals("", npc.getPersistentData().getString("random1"));
		assertEquals("", npc.getPersistentData().getString("random3"));
		assertTrue(npc.getPersistentData().contains("random3"));
	}
}
