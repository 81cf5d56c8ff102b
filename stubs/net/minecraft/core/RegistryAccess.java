// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess implements HolderLookup.Provider {
	public static final RegistryAccess EMPTY = new RegistryAccess();

	/**
	 * Accepts any registry key; Minecraft throws on unknown ones.
	 */
	@Override
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		return Holder.Reference::new;
	}
}
