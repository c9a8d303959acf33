/*
 * Mod entry point for the henrys_mod id. The loader builds it with the mod event bus, and the
 * constructor attaches to that bus the nine registers for sounds, blocks, items, entities, tabs,
 * effects, potions, fluids and fluid types.
 */
package net.evmenex;

import net.evmenex.init.EvmeNexModBlocks;
import net.evmenex.init.EvmeNexModEntities;
import net.evmenex.init.EvmeNexModFluidTypes;
import net.evmenex.init.EvmeNexModFluids;
import net.evmenex.init.EvmeNexModItems;
import net.evmenex.init.EvmeNexModMobEffects;
import net.evmenex.init.EvmeNexModPotions;
import net.evmenex.init.EvmeNexModSounds;
import net.evmenex.init.EvmeNexModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the henrys_mod namespace that every identifier in the mod uses.
 */
@Mod("henrys_mod")
public class EvmeNexMod {
	public EvmeNexMod(IEventBus modEventBus) {
		// Each register adds its entries when the loader registers its registry.
		EvmeNexModSounds.REGISTRY.register(modEventBus);
		EvmeNexModBlocks.REGISTRY.register(modEventBus);
		EvmeNexModItems.REGISTRY.register(modEventBus);
		EvmeNexModEntities.REGISTRY.register(modEventBus);
		EvmeNexModTabs.REGISTRY.register(modEventBus);
		EvmeNexModMobEffects.REGISTRY.register(modEventBus);
		EvmeNexModPotions.REGISTRY.register(modEventBus);
		EvmeNexModFluids.REGISTRY.register(modEventBus);
		EvmeNexModFluidTypes.REGISTRY.register(modEventBus);
	}
}
