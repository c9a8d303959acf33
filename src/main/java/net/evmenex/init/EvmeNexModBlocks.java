/*
 * Declares the mod's deferred block register under the henrys_mod namespace and one holder per
 * block. Each holder pairs a registry path with a constructor that takes block properties. The
 * register later calls each constructor with a properties object, and classes such as MilkLogBlock
 * layer their own sound and strength on top.
 */
package net.evmenex.init;

import java.util.function.Function;

import net.evmenex.block.BlockOfMilkBlock;
import net.evmenex.block.ChuckyMilkBlock;
import net.evmenex.block.MilkBlock;
import net.evmenex.block.MilkBushBlock;
import net.evmenex.block.MilkDimensionPortalBlock;
import net.evmenex.block.MilkLogBlock;
import net.evmenex.block.MilkOreBlock;
import net.evmenex.block.MilkPlanksBlock;
import net.evmenex.block.MilkleavesBlock;
import net.evmenex.block.PortalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvmeNexModBlocks {
	/**
	 * Must stay declared above every holder. Static fields initialise top to bottom, so a holder
	 * declared earlier would call register while REGISTRY is still null and fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("henrys_mod");
	/**
	 * Each path becomes henrys_mod:<path>, for example henrys_mod:milk. Paths must be unique
	 * within this register.
	 */
	public static final DeferredBlock<Block> MILK = register("milk", MilkBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_MILK = register("block_of_milk", BlockOfMilkBlock::new);
	public static final DeferredBlock<Block> MILKLEAVES = register("milkleaves", MilkleavesBlock::new);
	public static final DeferredBlock<Block> MILK_LOG = register("milk_log", MilkLogBlock::new);
	public static final DeferredBlock<Block> MILK_PLANKS = register("milk_planks", MilkPlanksBlock::new);
	public static final DeferredBlock<Block> MILK_ORE = register("milk_ore", MilkOreBlock::new);
	public static final DeferredBlock<Block> MILK_BUSH = register("milk_bush", MilkBushBlock::new);
	public static final DeferredBlock<Block> PORTAL_BLOCK = register("portal_block", PortalBlockBlock::new);
	public static final DeferredBlock<Block> MILK_DIMENSION_PORTAL = register("milk_dimension_portal", MilkDimensionPortalBlock::new);
	public static final DeferredBlock<Block> CHUCKY_MILK = register("chucky_milk", ChuckyMilkBlock::new);

	/**
	 * Narrows the holder to the block's own type B, while the fields above store it as
	 * DeferredBlock<Block>. The constructor is not run here; it is deferred until the register
	 * builds the block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
