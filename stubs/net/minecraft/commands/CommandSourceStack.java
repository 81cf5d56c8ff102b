// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;

public class CommandSourceStack {
	private final MinecraftServer server;

	public CommandSourceStack(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
