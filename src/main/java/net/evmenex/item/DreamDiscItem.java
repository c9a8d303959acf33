/*
 * Music disc item that plays the henrys_mod:dream_disc jukebox song. It stacks to one and survives
 * fire and lava when dropped.
 */
package net.evmenex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class DreamDiscItem extends Item {
	public DreamDiscItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("henrys_mod", "dream_disc"))));
	}
}
