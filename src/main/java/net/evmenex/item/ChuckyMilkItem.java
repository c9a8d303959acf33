/*
 * Bucket item holding the chucky milk fluid. It stacks to one and leaves an empty bucket when used
 * in crafting.
 */
package net.evmenex.item;

import net.evmenex.init.EvmeNexModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ChuckyMilkItem extends BucketItem {
	public ChuckyMilkItem(Item.Properties properties) {
		super(EvmeNexModFluids.CHUCKY_MILK.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
