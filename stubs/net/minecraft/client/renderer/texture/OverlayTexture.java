// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/**
	 * Zero here; Minecraft packs a non-zero value.
	 */
	public static final int NO_OVERLAY = 0;
}
