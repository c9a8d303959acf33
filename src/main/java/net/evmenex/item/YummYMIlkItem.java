package net.evmenex.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class YummYMIlkItem extends Item {
	public YummYMIlkItem(Item.Properties properties) {
		// Yummy milk is food: 4 nutrition, 0.3 saturation, and it can be eaten even when full.
		super(properties.food(new FoodProperties(4, 0.3f, true)));
	}
}
