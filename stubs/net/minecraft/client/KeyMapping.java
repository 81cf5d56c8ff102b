// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	final int key;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
	}

	public String getName() {
		return name;
	}

	/**
	 * Ignored here; Minecraft stores it.
	 */
	public void setDown(boolean value) {
	}
}
