/*
 * Cow mob: a PathfinderMob that declares no goals of its own. Its static init must be given the
 * spawn-placement event to set ground spawning. createAttributes builds the attribute set that
 * AmongUsEntity and DreamEntity also return, so changing it changes all three mobs.
 */
package net.evmenex.entity;

import net.evmenex.init.EvmeNexModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class CowEntity extends PathfinderMob {
	public CowEntity(EntityType<CowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * REPLACE puts this placement in place of any one already registered for the type, rather than
	 * adding to it.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns on the ground, where the game's usual mob check allows.
		event.register(EvmeNexModEntities.COW.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, PathfinderMob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 10 health, no armour, 3 attack damage.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
