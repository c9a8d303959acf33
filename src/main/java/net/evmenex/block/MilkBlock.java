package net.evmenex.block;

import net.evmenex.init.EvmeNexModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkBlock extends LiquidBlock {
	public MilkBlock(BlockBehaviour.Properties properties) {
		// The placed form of milk; the fluid must already be registered here.
		super(EvmeNexModFluids.MILK.get(), properties.noCollision().liquid());
	}
}
