// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/**
	 * Location ignored here.
	 */
	public static RenderType entityCutout(ResourceLocation location) {
		return new RenderType();
	}
}
