// Stand-in for Forge's mod loading (not Forge's code): the project's one-class loader. It finds the
// mod named by META-INF/mods.toml, registers its @Mod.EventBusSubscriber classes, constructs the
// @Mod class, fires registration in Forge's order, then the setup and client events.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	/** Forge fills these registries first, in this order; any other kind follows. */
	private static final List<String> REGISTRY_ORDER = List.of("block", "item", "mob_effect", "potion", "particle_type", "entity_type", "menu", "creative_mode_tab");
	private static boolean loaded = false;
	private static boolean loading = false;
	private static String modId;
	private static Object modInstance;
	private static final List<Class<?>> subscribers = new ArrayList<>();

	private StandInLoader() {
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId + " (" + modInstance.getClass().getName() + ")");
		List<ForgeRegistry<?>> order = registriesInOrder();
		List<DeferredRegister<?>> regs = new ArrayList<>(getModRegisters());
		regs.sort(java.util.Comparator.comparingInt(r -> order.indexOf((ForgeRegistry<?>) r.getRegistry())));
		for (DeferredRegister<?> reg : regs) {
			List<String> names = reg.getEntries().stream().map(o -> o.getId().m_135815_()).toList();
			System.out.println(reg.getRegistryName() + ": " + names.size() + " " + names);
		}
		for (CreativeModeTab tab : ForgeRegistry.<CreativeModeTab>of(new ResourceLocation("creative_mode_tab")).getValues())
			System.out.println("creative tab entries: " + creativeTabEntryCount(tab));
	}

	/** Loads the mod once; later calls return at once. */
	public static synchronized void load() {
		if (loaded || loading)
			return;
		loading = true;
		try {
			doLoad();
			loaded = true;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Stand-in loader failed: " + e, e);
		} finally {
			loading = false;
		}
	}

	private static void doLoad() throws IOException, URISyntaxException, ReflectiveOperationException {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null)
			cl = StandInLoader.class.getClassLoader();
		URL toml = cl.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		// Only the first modId in the file is used; Forge loads every mod that a mods.toml
		// declares.
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = m.group(1);
		// The classes of the mod: those in the classpath entry that holds mods.toml; when that entry has
		// no @Mod class for the id (resources apart from classes), every directory on the classpath.
		Set<String> names = new LinkedHashSet<>(scan(classpathRoot(toml)));
		Class<?> modClass = findModClass(names, cl);
		if (modClass == null) {
			for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
				if (new File(entry).isDirectory())
					names.addAll(scan(Paths.get(entry)));
			modClass = findModClass(names, cl);
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\") found");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// As Forge does: construct the mod, then register the event subscribers.
		Constructor<?> ctor = modClass.getDeclaredConstructor();
		ctor.setAccessible(true);
		modInstance = ctor.newInstance();
		for (String name : names) {
			Class<?> c = tryLoad(name, cl);
			Mod.EventBusSubscriber ann = annotation(c, Mod.EventBusSubscriber.class);
			if (ann == null || (!ann.modid().isEmpty() && !ann.modid().equals(modId)))
				continue;
			// The stand-in is a client with its integrated server: server-only subscribers are skipped.
			if (!Arrays.asList(ann.value()).contains(Dist.CLIENT))
				continue;
			Class.forName(name, true, cl);
			(ann.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			subscribers.add(c);
		}
		modBus.post(new RegisterCapabilitiesEvent());
		for (ForgeRegistry<?> registry : registriesInOrder())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.attributesForLoading()));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterKeyMappingsEvent());
	}

	private static List<ForgeRegistry<?>> registriesInOrder() {
		List<ForgeRegistry<?>> out = new ArrayList<>();
		for (String path : REGISTRY_ORDER)
			out.add(ForgeRegistry.of(new ResourceLocation(path)));
		for (DeferredRegister<?> reg : DeferredRegister.all())
			ForgeRegistry.of(reg.getRegistryName());
		for (ForgeRegistry<?> r : ForgeRegistry.all())
			if (!out.contains(r))
				out.add(r);
		return out;
	}

	private static Class<?> findModClass(Set<String> names, ClassLoader cl) {
		for (String name : names) {
			Class<?> c = tryLoad(name, cl);
			Mod mod = annotation(c, Mod.class);
			if (mod != null && mod.value().equals(modId))
				return c;
		}
		return null;
	}

	private static Class<?> tryLoad(String name, ClassLoader cl) {
		try {
			return Class.forName(name, false, cl);
		} catch (Throwable t) {
			return null;
		}
	}

	private static <A extends java.lang.annotation.Annotation> A annotation(Class<?> c, Class<A> type) {
		try {
			return c == null ? null : c.getAnnotation(type);
		} catch (Throwable t) {
			return null;
		}
	}

	private static Path classpathRoot(URL toml) throws IOException, URISyntaxException {
		if ("jar".equals(toml.getProtocol()))
			return Paths.get(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI());
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	private static List<String> scan(Path root) throws IOException {
		List<String> out = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).sorted().forEach(p -> out.add(className(root.relativize(p).toString().replace(File.separatorChar, '/'))));
			}
		} else if (Files.isRegularFile(root)) {
			try (JarFile jar = new JarFile(root.toFile())) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					String n = e.nextElement().getName();
					if (n.endsWith(".class"))
						out.add(className(n));
				}
			}
		}
		out.removeIf(n -> n.endsWith("module-info") || n.endsWith("package-info"));
		return out;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	public static int creativeTabEntryCount(CreativeModeTab tab) {
		return tab.m_261235_().size();
	}

	/** The mod's DeferredRegisters, in creation order. */
	public static List<DeferredRegister<?>> getModRegisters() {
		return DeferredRegister.all().stream().filter(r -> r.getModId().equals(modId)).toList();
	}
}
