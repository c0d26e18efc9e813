package net.mcreator.dimensional;

import java.io.File;
import java.util.Map;
import java.util.TreeMap;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The built mod jar, loaded once on the client through the stand-in's Loader, as Forge loads it.
 */
final class LoadedMod {
	static final File JAR = new File(System.getProperty("modJar"));
	static final dimensional MOD = load();

	private static dimensional load() {
		try {
			return (dimensional) Loader.load(JAR, Side.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** What the mod registered of a kind, by path in the dimensional domain. */
	static <V> Map<String, V> registered(Class<V> type) {
		Map<String, V> byName = new TreeMap<>();
		Loader.REGISTRIES.get(type).forEach(value -> byName.put(((IForgeRegistryEntry<?>) value).getRegistryName().path, type.cast(value)));
		return byName;
	}
}
