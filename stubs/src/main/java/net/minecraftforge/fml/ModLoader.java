// Stand-in for Forge's mod loader (stubs/), not Forge's code: the host's part that loads the mod as the
// physical client does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.locale.Language;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	/**
	 * Fixed to the client; Forge takes the side from how the game was launched.
	 */
	public static final Dist DIST = Dist.CLIENT;
	private static final List<Path> modRoots = new ArrayList<>();
	private static final List<String> modIds = new ArrayList<>();
	private static IEventBus modBus;

	private ModLoader() {
	}

	/** Loads every mod on the class path once: a mod is the folder or jar that holds a META-INF/mods.toml. */
	public static synchronized void load() {
		if (modBus != null)
			return;
		modBus = new EventBus();
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadMod(root(toml.toURI()));
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mods", e);
		}
		// Fluid types before fluids, blocks before items, creative tabs after items.
		for (var key : List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(),
				ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		// Both setup events run on this thread, one after the other, each followed by its queued
		// work; Forge dispatches them in parallel across mods.
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.runEnqueuedWork();
		}
	}

	public static List<Path> modRoots() {
		return modRoots;
	}

	public static List<String> modIds() {
		return modIds;
	}

	private static Path root(URI toml) throws IOException {
		if (!"jar".equals(toml.getScheme()))
			return Path.of(toml).getParent().getParent();
		try {
			return FileSystems.newFileSystem(toml, Map.of()).getPath("/");
		} catch (FileSystemAlreadyExistsException e) {
			return FileSystems.getFileSystem(toml).getPath("/");
		}
	}

	private static void loadMod(Path root) throws IOException, ReflectiveOperationException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in " + root));
		String modPackage = modClass.getPackageName() + ".";
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Matched by package rather than by the annotation's mod id, as Forge does.
			if (subscriber != null && c.getName().startsWith(modPackage) && List.of(subscriber.value()).contains(DIST))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		String modId = modClass.getAnnotation(Mod.class).value();
		modRoots.add(root);
		modIds.add(modId);
		Language.load(modId);
	}
}
