// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> values = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public void register(Identifier id, T value) {
		// A duplicate id silently replaces the old value; Minecraft's registries reject
		// duplicates.
		values.put(id, value);
	}

	public T getValue(Identifier id) {
		return values.get(id);
	}

	public Set<Identifier> keySet() {
		return values.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return values.values().iterator();
	}
}
