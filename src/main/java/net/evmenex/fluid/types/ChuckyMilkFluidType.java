/*
 * Fluid type for chucky milk, built from default properties with no overrides.
 */
package net.evmenex.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ChuckyMilkFluidType extends FluidType {
	public ChuckyMilkFluidType() {
		// Plain fluid properties.
		super(FluidType.Properties.create());
	}
}
