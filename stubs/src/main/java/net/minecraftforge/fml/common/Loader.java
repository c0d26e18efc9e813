// Stand-in for Forge 1.12.2 (not Forge's code): a short example that does Forge's part for one jar from a mods folder.
// It scans the jar for annotations, builds the @Mod class, fills its @SidedProxy for the side, fires pre-init, the registry
// events (filling the @GameRegistry.ObjectHolder fields after each), on the client the model event and the renderer
// factories, then init, post-init and server starting, and prints what the mod registered.
// Run: java -jar stubs/target/stubs.jar MOD_JAR [client|server]
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";
	public static final Map<Class<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final RenderManager RENDER_MANAGER = new RenderManager();

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(new File(args[0]), side);
		System.out.println("side " + side + ", mod " + mod.getClass().getName());
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(null).getClass().getName());
		REGISTRIES.forEach((type, registry) -> registry.forEach(value -> {
			String id = value instanceof EntityEntry ? " (id " + ((EntityEntry) value).id + ")" : "";
			System.out.println(type.getSimpleName().toLowerCase().replace("entry", "") + " " + value.getRegistryName() + id);
		}));
		OreDictionary.ORES.forEach((name, stacks) -> stacks
				.forEach(stack -> System.out.println("ore " + name + " " + stack.func_77973_b().getRegistryName())));
		if (side == Side.CLIENT) {
			System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
			for (CreativeTabs tab : CreativeTabs.TABS)
				System.out.println("tab " + tab.label + " icon " + tab.func_78016_d().func_77973_b().getRegistryName());
			ModelLoader.LOCATIONS.forEach((item, location) -> System.out.println("model " + item.getRegistryName() + " " + location));
			RENDER_MANAGER.entityRenderMap.forEach((type, render) -> System.out.println("renderer " + type.getName() + " "
					+ (render.getClass().isAnonymousClass() ? render.getClass().getSuperclass() : render.getClass()).getSimpleName()));
		}
	}

	/** Loads the mod jar for the side and runs it through Forge's loading steps; returns the mod's instance. */
	public static Object load(File jar, Side side) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[]{jar.toURI().toURL()}, Loader.class.getClassLoader());
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		try (JarFile file = new JarFile(jar)) {
			for (JarEntry entry : Collections.list(file.entries()))
				if (entry.getName().endsWith(".class")) {
					Class<?> type = Class.forName(entry.getName().replace('/', '.').replace(".class", ""), false, loader);
					classes.add(type);
					for (Annotation annotation : type.getAnnotations())
						table.addASMData(annotation.annotationType().getName(), type.getName());
				}
		}
		// Uses only the first @Mod class found, unlike Forge, which loads each @Mod class in the
		// jar.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName(), true, loader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(table));
		register(Block.class, classes);
		register(Item.class, classes);
		register(Biome.class, classes);
		register(EntityEntry.class, classes);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.FACTORIES.forEach((type, factory) -> RENDER_MANAGER.entityRenderMap.put(type, factory.createRenderFor(RENDER_MANAGER)));
		}
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired straight after post-initialisation with no server behind it, unlike Forge, which
		// fires it only when a server starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Fires the registry event for the type, then fills each holder field of that type, past final as Forge does. */
	private static <V extends IForgeRegistryEntry<V>> void register(Class<V> type, List<Class<?>> classes) throws Exception {
		Registry<V> registry = new Registry<>();
		REGISTRIES.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only fields that carry the annotation themselves are filled here; Forge also
				// fills the public static final fields of a class that carries it.
				if (holder == null || !type.isAssignableFrom(field.getType()))
					continue;
				// Initialised first, or its initialiser would later write null back.
				Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	public static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			// Stores a value with no registry name under a null key and lets a repeated name
			// replace the earlier value, whereas Forge's registry refuses a missing name.
			entries.put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@Override
		public Iterator<V> iterator() {
			return entries.values().iterator();
		}
	}
}
