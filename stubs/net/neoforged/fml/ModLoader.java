// Stand-in of the host (Minecraft/NeoForge).
package net.neoforged.fml;

import java.io.File;
import java.lang.invoke.*;
import java.lang.reflect.Method;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	private static boolean loaded;
	private static String modId;
	private static Object modInstance;
	private static IEventBus modEventBus;
	private static final List<Class<?>> subscribers = new ArrayList<>();

	private static List<ResourceKey<? extends Registry<?>>> order() {
		return List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.PARTICLE_TYPE,
				Registries.FEATURE, NeoForgeRegistries.ATTACHMENT_TYPES.key());
	}

	@SuppressWarnings("unchecked")
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			IEventBus gameBus = NeoForge.EVENT_BUS;
			List<Class<?>> classes = new ArrayList<>();
			for (String name : scan())
				try {
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
				}
			// Only the first @Mod class in name order is used, and having none throws
			// NoSuchElementException, unlike NeoForge, which loads every mod it finds.
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
			modId = modClass.getAnnotation(Mod.class).value();
			modEventBus = BusBuilder.builder().setExceptionHandler((bus, event, listeners, index, throwable) -> {
			}).markerType(IModBusEvent.class).build();
			for (Class<?> c : classes) {
				EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
				// Subscribers are picked by the mod class's package prefix and the CLIENT dist,
				// unlike NeoForge, which ties them to a mod by its modid.
				if (s == null || !c.getName().startsWith(modClass.getPackageName()) || !Arrays.asList(s.value()).contains(Dist.CLIENT))
					continue;
				subscribers.add(c);
				Method[] methods = c.getDeclaredMethods();
				Arrays.sort(methods, Comparator.comparing(Method::getName));
				for (Method m : methods) {
					SubscribeEvent a = m.getAnnotation(SubscribeEvent.class);
					if (a == null)
						continue;
					Class<Event> type = (Class<Event>) m.getParameterTypes()[0];
					m.setAccessible(true);
					MethodHandle h = MethodHandles.lookup().unreflect(m);
					(IModBusEvent.class.isAssignableFrom(type) ? modEventBus : gameBus).addListener(a.priority(), a.receiveCanceled(), type, e -> {
						try {
							h.invoke(e);
						} catch (Throwable t) {
							throw sneaky(t);
						}
					});
				}
			}
			// Only a public constructor taking exactly an IEventBus is accepted, unlike NeoForge,
			// which can also pass a ModContainer and a Dist.
			modInstance = MethodHandles.lookup().unreflectConstructor(modClass.getConstructor(IEventBus.class)).invoke(modEventBus);
			// RegisterEvent fires for these nine registries only, unlike NeoForge, which fires it
			// for every registry.
			for (ResourceKey<? extends Registry<?>> key : order())
				modEventBus.post(new RegisterEvent(key));
			modEventBus.post(new EntityAttributeCreationEvent());
			modEventBus.post(new RegisterCapabilitiesEvent());
			modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
			modEventBus.post(new RegisterParticleProvidersEvent());
		} catch (Throwable t) {
			throw sneaky(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
		throw (E) t;
	}

	// Names of the classes whose bytes mention the @Mod or @EventBusSubscriber annotation: on the class
	// path, the loader's URLs (exec:java) and the Class-Path of jar manifests (surefire).
	private static Set<String> scan() throws Exception {
		Set<String> names = new TreeSet<>();
		List<File> paths = new ArrayList<>();
		// Dropped are the hit location and the inside flag, unlike Minecraft, which keeps both.
		for (String p : System.getProperty("java.class.path").split(File.pathSeparator))
			paths.add(new File(p));
		for (ClassLoader l = ModLoader.class.getClassLoader(); l != null; l = l.getParent())
			if (l instanceof URLClassLoader u)
				for (URL url : u.getURLs())
					paths.add(new File(url.toURI()));
		Set<File> seen = new HashSet<>();
		for (int i = 0; i < paths.size(); i++) {
			File f = paths.get(i).getAbsoluteFile();
			if (!seen.add(f))
				continue;
			if (f.isDirectory()) {
				try (var files = Files.walk(f.toPath())) {
					for (Path p : (Iterable<Path>) files::iterator)
						if (p.toString().endsWith(".class"))
							check(f.toPath().relativize(p).toString().replace(File.separatorChar, '/'), Files.readAllBytes(p), names);
				}
			} else if (f.getName().endsWith(".jar"))
				try (JarFile jar = new JarFile(f)) {
					String cp = jar.getManifest() == null ? null : jar.getManifest().getMainAttributes().getValue("Class-Path");
					if (cp != null)
						for (String ref : cp.trim().split("\\s+"))
							paths.add(ref.startsWith("file:") ? new File(URI.create(ref)) : new File(f.getParentFile(), ref));
					for (JarEntry e : Collections.list(jar.entries()))
						if (e.getName().endsWith(".class"))
							check(e.getName(), jar.getInputStream(e).readAllBytes(), names);
				}
		}
		return names;
	}

	private static void check(String path, byte[] bytes, Set<String> names) {
		if (new String(bytes, StandardCharsets.ISO_8859_1).contains("Lnet/neoforged/fml/common/"))
			names.add(path.substring(0, path.length() - 6).replace('/', '.'));
	}

	public static String getModId() {
		return modId;
	}

	public static Object getModInstance() {
		return modInstance;
	}

	public static IEventBus getModEventBus() {
		return modEventBus;
	}

	public static List<Class<?>> getSubscribers() {
		return subscribers;
	}

	public static int count(ResourceKey<? extends Registry<?>> registryKey) {
		return (int) BuiltInRegistries.REGISTRY.getValue(registryKey.location()).keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	public static Map<ResourceLocation, Integer> registryCounts() {
		Map<ResourceLocation, Integer> counts = new LinkedHashMap<>();
		for (ResourceKey<? extends Registry<?>> key : order())
			counts.put(key.location(), count(key));
		return counts;
	}
}
