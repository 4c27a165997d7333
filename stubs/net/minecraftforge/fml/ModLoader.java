// Stand-in for the host (Forge 47), not the real code: finds the mod's classes, constructs its @Mod class and subscribes its listeners.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Unlike FML, which learns mods and subscriber classes from scanned annotation data and acts for
 * the side it runs on, this stub reads the first META-INF/mods.toml on the class path, loads every
 * class beside it, and always acts as the physical client.
 */
public final class ModLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");

	private ModLoader() {
	}

	/**
	 * Host: the first modId="..." of META-INF/mods.toml on the class path.
	 */
	public static String modId() {
		try (InputStream in = modsToml().openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException(MODS_TOML + " names no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot read " + MODS_TOML, e);
		}
	}

	/**
	 * Host: the classes (loaded, not initialised) of the class-path directory or jar that holds META-INF/mods.toml, by name.
	 */
	public static List<Class<?>> modClasses() {
		List<String> names = new ArrayList<>();
		URL toml = modsToml();
		try {
			if ("jar".equals(toml.getProtocol())) {
				JarURLConnection connection = (JarURLConnection) toml.openConnection();
				connection.setUseCaches(false);
				try (JarFile jar = connection.getJarFile()) {
					for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
						addClassName(names, entries.nextElement().getName());
				}
			} else {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(Files::isRegularFile).forEach(file -> addClassName(names, root.relativize(file).toString().replace('\\', '/')));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot list the classes next to " + toml, e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException("Cannot list the classes next to " + toml, e);
		}
		names.sort(null);
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (String name : names) {
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("Cannot load " + name, e);
			}
		}
		return classes;
	}

	/**
	 * Host: constructs the @Mod class whose id is modId, then subscribes each @Mod.EventBusSubscriber class of that mod meant
	 * for the physical client (bus MOD to the mod bus, FORGE to MinecraftForge.EVENT_BUS), as FML does.
	 */
	public static void constructMod(String modId) {
		List<Class<?>> classes = modClasses();
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new IllegalStateException("Constructing " + modClass.getName() + " failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber class that does not list Dist.CLIENT is never registered here, even
			// where FML would register it for a dedicated server.
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			if (!subscriber.modid().isEmpty() && !subscriber.modid().equals(modId))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	private static URL modsToml() {
		URL url = ModLoader.class.getClassLoader().getResource(MODS_TOML);
		if (url == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the class path");
		return url;
	}

	private static void addClassName(List<String> names, String path) {
		if (path.endsWith(".class") && !path.endsWith("module-info.class") && !path.endsWith("package-info.class"))
			names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
	}
}
