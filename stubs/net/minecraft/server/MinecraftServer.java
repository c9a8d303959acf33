// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	/**
	 * Filled directly by callers here; Minecraft creates its levels itself.
	 */
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
