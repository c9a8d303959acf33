/*
 * Declares the fluid register with a source and a flowing fluid for milk and for chucky milk. Each
 * pair is bound to one texture by its client fluid extension.
 */
package net.evmenex.init;

import net.evmenex.fluid.ChuckyMilkFluid;
import net.evmenex.fluid.MilkFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvmeNexModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "henrys_mod");
	/**
	 * The source and flowing paths must stay distinct within this register. The path "milk"
	 * matches the fluid type of the same name, but the two sit in separate registries.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MILK = REGISTRY.register("milk", MilkFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", MilkFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> CHUCKY_MILK = REGISTRY.register("chucky_milk", ChuckyMilkFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHUCKY_MILK = REGISTRY.register("flowing_chucky_milk", ChuckyMilkFluid.Flowing::new);
}
