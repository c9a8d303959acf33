/*
 * Fluid type for milk, using default properties and overriding nothing.
 */
package net.evmenex.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MilkFluidType extends FluidType {
	public MilkFluidType() {
		// Plain fluid properties.
		super(FluidType.Properties.create());
	}
}
