/*
 * Milky status effect; it overrides no effect methods, so it does nothing on its own each tick.
 */
package net.evmenex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MilkyMobEffect extends MobEffect {
	public MilkyMobEffect() {
		// A beneficial effect, coloured white.
		super(MobEffectCategory.BENEFICIAL, 0xFFFFFF);
	}
}
