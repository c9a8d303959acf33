/*
 * Mixin into NoiseGeneratorSettings that stores an attached dimension type and then sends
 * surfaceRule results through EvmeNexModBiomes.adaptSurfaceRule for that type. The setter and the
 * wrapped method share the added field, so the setter has to run first for the adaptation to
 * apply.
 */
package net.evmenex.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.evmenex.init.EvmeNexModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements EvmeNexModBiomes.EvmeNexModNoiseGeneratorSettings {
	// Adapts the surface rules to the dimension type once one has been assigned
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is fetched on each call and adapted afresh, so repeated calls never
		// stack adaptations.
		SurfaceRules.RuleSource retval = original.call();
		if (henrys_mod_dimensionTypeReference != null)
			retval = EvmeNexModBiomes.adaptSurfaceRule(retval, henrys_mod_dimensionTypeReference);
		return retval;
	}

	@Unique
	private Holder<DimensionType> henrys_mod_dimensionTypeReference;

	@Override
	public void sethenrys_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.henrys_mod_dimensionTypeReference = dimensionType;
	}
}
