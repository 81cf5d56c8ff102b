// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item ARROW = new Item(new Item.Properties());
}
