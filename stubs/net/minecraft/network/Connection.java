// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	public Component disconnectedReason;

	public void disconnect(Component reason) {
		disconnectedReason = reason;
	}
}
