package net.evmenex.init;

import net.evmenex.fluid.types.ChuckyMilkFluidType;
import net.evmenex.fluid.types.MilkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EvmeNexModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "henrys_mod");
	/**
	 * These paths match fluid names in EvmeNexModFluids but sit in a separate registry, so they
	 * do not clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> MILK_TYPE = REGISTRY.register("milk", MilkFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> CHUCKY_MILK_TYPE = REGISTRY.register("chucky_milk", ChuckyMilkFluidType::new);
}
