/*
 * Defines a plain block that forces slime-block sounds, hardness 1 and blast resistance 10 onto
 * the properties it is given.
 */
package net.evmenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkLogBlock extends Block {
	public MilkLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
