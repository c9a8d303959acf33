package net.evmenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkBushBlock extends Block {
	public MilkBushBlock(BlockBehaviour.Properties properties) {
		// A bush: grass sounds, breaks at once and can be walked through.
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
