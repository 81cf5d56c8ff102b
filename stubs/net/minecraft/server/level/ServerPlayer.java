// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final Connection connection = new Connection();
	private GameType gameMode = GameType.SURVIVAL;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public OptionalInt openMenu(MenuProvider menu, BlockPos pos) {
		containerMenu = menu.createMenu(++containerCounter, getInventory(), this);
		if (server.clientPlayer() == this)
			MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, menu.getDisplayName(), pos);
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		if (server.clientPlayer() == this)
			Minecraft.getInstance().player.clientSideCloseContainer();
	}

	/**
	 * Always returns true, unlike Minecraft, which returns false when the player already has that
	 * game mode.
	 */
	public boolean setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
		return true;
	}

	public boolean isCreative() {
		return gameMode == GameType.CREATIVE;
	}
}
