// Stand-in for FML, the loader, with a server.
package standin;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final MinecraftServer SERVER = new MinecraftServer();
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, FLUID, NeoForgeRegistries.FLUID_TYPES, MOB_EFFECT,
			BLOCK, ENTITY_TYPE, ITEM, POTION, CREATIVE_MODE_TAB);
	static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(Identifier::getPath).toList());
		CreativeModeTab tab = CREATIVE_MODE_TAB.getValue(Identifier.fromNamespaceAndPath(modId, modId));
		System.out.println("tab " + tab.title.key() + ": " + tab.items.stream().map(item -> item.properties.id.location().getPath()).toList());
	}

	public static void load() throws Exception {
		if (modId != null)
			return;
		// The mod's classes and data lie beside its META-INF.
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Matcher toml = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		// A toml without a modId leaves the id empty here, where FML fails to load.
		modId = toml.find() ? toml.group(1) : "";
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(path -> root.relativize(path).toString()).sorted().toList();
		}
		for (String file : files)
			if (file.endsWith(".class")) {
				Class<?> type = Class.forName(file.replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(BUS);
				if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					BUS.register(type);
			}
		// The vanilla tabs, the registries in order, then the setup, tab and client events.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.NATURAL_BLOCKS))
			CREATIVE_MODE_TAB.register(key.location(), CreativeModeTab.builder());
		// Fires only for these nine registries, in this order; NeoForge fires for every registry.
		REGISTRIES.forEach(registry -> BUS.post(new RegisterEvent(registry)));
		List.of(new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new RegisterCapabilitiesEvent()).forEach(BUS::post);
		for (Identifier id : CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = CREATIVE_MODE_TAB.getValue(id);
			tab.displayItems.accept(null, tab.items::add);
			BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab.items));
		}
		List.of(new EntityRenderersEvent.RegisterRenderers(), new RegisterClientExtensionsEvent(), new RegisterFluidModelsEvent()).forEach(BUS::post);
		// The server's levels: the overworld and each dimension in the mod's data.
		SERVER.levels.put(Level.OVERWORLD, new ServerLevel(SERVER, Level.OVERWORLD));
		for (String file : files)
			if (file.matches("data/" + modId + "/dimension/\\w+\\.json")) {
				ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath(modId, file.replaceAll(".*/|\\.json", "")));
				SERVER.levels.put(key, new ServerLevel(SERVER, key));
			}
	}
}
