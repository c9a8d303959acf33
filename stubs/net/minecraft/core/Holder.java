// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	T value();

	default boolean is(ResourceKey<T> key) {
		// Always false here; a registered holder in Minecraft compares its key.
		return false;
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
