/*
 * Defines a plain block that forces slime-block sounds, hardness 1 and blast resistance 10 onto
 * its given properties.
 */
package net.evmenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkPlanksBlock extends Block {
	public MilkPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
