package net.evmenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfMilkBlock extends Block {
	public BlockOfMilkBlock(BlockBehaviour.Properties properties) {
		// Solid like its siblings: slime-block sounds, hardness 1, blast resistance 10.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
