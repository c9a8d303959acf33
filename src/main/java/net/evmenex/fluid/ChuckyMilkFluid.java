/*
 * Chucky milk as a flowing fluid, split into a source subclass and a flowing subclass that share
 * one static PROPERTIES. The block is reached through a lambda, so the lookup only happens when it
 * is first needed. The lambda casts to LiquidBlock, so the CHUCKY_MILK block entry must hold one,
 * as ChuckyMilkBlock does.
 */
package net.evmenex.fluid;

import net.evmenex.init.EvmeNexModBlocks;
import net.evmenex.init.EvmeNexModFluidTypes;
import net.evmenex.init.EvmeNexModFluids;
import net.evmenex.init.EvmeNexModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ChuckyMilkFluid extends BaseFlowingFluid {
	/**
	 * Ties the fluid type, both forms, the bucket and the liquid block together.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(EvmeNexModFluidTypes.CHUCKY_MILK_TYPE, EvmeNexModFluids.CHUCKY_MILK, EvmeNexModFluids.FLOWING_CHUCKY_MILK)
			.bucket(EvmeNexModItems.CHUCKY_MILK_BUCKET).block(() -> (LiquidBlock) EvmeNexModBlocks.CHUCKY_MILK.get());

	/**
	 * The constructor is private, so Source and Flowing are the only subclasses.
	 */
	private ChuckyMilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChuckyMilkFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ChuckyMilkFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
