package net.mcreator.dimensional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

/** The client's models, renderers and names, and the files they need in the built jar. */
class AssetsTest {
	static final dimensional MOD = LoadedMod.MOD;
	private static final Pattern REFERENCE = Pattern.compile("\"(\\w+)\": \"dimensional:([^\"]+)\"");
	private final Map<Class<? extends Entity>, Render<?>> renders = Loader.RENDER_MANAGER.entityRenderMap;

	@Test
	void projectilesAreDrawnAsItemSpritesAndTheOrcAsAnArmouredBiped() {
		assertSame(Items.field_185166_h, ((RenderSnowball<?>) renders.get(MCreatorElfbow.EntityArrowCustom.class)).item);
		assertSame(Item.func_150898_a(Blocks.field_150348_b), ((RenderSnowball<?>) renders.get(MCreatorStoneelement.EntityArrowCustom.class)).item);
		assertSame(MCreatorTridentofdoom.item, ((RenderSnowball<?>) renders.get(MCreatorTridentofdoom.EntityArrowCustom.class)).item);
		LayerBipedArmor armour = (LayerBipedArmor) ((RenderBiped<?>) renders.get(MCreatorOrc.EntityCustom.class)).layerRenderers.get(0);
		assertEquals(List.of(0.5f, 1f), List.of(armour.field_177189_c.modelSize, armour.field_177186_d.modelSize));
	}

	@Test
	void everyModelTextureAndNameTheClientUsesIsInTheJar() throws Exception {
		try (JarFile jar = new JarFile(LoadedMod.JAR)) {
			Map<String, Item> items = LoadedMod.registered(Item.class);
			assertEquals(items.size(), ModelLoader.LOCATIONS.size());
			Properties names = new Properties();
			names.load(jar.getInputStream(jar.getEntry("assets/dimensional/lang/en_us.lang")));
			for (Map.Entry<String, Item> item : items.entrySet()) {
				assertEquals("dimensional:" + item.getKey() + "#inventory", ModelLoader.LOCATIONS.get(item.getValue()).toString());
				find(jar, "models/item/" + item.getKey() + ".json");
				if (item.getValue() instanceof ItemBlock)
					find(jar, "blockstates/" + item.getKey() + ".json");
				assertTrue(names.containsKey(item.getValue().getUnlocalizedName() + ".name"), item.getKey());
			}
			for (CreativeTabs tab : List.of(MCreatorDimensionalitems.tab, MCreatorDimensionalnether.tab, MCreatorBrawlstars.tab, MCreatorOTher.tab))
				assertTrue(names.containsKey("itemGroup." + tab.label), tab.label);
			assertTrue(names.containsKey("entity.orc.name"));

			Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			ResourceLocation orc = (ResourceLocation) texture.invoke(renders.get(MCreatorOrc.EntityCustom.class), (Object) null);
			assertEquals("dimensional", orc.domain);
			find(jar, orc.path);
			String armour = new ResourceLocation(((ItemArmor) MCreatorHelleryarmorious.helmet).material.textureName).path;
			find(jar, "textures/models/armor/" + armour + "_layer_1.png");
			find(jar, "textures/models/armor/" + armour + "_layer_2.png");
		}
	}

	/** The file is in the jar, and so is each model and texture it names in the dimensional domain. */
	private static void find(JarFile jar, String path) throws IOException {
		assertNotNull(jar.getEntry("assets/dimensional/" + path), path);
		if (!path.endsWith(".json"))
			return;
		Matcher reference = REFERENCE.matcher(new String(jar.getInputStream(jar.getEntry("assets/dimensional/" + path)).readAllBytes()));
		while (reference.find())
			find(jar, reference.group(1).equals("parent") ? "models/" + reference.group(2) + ".json"
					: reference.group(1).equals("model") ? "models/block/" + reference.group(2) + ".json" : "textures/" + reference.group(2) + ".png");
	}
}
