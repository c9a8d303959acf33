/*
 * Portal block that links the overworld and the milk dimension. portalSpawn looks for an upright
 * frame of portal_block around an empty cell and fills the frame's inside with this block. An
 * entity standing in that block is marked as inside a portal. getPortalDestination then picks the
 * other dimension and the top of the column at the same x and z.
 */
package net.evmenex.block;

import net.evmenex.init.EvmeNexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;

public class MilkDimensionPortalBlock extends Block implements Portal {
	/**
	 * ResourceKey.create returns one shared instance for each registry and id, so the == test in
	 * getPortalDestination matches this key.
	 */
	public static final ResourceKey<Level> MILK_DIMENSION = ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("henrys_mod", "milk_dimension"));

	public MilkDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// Walked through and unbreakable like a portal, and never dropped.
		super(properties.noCollision().strength(-1f, 3600000f).noLootTable());
	}

	/**
	 * Tries a frame along x (EAST) first, then along z (SOUTH), and returns true for the first one
	 * that closes. Example: with portal_block at x -1 and 2 and at y 63 and 67, and pos (0,64,0),
	 * the corner stays at pos, width is 2 and height is 3, so six portal cells fill x 0..1, y
	 * 64..66.
	 */
	public static boolean portalSpawn(Level level, BlockPos pos) {
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			// The inner corner of an upright frame around pos, then the inside's width and height.
			BlockPos corner = pos;
			for (int i = 0; i < 21 && level.getBlockState(corner.below()).isAir(); i++)
				corner = corner.below();
			for (int i = 0; i < 21 && level.getBlockState(corner.relative(side, -1)).isAir(); i++)
				corner = corner.relative(side, -1);
			int width = 0, height = 0;
			while (width < 22 && level.getBlockState(corner.relative(side, width)).isAir())
				width++;
			while (height < 22 && level.getBlockState(corner.above(height)).isAir())
				height++;
			// The edges, corners aside, must be portal_block and the inside air, at most 21 by 21.
			boolean closed = width > 0 && width <= 21 && height <= 21;
			for (int w = -1; w <= width && closed; w++)
				for (int h = -1; h <= height && closed; h++) {
					boolean edgeW = w == -1 || w == width, edgeH = h == -1 || h == height;
					BlockState state = level.getBlockState(corner.relative(side, w).above(h));
					// Frame corners are never checked, so any block may stand there.
					closed = edgeW && edgeH || (edgeW || edgeH ? state.is(EvmeNexModBlocks.PORTAL_BLOCK.get()) : state.isAir());
				}
			if (closed) {
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						level.setBlock(corner.relative(side, w).above(h), EvmeNexModBlocks.MILK_DIMENSION_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
				return true;
			}
		}
		return false;
	}

	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// The overworld and the milk dimension lead to each other, to the same x and z.
		ServerLevel destination = level.getServer().getLevel(level.dimension() == MILK_DIMENSION ? Level.OVERWORLD : MILK_DIMENSION);
		// If the level is missing, no transition is returned. Example: from the milk dimension, a
		// portal at x 1, z 0 sends the entity to (1,68,0) in the overworld when the frame's top
		// there is at y 67.
		return destination == null ? null : new TeleportTransition(destination, destination.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos));
	}
}
