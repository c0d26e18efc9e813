/*
 * Starts the mod in two ways and checks what each start sets up. The client start is read in this
 * JVM from static state reached through LoadedMod: the element list, the proxy, the registries,
 * the holder fields, the renderer factories and the ore dictionary. The dedicated server start
 * runs Loader in a child JVM, and the test judges it only by the text lines that process prints.
 * That makes the server checks depend on the exact wording and order of those lines.
 */
package net.mcreator.dimensional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod loads and starts on the client and on a dedicated server. */
class StartTest {
	@Test
	void clientStartBuildsEachElementOnceInSortOrderAndRegistersWhatTheySupply() throws Exception {
		// Dropping the first eight characters turns a class name such as MCreatorElfbrick into
		// Elfbrick.
		List<String> elements = LoadedMod.MOD.elements.getElements().stream().map(element -> element.getClass().getSimpleName().substring(8))
				.collect(Collectors.toList());
		// The expected list follows the order getElements returns, so renaming or re-sorting any
		// element breaks this check.
		assertEquals(List.of("Dimensionalitems", "Elfbow", "Sauronring", "Anduril", "Elfbrick", "Orc", "Darksword", "Darkbrick",
				"Hobbitportalblock", "Mordor", "Stoneelement", "Brawlstars", "Energydrink2", "Brawlstarsportalblock", "OTher",
				"Dimensionalessence", "Dimensionalnether", "Blazingnetherblade", "Tridentofdoom", "Helleryarmorious"), elements);
		assertInstanceOf(ClientProxydimensional.class, dimensional.proxy);
		assertEquals(Set.of("dimensional"), OBJLoader.INSTANCE.domains);

		// Set equality ignores order; the item names also include the four block names.
		assertEquals(Set.of("brawlstarsportalblock", "darkbrick", "elfbrick", "hobbitportalblock"), LoadedMod.registered(Block.class).keySet());
		assertEquals(Set.of("brawlstarsportalblock", "darkbrick", "elfbrick", "hobbitportalblock", "anduril", "blazingnetherblade", "darksword",
				"elfbow", "stoneelement", "tridentofdoom", "helleryarmorioushelmet", "helleryarmoriousbody", "helleryarmoriouslegs",
				"helleryarmoriousboots", "energydrink2", "sauronring", "dimensionalessence"), LoadedMod.registered(Item.class).keySet());
		assertEquals(Set.of("mordor"), LoadedMod.registered(Biome.class).keySet());
		// Each entry is reduced to its numeric id so it can be compared with a plain map. As 1, 2,
		// 6 and 9 show, the ids need not be consecutive.
		Map<String, Integer> entityIds = new TreeMap<>();
		LoadedMod.registered(EntityEntry.class).forEach((name, entry) -> entityIds.put(name, entry.id));
		assertEquals(Map.of("entitybulletelfbow", 1, "orc", 2, "entitybulletstoneelement", 6, "entitybullettridentofdoom", 9), entityIds);

		// Every holder field holds the object registered under its name.
		int holders = 0;
		for (Elementsdimensional.ModElement element : LoadedMod.MOD.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// Passing null works only for static fields; an instance field here would
					// throw.
					Object held = field.get(null);
					// The cast needs every holder to hold a registry entry; any other value fails
					// with ClassCastException.
					assertEquals(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()),
							((IForgeRegistryEntry<?>) held).getRegistryName());
					holders++;
				}
		// A holder that lost its annotation would be skipped by the loop but caught by this count.
		assertEquals(18, holders);
		// preInit gave the projectiles and the orc their renderers; init put elfbrick in the ore dictionary.
		assertEquals(4, RenderingRegistry.FACTORIES.size());
		// assertSame compares identity, so the first stack under bricks must hold the very item
		// made for elfbrick's block.
		assertSame(Item.func_150898_a(MCreatorElfbrick.block), OreDictionary.ORES.get("bricks").get(0).func_77973_b());
	}

	@Test
	void dedicatedServerStartTakesTheServerProxyAndSkipsTheClientSteps() throws Exception {
		// A fresh JVM with the same Java home and class path keeps this JVM's client state out of
		// the server start.
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), Loader.class.getName(), LoadedMod.JAR.getPath(), "server").redirectErrorStream(true).start();
		// Reading all output before waitFor keeps the child from blocking on a full pipe; stderr
		// is merged in.
		String output = new String(process.getInputStream().readAllBytes());
		// The log is the message of every assert, so a failure shows it.
		assertEquals(0, process.waitFor(), output);
		assertTrue(output.contains("proxy net.mcreator.dimensional.ServerProxydimensional\n"), output);
		// The two entity lines must be adjacent and in this order.
		assertTrue(output.contains("entity dimensional:orc (id 2)\nentity dimensional:entitybulletstoneelement (id 6)"), output);
		assertFalse(output.contains("obj domains") || output.contains("model ") || output.contains("renderer "), output);
	}
}
