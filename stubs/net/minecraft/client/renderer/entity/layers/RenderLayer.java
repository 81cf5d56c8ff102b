// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

public abstract class RenderLayer<T, M> {
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
