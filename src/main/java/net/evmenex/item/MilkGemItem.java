/*
 * Plain crafting item whose only trait is surviving fire and lava.
 */
package net.evmenex.item;

import net.minecraft.world.item.Item;

public class MilkGemItem extends Item {
	public MilkGemItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
