/*
 * Creates the mod's items in one deferred item register under the henrys_mod namespace, and gives
 * its two bucket items a fluid capability. Plain items go through register with a constructor
 * reference. Block items go through block, which names each item after its block's id and wraps
 * the block in a BlockItem. Each field is only a lazy holder: constructors and the get() calls
 * inside the lambdas run when the register fires, not when this class loads.
 */
package net.evmenex.init;

import java.util.function.Function;

import net.evmenex.item.ChuckyMilkItem;
import net.evmenex.item.DreamDiscItem;
import net.evmenex.item.MilkArmourItem;
import net.evmenex.item.MilkAxeItem;
import net.evmenex.item.MilkBallItem;
import net.evmenex.item.MilkDimensionItem;
import net.evmenex.item.MilkGemItem;
import net.evmenex.item.MilkItem;
import net.evmenex.item.MilkPickaxeItem;
import net.evmenex.item.MilkSticksItem;
import net.evmenex.item.MilkSwordItem;
import net.evmenex.item.ReesespuffsdiscItem;
import net.evmenex.item.YummYMIlkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class EvmeNexModItems {
	/**
	 * Declared before every item field because static fields initialise top to bottom and each
	 * later initialiser calls REGISTRY; placed lower, it would still be null at that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("henrys_mod");

	/**
	 * Passes a fresh Item.Properties into the constructor reference, so register("milk_gem",
	 * MilkGemItem::new) creates henrys_mod:milk_gem from new MilkGemItem(properties) at
	 * registration time.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	public static final DeferredItem<Item> MILK_BUCKET = register("milk_bucket",
			MilkItem::new);

	/**
	 * The only block item given custom properties; fireResistant keeps its dropped item from
	 * burning in fire or lava.
	 */
	public static final DeferredItem<Item> BLOCK_OF_MILK = block(
			EvmeNexModBlocks.BLOCK_OF_MILK,
			new Item.Properties().fireResistant()
	);

	public static final DeferredItem<Item> MILKLEAVES = block(
			EvmeNexModBlocks.MILKLEAVES
	);

	public static final DeferredItem<Item> MILK_LOG = block(
			EvmeNexModBlocks.MILK_LOG
	);

	public static final DeferredItem<Item> MILK_BALL = register("milk_ball",
			MilkBallItem::new);

	/**
	 * EvmeNexModEntities.COW.get() sits inside the lambda, so the entity type is read only when
	 * the egg is constructed during registration, and it must already be registered by then.
	 */
	public static final DeferredItem<Item> COW_SPAWN_EGG = register("cow_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(EvmeNexModEntities.COW.get())));

	public static final DeferredItem<Item> MILK_PLANKS = block(
			EvmeNexModBlocks.MILK_PLANKS
	);

	public static final DeferredItem<Item> MILK_STICKS = register("milk_sticks",
			MilkSticksItem::new);

	public static final DeferredItem<Item> MILK_GEM = register("milk_gem",
			MilkGemItem::new);

	public static final DeferredItem<Item> MILK_ORE = block(
			EvmeNexModBlocks.MILK_ORE
	);

	public static final DeferredItem<Item> MILK_SWORD = register("milk_sword",
			MilkSwordItem::new);

	public static final DeferredItem<Item> MILK_ARMOUR_HELMET = register("milk_armour_helmet",
			MilkArmourItem.Helmet::new);

	public static final DeferredItem<Item> MILK_ARMOUR_CHESTPLATE = register("milk_armour_chestplate",
			MilkArmourItem.Chestplate::new);

	public static final DeferredItem<Item> MILK_ARMOUR_LEGGINGS = register("milk_armour_leggings",
			MilkArmourItem.Leggings::new);

	public static final DeferredItem<Item> MILK_ARMOUR_BOOTS = register("milk_armour_boots",
			MilkArmourItem.Boots::new);

	public static final DeferredItem<Item> MILK_AXE = register("milk_axe",
			MilkAxeItem::new);

	public static final DeferredItem<Item> MILK_PICKAXE = register("milk_pickaxe",
			MilkPickaxeItem::new);

	public static final DeferredItem<Item> MILK_BUSH = block(
			EvmeNexModBlocks.MILK_BUSH
	);

	public static final DeferredItem<Item> PORTAL_BLOCK = block(
			EvmeNexModBlocks.PORTAL_BLOCK
	);

	public static final DeferredItem<Item> MILK_DIMENSION = register("milk_dimension",
			MilkDimensionItem::new);

	public static final DeferredItem<Item> CHUCKY_MILK_BUCKET = register("chucky_milk_bucket",
			ChuckyMilkItem::new);

	public static final DeferredItem<Item> YUMM_YM_ILK = register("yumm_ym_ilk",
			YummYMIlkItem::new);

	public static final DeferredItem<Item> AMONG_US_SPAWN_EGG = register("among_us_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(EvmeNexModEntities.AMONG_US.get())));

	public static final DeferredItem<Item> DREAM_SPAWN_EGG = register("dream_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(EvmeNexModEntities.DREAM.get())));

	public static final DeferredItem<Item> REESESPUFFSDISC = register("reesespuffsdisc",
			ReesespuffsdiscItem::new);

	public static final DeferredItem<Item> DREAM_DISC = register("dream_disc",
			DreamDiscItem::new);

	/**
	 * Shorthand for block items that need only default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's registry name is the block id's path, so each block item shares its block's name;
	 * block.get() runs inside the factory, so the block is looked up only when the item is
	 * created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
	/**
	 * Gives both buckets the fluid item capability; each query builds a new BucketResourceHandler
	 * from the access object and ignores the stack. The get() calls here need item registration to
	 * have finished before this event fires.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(
			Capabilities.Fluid.ITEM,
			(stack, access) -> new BucketResourceHandler(access),
			MILK_BUCKET.get()
		);
		event.registerItem(
			Capabilities.Fluid.ITEM,
			(stack, access) -> new BucketResourceHandler(access),
			CHUCKY_MILK_BUCKET.get()
		);
	}

}
