// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.transfer.item.*;

public class RegisterCapabilitiesEvent extends Event {
	private final Map<List<Object>, BiFunction<ItemStack, ItemAccess, ?>> providers = new HashMap<>();

	public void registerItem(Object capability, BiFunction<ItemStack, ItemAccess, ?> provider, Item... items) {
		for (Item item : items)
			providers.put(List.of(capability, item), provider);
	}

	public Object getCapability(Object capability, ItemStack stack, ItemAccess access) {
		// An item with no provider throws here; NeoForge's capability lookup gives null instead.
		return providers.get(List.of(capability, stack.getItem())).apply(stack, access);
	}
}
