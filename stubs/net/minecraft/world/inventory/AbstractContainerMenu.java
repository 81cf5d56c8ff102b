// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;


public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	/**
	 * containerId is not kept in this stub, unlike Minecraft, which stores it.
	 */
	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}
}
