/*
 * Integration tests that load the mod once and compare its registrations with the game registries
 * and the JSON files on the classpath. Most tests post a registration event on BUS and read back
 * what the mod's handlers stored in it. Each test then checks many values at once by comparing two
 * lists. The server and overworld are shared by all tests, so blocks that the portal test places
 * stay in that level.
 */
package net.evmenex;

import static net.evmenex.init.EvmeNexModEntities.*;
import static net.evmenex.init.EvmeNexModFluids.*;
import static net.evmenex.init.EvmeNexModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Launcher.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.evmenex.block.MilkDimensionPortalBlock;
import net.evmenex.init.*;
import net.evmenex.item.MilkArmourItem;
import net.evmenex.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.*;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemAccess;

import org.joml.Vector4f;
import org.junit.jupiter.api.*;

class EvmeNexModTest {
	static Level overworld;

	@BeforeAll
	static void loadMod() throws Exception {
		load();
		overworld = SERVER.getLevel(Level.OVERWORLD);
	}

	static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("henrys_mod", path);
	}

	/**
	 * Decodes with the platform's default charset. For a path missing from the classpath,
	 * getResourceAsStream returns null, so this throws a NullPointerException.
	 */
	static String resource(String path) throws IOException {
		return new String(EvmeNexModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void registersEveryEntryUnderItsId() {
		// In the game's order; the other tests look the entries up by their ids.
		assertEquals(List.of(2L, 4L, 2L, 1L, 10L, 3L, 26L, 1L, 1L), REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("henrys_mod")).count()).toList());
		// Each BlockItem must be the item that its block, looked up by the same id, returns, so a
		// block item registered under another id fails here.
		for (Item item : ITEM)
			if (item instanceof BlockItem blockItem)
				assertSame(blockItem, BLOCK.getValue(item.properties.id.location()).asItem());
	}

	@Test
	void blocksCarryTheirRulesAndDropThemselves() throws IOException {
		// destroyTime is the hardness, so strength(0.2) reads as 0.2 and milk_bush's instabreak
		// reads as 0; blast resistance is not compared.
		assertEquals(List.of(SoundType.SLIME_BLOCK, 1f, SoundType.GRASS, 0.2f, SoundType.GRASS, 0f), Stream.of("block_of_milk", "milkleaves", "milk_bush")
				.flatMap(name -> Stream.of(BLOCK.getValue(id(name)).properties.sound, BLOCK.getValue(id(name)).properties.destroyTime)).toList());
		String mineable = resource("/data/minecraft/tags/block/mineable/pickaxe.json") + resource("/data/minecraft/tags/block/mineable/axe.json");
		for (Identifier id : BLOCK.keySet()) {
			// Exactly milk_ore and portal_block must both need the right tool and appear in one of
			// the two joined tags; for every other block at least one of these must be false. The
			// quotes around the id stop it from matching as the start of a longer id.
			assertEquals(id.getPath().matches("milk_ore|portal_block"), BLOCK.getValue(id).properties.requiresCorrectToolForDrops && mineable.contains("\"" + id + "\""), id.toString());
			// A block that has an item of the same id needs a loot table under its path that names
			// the block's id, which is what makes it drop itself.
			if (ITEM.getValue(id) != null)
				assertTrue(resource("/data/henrys_mod/loot_table/blocks/" + id.getPath() + ".json").contains("\"" + id + "\""), id.toString());
		}
	}

	@Test
	void bucketsHoldTheirLinkedFluids() {
		RegisterCapabilitiesEvent capabilities = BUS.post(new RegisterCapabilitiesEvent());
		for (var bucket : List.of(MILK_BUCKET, CHUCKY_MILK_BUCKET)) {
			ItemStack stack = new ItemStack(bucket.get());
			var handler = (BucketResourceHandler) capabilities.getCapability(Capabilities.Fluid.ITEM, stack, new ItemAccess(stack));
			var fluid = (BaseFlowingFluid) handler.getResource(0);
			var linked = fluid.properties;
			String name = bucket.getId().getPath().replace("_bucket", "");
			// A full bucket holds 1000 units of the source fluid. The fluid's properties must
			// point back to the type, flowing form, bucket and liquid block registered under the
			// matching ids, for example milk and flowing_milk for milk_bucket. isSource gets a
			// null state, which works because both overrides return a constant.
			assertEquals(List.of(1000L, FLUID.getValue(id(name)), NeoForgeRegistries.FLUID_TYPES.getValue(id(name)), FLUID.getValue(id("flowing_" + name)), bucket.get(), fluid, true, false),
					List.of(handler.getAmountAsLong(0), fluid, linked.fluidType.get(), linked.flowing.get(), linked.bucket.get(), linked.block.get().fluid, fluid.isSource(null), linked.flowing.get().isSource(null)));
		}
	}

	@Test
	void fluidsGetTheirFogAndModelsOnTheClient() {
		var fogs = BUS.post(new RegisterClientExtensionsEvent()).fluidTypes;
		var models = BUS.post(new RegisterFluidModelsEvent()).models;
		Camera camera = new Camera();
		for (var fluid : List.of(MILK, CHUCKY_MILK)) {
			var fog = fogs.get(((BaseFlowingFluid) fluid.get()).properties.fluidType.get());
			Vector4f colour = new Vector4f(0, 0, 0, 0.7f);
			fog.modifyFogColor(camera, 0, null, 12, 0, colour);
			FogData near = new FogData(), far = new FogData();
			// The colour starts black with alpha 0.7, and the start distance is preset to 5, so
			// the checks prove the handler sets red, green and blue, resets the start to 0, and
			// sets the end to 32 for a third argument of 32 and to 48 for 128.
			near.environmentalStart = 5;
			fog.modifyFogRender(camera, null, 32, 0, near);
			fog.modifyFogRender(camera, null, 128, 0, far);
			var model = models.get(fluid.get());
			// Milk's fog must be white and chucky milk's must have blue 0.8; the flowing fluid
			// must map to the very same model object as its source.
			assertEquals(List.of(new Vector4f(1, 1, fluid == MILK ? 1 : 0.8f, 0.7f), 0f, 32f, 48f, id(fluid == MILK ? "block/milkstill" : "block/chunckymilk"), model),
					List.of(colour, near.environmentalStart, near.environmentalEnd, far.environmentalEnd, model.stillMaterial().texture(), models.get(FLUID.getValue(id("flowing_" + fluid.getId().getPath())))));
		}
	}

	@Test
	void mobsHaveAttributesPlacementsEggsAndRenderers() {
		var attributes = BUS.post(new EntityAttributeCreationEvent()).attributes;
		var placements = BUS.post(new RegisterSpawnPlacementsEvent()).placements;
		var renderers = BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		for (String name : List.of("cow", "among_us", "dream")) {
			EntityType<?> type = ENTITY_TYPE.getValue(id(name));
			HumanoidMobRenderer renderer = renderers.get(type).create(new EntityRendererProvider.Context());
			// Attributes are expected in the order CowEntity adds them, for all three mobs. The
			// spawn egg must create an entity whose lowercased simple class name is the id without
			// underscores plus entity, so among_us gives amongusentity. Each texture path follows
			// the mob's id.
			assertEquals(List.of(List.of(0.3, 10.0, 0.0, 3.0), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, name.replace("_", "") + "entity", id("textures/entities/" + name + ".png")),
					List.of(List.copyOf(attributes.get(type).values().values()), placements.get(type).get(0), placements.get(type).get(1),
							ITEM.getValue(id(name + "_spawn_egg")).properties.spawnEgg.create(overworld).getClass().getSimpleName().toLowerCase(), renderer.getTextureLocation(renderer.createRenderState())));
		}
	}

	@Test
	void toolsArmourDiscsAndFoodCarryTheirProperties() throws IOException {
		// Each tool's repair items are a tag, and the tag's JSON file must list milk_gem.
		for (Item tool : List.of(MILK_SWORD.get(), MILK_AXE.get(), MILK_PICKAXE.get()))
			assertTrue(resource("/data/henrys_mod/tags/item/" + tool.properties.tool.repairItems().location().getPath() + ".json").contains("\"henrys_mod:milk_gem\""));
		var textures = BUS.post(new RegisterClientExtensionsEvent()).items;
		for (var armour : List.of(MILK_ARMOUR_HELMET, MILK_ARMOUR_CHESTPLATE, MILK_ARMOUR_LEGGINGS, MILK_ARMOUR_BOOTS))
			// On the client the leggings draw from layer 2, the other pieces from layer 1.
			assertEquals(List.of(MilkArmourItem.ARMOR_MATERIAL, id("textures/models/armor/milk_layer_" + (armour == MILK_ARMOUR_LEGGINGS ? 2 : 1) + ".png")),
					List.of(armour.get().properties.armorMaterial, textures.get(armour.get()).getArmorTexture(null, null, null, null)));
		// The regex keeps only the sound_event value and needs exactly one space after its colon.
		// If nothing matches, the whole file goes to Identifier.parse and parsing fails. The sound
		// must be registered and must also have an entry in sounds.json.
		for (Item disc : List.of(REESESPUFFSDISC.get(), DREAM_DISC.get())) {
			String song = resource("/data/henrys_mod/jukebox_song/" + disc.properties.jukeboxPlayable.location().getPath() + ".json");
			Identifier sound = Identifier.parse(song.replaceAll("(?s).*\"sound_event\": \"([^\"]+)\".*", "$1"));
			assertTrue(SOUND_EVENT.getValue(sound) != null && resource("/assets/henrys_mod/sounds.json").contains("\"" + sound.getPath() + "\""), song);
		}
		assertNotNull(YUMM_YM_ILK.get().properties.food);
	}

	@Test
	void milkypotGivesMilkyAndNausea() {
		MobEffectInstance[] effects = POTION.getValue(id("milkypot")).effects();
		// milkypot gives milky and then nausea, each for 3600 ticks, which is three minutes at 20
		// ticks a second.
		assertEquals(List.of(MOB_EFFECT.getValue(id("milky")), 3600, MobEffects.NAUSEA.value(), 3600), List.of(effects[0].effect().value(), effects[0].duration(), effects[1].effect().value(), effects[1].duration()));
	}

	static InteractionResult light(Level level, int x, int y, int z, boolean gap) {
		// A frame 4 wide and 5 high, with a gap if asked, lit on its bottom at x, y, z.
		for (int w = -1; w <= 2; w++)
			for (int h = 0; h <= 4; h++)
				if ((w == -1 || w == 2 || h == 0 || h == 4) && !(gap && h == 2))
					level.setBlock(new BlockPos(x + w, y + h, z), EvmeNexModBlocks.PORTAL_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
		// Clicking the top face of x, y, z makes portalSpawn start one cell up, at the frame's
		// inner bottom-left corner. With gap set, both side blocks at height 2 are left out.
		return MILK_DIMENSION.get().useOn(new UseOnContext(level, new BlockPos(x, y, z), Direction.UP));
	}

	@Test
	void portalTakesAnEntityToTheMilkDimensionAndBack() {
		Level milk = SERVER.getLevel(MilkDimensionPortalBlock.MILK_DIMENSION);
		var portal = EvmeNexModBlocks.MILK_DIMENSION_PORTAL.get();
		// The 4 by 5 frame at (0,63,0) leaves a 2 by 3 inside, x 0..1 and y 64..66, and only those
		// cells may hold the portal.
		assertEquals(InteractionResult.SUCCESS, light(overworld, 0, 63, 0, false));
		for (int w = -1; w <= 2; w++)
			for (int h = 63; h <= 67; h++)
				assertEquals(w >= 0 && w < 2 && h > 63 && h < 67, overworld.getBlockState(new BlockPos(w, h, 0)).is(portal));
		Entity cow = COW.get().create(overworld);
		portal.entityInside(null, overworld, new BlockPos(1, 65, 0), cow);
		assertEquals(List.of(milk, new BlockPos(1, 0, 0)), List.of(cow.level(), cow.blockPosition()));
		// This frame spans y -1 to 3, so its inside covers y 0 to 2 at x 1 and 2 and includes the
		// cow's cell (1,0,0).
		assertEquals(InteractionResult.SUCCESS, light(milk, 1, -1, 0, false));
		portal.entityInside(null, milk, cow.blockPosition(), cow);
		// Back in the overworld, the cow lands on top of the first frame, whose top row at x 1 is
		// at y 67.
		assertEquals(List.of(overworld, new BlockPos(1, 68, 0)), List.of(cow.level(), cow.blockPosition()));
		// With openings in both sides the frame does not close, so FAIL is returned and the inside
		// stays air.
		assertEquals(InteractionResult.FAIL, light(overworld, 100, 63, 100, true));
		assertTrue(overworld.getBlockState(new BlockPos(100, 64, 100)).isAir());
	}

	@Test
	void surfaceRuleCoversOnlyTheMilkDimensionsFloor() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource original = new SurfaceRules.RuleSource() {};
		// With no dimension type set yet, and then with a direct holder of null, the same rule
		// object must come back unchanged.
		assertSame(original, settings.surfaceRule(args -> original));
		settings.sethenrys_modDimensionTypeReference(Holder.direct(null));
		assertSame(original, settings.surfaceRule(args -> original));
		settings.sethenrys_modDimensionTypeReference(DeferredHolder.create(Registries.DIMENSION_TYPE, id("milk_dimension")));
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(EvmeNexModBlocks.BLOCK_OF_MILK.get().defaultBlockState())), original), settings.surfaceRule(args -> original));
	}

	@Test
	void tabsListTheModsItemsAndEveryNameHasItsLangEntry() throws IOException {
		CreativeModeTab tab = CREATIVE_MODE_TAB.getValue(id("henrys_mod"));
		List<Item> items = new ArrayList<>();
		ITEM.forEach(items::add);
		// All 26 items in registration order; each vanilla tab gets only what the handler adds.
		assertEquals(List.of(items, MILK_SWORD.get(), List.of(COW_SPAWN_EGG.get(), AMONG_US_SPAWN_EGG.get(), DREAM_SPAWN_EGG.get()), List.of(MILK_BUSH.get())),
				List.of(tab.items, tab.icon.get().getItem(), CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.location()).items, CREATIVE_MODE_TAB.getValue(CreativeModeTabs.NATURAL_BLOCKS.location()).items));
		String lang = resource("/assets/henrys_mod/lang/en_us.json");
		assertTrue(lang.contains("\"" + tab.title.key() + "\"") && lang.contains("\"effect.henrys_mod.milky\""));
		// Every block, item and entity type id needs a lang key ending in .henrys_mod. plus its
		// path. The closing quote stops a short path from matching inside a longer one. Only the
		// end of the key is checked, not its prefix.
		for (var registry : List.of(BLOCK, ITEM, ENTITY_TYPE))
			registry.keySet().forEach(id -> assertTrue(lang.contains(".henrys_mod." + id.getPath() + "\""), id.toString()));
	}
}
