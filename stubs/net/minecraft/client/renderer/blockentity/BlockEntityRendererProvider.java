// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRendererProvider<T> {
	BlockEntityRenderer<T> create(Context context);

	class Context {
	}
}
