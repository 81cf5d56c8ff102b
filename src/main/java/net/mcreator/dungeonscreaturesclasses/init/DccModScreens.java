/*
 * Links each menu type from DccModMenus to the client screen class that displays it, on the client
 * only, and declares a callback interface for pushing element state into a screen.
 */
package net.mcreator.dungeonscreaturesclasses.init;

import net.mcreator.dungeonscreaturesclasses.client.gui.BarbarianGuiScreen;
import net.mcreator.dungeonscreaturesclasses.client.gui.ClassesScreen;
import net.mcreator.dungeonscreaturesclasses.client.gui.DruidGuiScreen;
import net.mcreator.dungeonscreaturesclasses.client.gui.LevelupGUIScreen;
import net.mcreator.dungeonscreaturesclasses.client.gui.MonsterHunterCreativeGUI2Screen;
import net.mcreator.dungeonscreaturesclasses.client.gui.RogueGuiScreen;
import net.mcreator.dungeonscreaturesclasses.client.gui.SummoningSpellsGuiScreen;
import net.mcreator.dungeonscreaturesclasses.client.gui.TalkingCreativeGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DccModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() resolves a menu type that must already be registered; a menu type that is
		// opened without a screen registered here has nothing to display on the client.
		event.register(DccModMenus.CLASSES.get(), ClassesScreen::new);
		event.register(DccModMenus.BARBARIAN_GUI.get(), BarbarianGuiScreen::new);
		event.register(DccModMenus.LEVELUP_GUI.get(), LevelupGUIScreen::new);
		event.register(DccModMenus.ROGUE_GUI.get(), RogueGuiScreen::new);
		event.register(DccModMenus.DRUID_GUI.get(), DruidGuiScreen::new);
		event.register(DccModMenus.SUMMONING_SPELLS_GUI.get(), SummoningSpellsGuiScreen::new);
		event.register(DccModMenus.MONSTER_HUNTER_CREATIVE_GUI_2.get(), MonsterHunterCreativeGUI2Screen::new);
		event.register(DccModMenus.TALKING_CREATIVE_GUI.get(), TalkingCreativeGUIScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Takes an element type number, an element name and an untyped state value; nothing here
		 * fixes what the type number means, so each implementing screen and its callers must agree
		 * on it.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
