/*
 * A plain item with no behaviour beyond the properties given.
 */
package net.evmenex.item;

import net.minecraft.world.item.Item;

public class MilkBallItem extends Item {
	public MilkBallItem(Item.Properties properties) {
		super(properties);
	}
}
