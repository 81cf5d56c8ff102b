/*
 * Deferred register of the mod's eight menu types. IMenuTypeExtension builds each one from a
 * constructor that reads extra data from a buffer, so opening a menu passes whatever the opener
 * wrote, such as a block position. MenuAccessor lets a menu keep a string-keyed state map and
 * mirror each change to the other side: the server pushes to the owning player, and the client
 * pushes to the server and may update its open screen.
 */
package net.mcreator.dungeonscreaturesclasses.init;

import java.util.Map;

import net.mcreator.dungeonscreaturesclasses.network.MenuStateUpdateMessage;
import net.mcreator.dungeonscreaturesclasses.world.inventory.BarbarianGuiMenu;
import net.mcreator.dungeonscreaturesclasses.world.inventory.ClassesMenu;
import net.mcreator.dungeonscreaturesclasses.world.inventory.DruidGuiMenu;
import net.mcreator.dungeonscreaturesclasses.world.inventory.LevelupGUIMenu;
import net.mcreator.dungeonscreaturesclasses.world.inventory.MonsterHunterCreativeGUI2Menu;
import net.mcreator.dungeonscreaturesclasses.world.inventory.RogueGuiMenu;
import net.mcreator.dungeonscreaturesclasses.world.inventory.SummoningSpellsGuiMenu;
import net.mcreator.dungeonscreaturesclasses.world.inventory.TalkingCreativeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DccModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dcc");
	public static final DeferredHolder<MenuType<?>, MenuType<ClassesMenu>> CLASSES = REGISTRY.register("classes", () -> IMenuTypeExtension.create(ClassesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BarbarianGuiMenu>> BARBARIAN_GUI = REGISTRY.register("barbarian_gui", () -> IMenuTypeExtension.create(BarbarianGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LevelupGUIMenu>> LEVELUP_GUI = REGISTRY.register("levelup_gui", () -> IMenuTypeExtension.create(LevelupGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RogueGuiMenu>> ROGUE_GUI = REGISTRY.register("rogue_gui", () -> IMenuTypeExtension.create(RogueGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DruidGuiMenu>> DRUID_GUI = REGISTRY.register("druid_gui", () -> IMenuTypeExtension.create(DruidGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SummoningSpellsGuiMenu>> SUMMONING_SPELLS_GUI = REGISTRY.register("summoning_spells_gui", () -> IMenuTypeExtension.create(SummoningSpellsGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MonsterHunterCreativeGUI2Menu>> MONSTER_HUNTER_CREATIVE_GUI_2 = REGISTRY.register("monster_hunter_creative_gui_2",
			() -> IMenuTypeExtension.create(MonsterHunterCreativeGUI2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TalkingCreativeGUIMenu>> TALKING_CREATIVE_GUI = REGISTRY.register("talking_creative_gui", () -> IMenuTypeExtension.create(TalkingCreativeGUIMenu::new));

	public interface MenuAccessor {
		/**
		 * Implemented by each menu to expose the map that holds element states under
		 * elementType:name keys.
		 */
		Map<String, Object> getMenuState();

		/**
		 * Records the state locally first, then sends it across. needClientUpdate only decides
		 * whether the client's open screen is told directly.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key joins type and name: type 0 with name "tick" gives "0:tick". A later update
			// with the same key overwrites the value.
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide()) {
				// The screen is only notified if it implements ScreenAccessor; the server still
				// gets the message either way.
				if (Minecraft.getInstance().screen instanceof DccModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}
	}
}
