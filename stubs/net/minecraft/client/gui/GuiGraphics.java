// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Every method here draws nothing and drawString returns 0, unlike Minecraft.
 */
public class GuiGraphics {
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return 0;
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		return 0;
	}

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
	}
}
