/*
 * Registers the milkypot potion, which applies milky at amplifier 0 and nausea at amplifier 255,
 * both for 3600 ticks, which is three minutes at 20 ticks per second.
 */
package net.evmenex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvmeNexModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "henrys_mod");
	/**
	 * Neither effect is ambient; the final false hides nausea's particles while milky's stay
	 * visible.
	 */
	public static final DeferredHolder<Potion, Potion> MILKYPOT = REGISTRY.register("milkypot", () -> new Potion("milkypot",
			new MobEffectInstance(EvmeNexModMobEffects.MILKY, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.NAUSEA, 3600, 255, false, false)));
}
