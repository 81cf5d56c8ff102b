// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public Level level;
	public LocalPlayer player;
	public Screen screen;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public BlockEntityRenderDispatcher getBlockEntityRenderDispatcher() {
		return blockEntityRenderDispatcher;
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		if (screen != null)
			screen.tick();
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Minecraft sizes the screen from the scaled window, but this stub always uses 427 by 240.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/**
	 * Minecraft has no such method.
	 */
	public void pressKey(int key) {
		for (KeyMapping mapping : keyMappings) {
			if (mapping.key == key) {
				mapping.setDown(true);
				mapping.setDown(false);
			}
		}
	}
}
