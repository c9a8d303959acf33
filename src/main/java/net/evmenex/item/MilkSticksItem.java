/*
 * Plain item with no extra properties, used as it is.
 */
package net.evmenex.item;

import net.minecraft.world.item.Item;

public class MilkSticksItem extends Item {
	public MilkSticksItem(Item.Properties properties) {
		super(properties);
	}
}
