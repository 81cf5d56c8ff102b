/*
 * Menu behind the barbarian class screen. It has no slots and holds the opening player, that
 * player's level, an optional block position and a map of widget values. MenuStateUpdateMessage
 * fills that map under "type:name" keys, and getMenuState exposes it through
 * DccModMenus.MenuAccessor.
 */
package net.mcreator.dungeonscreaturesclasses.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dungeonscreaturesclasses.init.DccModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class BarbarianGuiMenu extends AbstractContainerMenu implements DccModMenus.MenuAccessor {
	/**
	 * Per-widget values, keyed "type:name", for example "0:mobkilling".
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BarbarianGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DccModMenus.BARBARIAN_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
