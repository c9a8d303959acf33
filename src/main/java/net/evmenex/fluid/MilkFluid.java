/*
 * Milk as a flowing fluid: a source subclass and a flowing subclass that both build on one static
 * PROPERTIES. The liquid block is fetched lazily by a lambda that casts it to LiquidBlock, which
 * MilkBlock satisfies. The source and flowing forms differ only in what isSource returns.
 */
package net.evmenex.fluid;

import net.evmenex.init.EvmeNexModBlocks;
import net.evmenex.init.EvmeNexModFluidTypes;
import net.evmenex.init.EvmeNexModFluids;
import net.evmenex.init.EvmeNexModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MilkFluid extends BaseFlowingFluid {
	/**
	 * Ties the fluid type, both forms, the bucket and the liquid block together.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(EvmeNexModFluidTypes.MILK_TYPE, EvmeNexModFluids.MILK, EvmeNexModFluids.FLOWING_MILK)
			.bucket(EvmeNexModItems.MILK_BUCKET).block(() -> (LiquidBlock) EvmeNexModBlocks.MILK.get());

	/**
	 * Being private, the constructor allows no subclasses beyond Source and Flowing.
	 */
	private MilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MilkFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MilkFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
