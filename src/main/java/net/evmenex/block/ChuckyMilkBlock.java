package net.evmenex.block;

import net.evmenex.init.EvmeNexModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChuckyMilkBlock extends LiquidBlock {
	public ChuckyMilkBlock(BlockBehaviour.Properties properties) {
		// The placed form of chucky milk; the fluid must already be registered here.
		super(EvmeNexModFluids.CHUCKY_MILK.get(), properties.noCollision().liquid());
	}
}
