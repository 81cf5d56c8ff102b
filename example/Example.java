/*
 * Starts a server, logs in a player, runs the levelup and mana commands with 3 and 50, then prints
 * that player's mod variables twice: once from the server-side player and once from the
 * client-side player.
 */
import net.mcreator.dungeonscreaturesclasses.network.DccModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Example {
	public static void main(String[] args) {
		MinecraftServer server = MinecraftServer.start();
		ServerPlayer steve = server.login("Steve");
		server.runCommand("levelup Steve 3");
		server.runCommand("mana Steve 50");
		// The server advances three ticks before the values are read on either side.
		for (int i = 0; i < 3; i++)
			server.tick();
		print("server", steve);
		print("client", Minecraft.getInstance().player);
	}

	private static void print(String side, Player player) {
		DccModVariables.PlayerVariables vars = player.getData(DccModVariables.PLAYER_VARIABLES);
		// %.0f prints the double-valued fields with no decimals, and truemana gets one decimal.
		System.out.printf("%s: class '%s', level %.0f, LevelUps %.0f, mana %.0f, truemana %.1f, maxmana %.0f%n", side, vars.classs, vars.level, vars.LevelUps, vars.mana, vars.truemana, vars.maxmana);
	}
}
