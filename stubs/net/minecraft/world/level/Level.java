// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;

public class Level {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.parse("overworld"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, new BlockState(null));
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Ignores flags and always returns true, unlike Minecraft.
		blocks.put(pos, state);
		return true;
	}

	public BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
		// Ignores the heightmap type, counting any stored position.
		return new BlockPos(pos.getX(), blocks.keySet().stream().filter(p -> p.getX() == pos.getX() && p.getZ() == pos.getZ()).mapToInt(p -> p.getY() + 1).max().orElse(0), pos.getZ());
	}
}
