// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class PathfinderMob extends Entity {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		// Empty here; Minecraft's starts with base mob attributes.
		return new AttributeSupplier.Builder();
	}

	public static boolean checkMobSpawnRules(Level level, BlockPos pos) {
		return !level.getBlockState(pos.below()).isAir();
	}
}
