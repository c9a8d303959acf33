// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.transfer.item.*;

public record BucketResourceHandler(ItemAccess access) {
	public Fluid getResource(int index) {
		return ((BucketItem) access.stack().getItem()).content;
	}

	public long getAmountAsLong(int index) {
		// Gives 1000 for any bucket, even an empty one, which NeoForge reports as 0.
		return 1000;
	}
}
