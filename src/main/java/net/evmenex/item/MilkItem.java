/*
 * Bucket item holding the mod's milk fluid. It stacks to one, and crafting with it returns an
 * empty bucket.
 */
package net.evmenex.item;

import net.evmenex.init.EvmeNexModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MilkItem extends BucketItem {
	public MilkItem(Item.Properties properties) {
		super(EvmeNexModFluids.MILK.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
