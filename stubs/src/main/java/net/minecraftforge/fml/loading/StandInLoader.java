// Stand-in for Forge's mod loader: finds the mod jar by its META-INF/mods.toml, constructs each @Mod class,
// registers the @Mod.EventBusSubscriber classes, fires the registry, setup, attribute and client events in
// Forge's order, fills @ObjectHolder fields, and (from main) prints each mod's registries by id.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.RegisterEvent;

import sun.misc.Unsafe;

public class StandInLoader {
	/** The mods of the jar, by mod id, in the order they were constructed. */
	public static final Map<String, FMLJavaModLoadingContext> MODS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		for (String modId : MODS.keySet()) {
			System.out.println("Loaded mod " + modId);
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				List<String> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).map(Object::toString).toList();
				if (!ids.isEmpty())
					System.out.println("  " + registry.getRegistryName() + " (" + ids.size() + "): " + String.join(", ", ids));
			}
		}
	}

	/** Loads the mod jar once; later calls do nothing. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<Class<?>> classes = scan();
			ModFileScanData scanData = new ModFileScanData();
			ModList.get().getAllScanData().add(scanData);
			// Only class-level annotations are recorded, each with empty values; Forge's scan also
			// lists field and method annotations and their values.
			for (Class<?> c : classes)
				for (java.lang.annotation.Annotation a : c.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), ElementType.TYPE,
							Type.getType(c), c.getName(), Map.of()));
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(mod.value());
				FMLJavaModLoadingContext.set(context);
				MODS.put(mod.value(), context);
				c.getConstructor().newInstance();
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null)
					continue;
				// The sides in the annotation's value are never checked, so every subscriber is
				// registered; Forge skips those not meant for the running side.
				if (subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE) {
					MinecraftForge.EVENT_BUS.register(c);
				} else {
					// a subscriber that names no mod belongs to the first mod of the jar
					String modId = subscriber.modid().isEmpty() ? MODS.keySet().iterator().next() : subscriber.modid();
					MODS.get(modId).getModEventBus().register(c);
				}
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				postToMods(new RegisterEvent(registry));
				postToMods(new RegistryEvent.Register<>(registry));
				// as in Forge, holders are filled after each registry, so later suppliers can read them
				for (Class<?> c : classes)
					fillObjectHolders(c);
			}
			postToMods(new FMLCommonSetupEvent());
			postToMods(new EntityAttributeCreationEvent());
			// The client events are fired here whatever the side; Forge fires them only on the
			// physical client.
			postToMods(new FMLClientSetupEvent());
			postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
			postToMods(new EntityRenderersEvent.RegisterRenderers());
			postToMods(new RegisterParticleProvidersEvent());
			postToMods(new ModelRegistryEvent());
			for (net.minecraft.world.biome.Biome biome : List.copyOf(ForgeRegistries.LEGACY_BIOMES.getValues()))
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static void postToMods(Event event) {
		for (FMLJavaModLoadingContext context : MODS.values()) {
			FMLJavaModLoadingContext.set(context);
			context.getModEventBus().post(event);
			if (event instanceof ParallelDispatchEvent parallel)
				parallel.runEnqueuedWork();
		}
	}

	private static void fillObjectHolders(Class<?> c) throws ReflectiveOperationException {
		for (Field field : c.getDeclaredFields()) {
			ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
			if (holder == null || !Modifier.isStatic(field.getModifiers()))
				continue;
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				if (!field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null) {
					Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
					unsafeField.setAccessible(true);
					Unsafe unsafe = (Unsafe) unsafeField.get(null);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}

	/** Every class of the jar (or classes folder) that holds META-INF/mods.toml. */
	private static List<Class<?>> scan() throws ClassNotFoundException {
		// Only the first mods.toml on the class path is used, so only that jar's mods load; Forge
		// loads every mod file.
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		List<String> names = new ArrayList<>();
		try {
			String url = toml.toString();
			if (url.startsWith("jar:")) {
				Path jar = Paths.get(new URL(url.substring(4, url.indexOf("!/"))).toURI());
				try (FileSystem fs = FileSystems.newFileSystem(jar)) {
					names.addAll(classNames(fs.getPath("/")));
				}
			} else {
				names.addAll(classNames(Paths.get(toml.toURI()).getParent().getParent()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().sorted().toList())
			classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
		return classes;
	}

	private static List<String> classNames(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class") && !name.contains("META-INF"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).toList();
		}
	}
}
