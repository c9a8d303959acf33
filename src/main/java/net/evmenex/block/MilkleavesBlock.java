package net.evmenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkleavesBlock extends Block {
	public MilkleavesBlock(BlockBehaviour.Properties properties) {
		// Leaves: grass sounds, hardness 0.2, and the blocks behind show through.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
