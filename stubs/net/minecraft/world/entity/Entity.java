// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.portal.*;

public class Entity {
	private Level level;
	private BlockPos position;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public BlockPos blockPosition() {
		return position;
	}

	/**
	 * Teleports at once, unlike Minecraft, which waits over later ticks.
	 */
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		TeleportTransition transition = portal.getPortalDestination((ServerLevel) level, this, pos);
		if (transition != null) {
			level = transition.newLevel();
			position = transition.position();
		}
	}
}
