/*
 * Lays block_of_milk on the floor of the milk dimension during world generation. Before the server
 * starts, each noise-based level stem passes its dimension type to its generator settings. To
 * receive it, those settings objects must implement EvmeNexModNoiseGeneratorSettings, or the cast
 * throws. adaptSurfaceRule wraps a surface rule only when the given type is milk_dimension.
 */
package net.evmenex.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class EvmeNexModBiomes {
	/**
	 * This is the dimension-type key, not the level key that MilkDimensionPortalBlock uses,
	 * although both share the id henrys_mod:milk_dimension.
	 */
	public static final ResourceKey<DimensionType> MILK_DIMENSION = ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.fromNamespaceAndPath("henrys_mod", "milk_dimension"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Each noise-based level stem hands its dimension type to its settings, through the mixin.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Stems with any other kind of generator are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((EvmeNexModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).sethenrys_modDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource surfaceRule, Holder<DimensionType> dimensionType) {
		// block_of_milk covers the milk dimension's floor ahead of its rule; other types keep theirs.
		if (!dimensionType.is(MILK_DIMENSION))
			return surfaceRule;
		// A sequence applies the first rule that yields a block, so floor cells become
		// block_of_milk and all other cells fall through to the old rule.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(EvmeNexModBlocks.BLOCK_OF_MILK.get().defaultBlockState())), surfaceRule);
	}

	public interface EvmeNexModNoiseGeneratorSettings {
		void sethenrys_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
