/*
 * Defines a plain block with slime-block sounds, hardness 1 and blast resistance 10 that drops
 * only when mined with the correct tool.
 */
package net.evmenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalBlockBlock extends Block {
	public PortalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
