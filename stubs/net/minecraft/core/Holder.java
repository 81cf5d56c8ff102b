// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
		@Override
		public T value() {
			return null;
		}
	}
}
