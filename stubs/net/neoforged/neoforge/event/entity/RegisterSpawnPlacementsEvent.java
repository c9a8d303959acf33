// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;

public class RegisterSpawnPlacementsEvent extends Event {
	public final Map<EntityType<?>, List<Object>> placements = new HashMap<>();

	public void register(EntityType<?> type, SpawnPlacementTypes placementType, Heightmap.Types heightmap, BiPredicate<Level, BlockPos> predicate, Operation operation) {
		// Ignores operation; NeoForge uses it to merge existing rules.
		placements.put(type, List.of(placementType, heightmap, predicate));
	}

	public enum Operation {
		REPLACE
	}
}
