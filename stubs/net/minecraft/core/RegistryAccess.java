// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.*;

public class RegistryAccess {
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> key) {
		// Gives a new empty registry on each call, unlike Minecraft, which returns the shared one.
		return new Registry<>(key);
	}
}
