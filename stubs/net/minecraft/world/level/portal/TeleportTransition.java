// Stand-in for Minecraft.
package net.minecraft.world.level.portal;

import net.minecraft.core.*;
import net.minecraft.server.level.*;

public record TeleportTransition(ServerLevel newLevel, BlockPos position) {
}
