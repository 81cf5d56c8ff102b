// Stand-in for Minecraft 1.21.1: only what the mod calls.
// The host: starts a server beside the one client, logs players in, runs commands and ticks.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private static MinecraftServer current;
	private final ServerLevel overworld = new ServerLevel(this);
	private final Map<String, ServerPlayer> players = new LinkedHashMap<>();
	private final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	private ServerPlayer clientPlayer;

	public static MinecraftServer start() {
		ModLoader.load();
		current = new MinecraftServer();
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.level = new Level(true);
		minecraft.player = null;
		minecraft.screen = null;
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(current.commands));
		return current;
	}

	public static MinecraftServer current() {
		return current;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerPlayer clientPlayer() {
		return clientPlayer;
	}

	public ServerPlayer getPlayerByName(String name) {
		return players.get(name);
	}

	public ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		players.put(name, player);
		if (clientPlayer == null) {
			clientPlayer = player;
			Minecraft.getInstance().player = new LocalPlayer(Minecraft.getInstance().level, name);
		}
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public ServerPlayer respawn(ServerPlayer original, boolean keepAllPlayerData) {
		String name = original.getName().getString();
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		players.put(name, player);
		if (clientPlayer == original)
			clientPlayer = player;
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original, !keepAllPlayerData));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public void changeDimension(ServerPlayer player) {
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
	}

	public int runCommand(String command) {
		try {
			return commands.execute(command, new CommandSourceStack(this));
		} catch (CommandSyntaxException e) {
			return 0;
		}
	}

	/**
	 * The task always waits for the next tick here, whereas Minecraft's server runs it at once
	 * when called on its own thread.
	 */
	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void tick() {
		while (!tasks.isEmpty())
			tasks.poll().run();
		// Only PlayerTickEvent.Post is posted; NeoForge also fires PlayerTickEvent.Pre before each
		// player's tick.
		for (ServerPlayer player : List.copyOf(players.values()))
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		// Only EntityTickEvent.Pre is posted; NeoForge also fires EntityTickEvent.Post after each
		// entity's tick.
		for (Entity entity : overworld.getAllEntities()) {
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			entity.tick();
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
