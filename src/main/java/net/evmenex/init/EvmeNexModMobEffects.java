/*
 * Registers one mob effect, milky, in the henrys_mod effect register; its holder MILKY is passed
 * straight into potion effect instances without calling get().
 */
package net.evmenex.init;

import net.evmenex.potion.MilkyMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvmeNexModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "henrys_mod");
	public static final DeferredHolder<MobEffect, MobEffect> MILKY = REGISTRY.register("milky", MilkyMobEffect::new);
}
