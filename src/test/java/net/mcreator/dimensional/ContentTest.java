package net.mcreator.dimensional;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;

/** What the loaded mod registered, as the game reads it. */
class ContentTest {
	static final dimensional MOD = LoadedMod.MOD;

	@Test
	void creativeTabsShowTheirIconsWithoutSearchBarAndHoldTheirItems() {
		Map<String, Set<String>> byTab = new TreeMap<>();
		LoadedMod.registered(Item.class).forEach((name, item) -> byTab
				.computeIfAbsent((item instanceof ItemBlock ? ((ItemBlock) item).block.tab : item.tab).label, label -> new TreeSet<>()).add(name));
		assertEquals(Map.of("tabdimensionalitems", Set.of("anduril", "darkbrick", "darksword", "elfbow", "elfbrick", "hobbitportalblock", "sauronring"),
				"tabdimensionalnether", Set.of("blazingnetherblade", "tridentofdoom", "helleryarmorioushelmet", "helleryarmoriousbody",
						"helleryarmoriouslegs", "helleryarmoriousboots"),
				"tabbrawlstars", Set.of("brawlstarsportalblock", "energydrink2"), "tabother", Set.of("dimensionalessence", "stoneelement")), byTab);
		Map<CreativeTabs, Item> icons = Map.of(MCreatorDimensionalitems.tab, MCreatorSauronring.item, MCreatorDimensionalnether.tab,
				MCreatorBlazingnetherblade.item, MCreatorBrawlstars.tab, MCreatorEnergydrink2.item, MCreatorOTher.tab, MCreatorDimensionalessence.item);
		icons.forEach((tab, icon) -> {
			assertSame(icon, tab.func_78016_d().func_77973_b(), tab.label);
			assertFalse(tab.hasSearchBar(), tab.label);
		});
	}

	@Test
	void swordsCarryTheirToolMaterials() {
		Map<String, float[]> usesDamageEnchantability = Map.of("anduril", new float[]{1000, 9, 2}, "darksword", new float[]{10000, 11, 2},
				"blazingnetherblade", new float[]{990, 9, 5});
		usesDamageEnchantability.forEach((name, expected) -> {
			ItemSword sword = (ItemSword) LoadedMod.registered(Item.class).get(name);
			Item.ToolMaterial material = sword.material;
			assertArrayEquals(expected, new float[]{material.maxUses, material.damage, material.enchantability}, name);
			assertEquals(List.of(1, 4f, material.maxUses), List.of(material.harvestLevel, material.efficiency, sword.maxDamage), name);
			assertEquals(Set.of("sword"), sword.getToolClasses(new ItemStack(sword, 1)), name);
		});
	}

	@Test
	void armourPiecesShareOneMaterialAndProtectByTheirSlot() {
		List<Item> pieces = List.of(MCreatorHelleryarmorious.helmet, MCreatorHelleryarmorious.body, MCreatorHelleryarmorious.legs,
				MCreatorHelleryarmorious.boots);
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces.get(0)).material;
		assertEquals(List.of("dimensional:hellery_armorious", 25, 10, 2f), List.of(material.textureName, material.durability, material.enchantability,
				material.toughness));
		assertArrayEquals(new int[]{2, 5, 6, 2}, material.reductionAmounts);
		List<EntityEquipmentSlot> slots = List.of(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET);
		List<Integer> protection = List.of(2, 6, 5, 2);
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces.get(i);
			assertSame(material, piece.material);
			assertEquals(List.of(slots.get(i), protection.get(i)), List.of(piece.armorType, piece.damageReduceAmount));
			assertSame(MCreatorDimensionalnether.tab, piece.tab);
		}
	}

	@Test
	void blocksKeepWhatTheirConstructorsSetAndHaveTheirItemForms() {
		// block: material, sound, harvest tool and level, hardness, resistance, light, light opacity, tab, opaque
		Map<Block, List<Object>> expected = Map.of(
				MCreatorBrawlstarsportalblock.block, Arrays.asList(Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 2, 100f, 1000f, 0f, 255,
						MCreatorBrawlstars.tab, true),
				MCreatorDarkbrick.block, Arrays.asList(Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 4, 100f, 200f, 0f, 255,
						MCreatorDimensionalitems.tab, true),
				MCreatorElfbrick.block, Arrays.asList(Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 2, 20f, 100f, 0f, 0,
						MCreatorDimensionalitems.tab, false),
				MCreatorHobbitportalblock.block, Arrays.asList(Material.field_151578_c, SoundType.field_185849_b, null, -1, 100f, 1000f, 0f, 255,
						MCreatorDimensionalitems.tab, true));
		expected.forEach((block, values) -> {
			assertEquals(values, Arrays.asList(block.material, block.soundType, block.harvestTool, block.harvestLevel, block.hardness, block.resistance,
					block.lightValue, block.lightOpacity, block.tab, block.func_149662_c(block.func_176223_P())), block.unlocalizedName);
			assertSame(Item.func_150898_a(block), LoadedMod.registered(Item.class).get(block.getRegistryName().path));
		});
		assertSame(MapColor.field_151646_E, ((MCreatorDarkbrick.BlockCustom) MCreatorDarkbrick.block).func_180659_g(null, null, null));
		assertSame(MapColor.field_151668_h, ((MCreatorElfbrick.BlockCustom) MCreatorElfbrick.block).func_180659_g(null, null, null));
	}

	@Test
	void mordorKeepsItsClimateBlocksAndDecorationAndSpawnsOnlyOrcs() {
		MCreatorMordor.BiomeGenCustom mordor = MCreatorMordor.biome;
		Biome.BiomeProperties properties = mordor.properties;
		assertEquals(List.of("Mordor", 1f, 0.5f, 0.1f, 0.2f, -6750208), List.of(properties.name, properties.temperature, properties.rainfall,
				properties.baseHeight, properties.heightVariation, properties.waterColor));
		assertSame(Blocks.field_150349_c, mordor.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150348_b, mordor.field_76753_B.func_177230_c());
		BiomeDecorator decorator = mordor.field_76760_I;
		assertTrue(decorator.field_76808_K);
		assertEquals(List.of(3, 10, 10, 0, 0, 0, 0, 0, 0, 0), List.of(decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B,
				decorator.field_76804_C, decorator.field_76798_D, decorator.field_76807_J, decorator.field_76799_E, decorator.field_76800_F,
				decorator.field_76805_H, decorator.field_76801_G));
		assertEquals(List.of(), mordor.field_76762_K);
		assertEquals(List.of(), mordor.field_76755_L);
		assertEquals(List.of(), mordor.field_82914_M);
		assertEquals(1, mordor.field_76761_J.size());
		Biome.SpawnListEntry orcs = mordor.field_76761_J.get(0);
		assertEquals(List.of(MCreatorOrc.EntityCustom.class, 40, 1, 5), List.of(orcs.entityClass, orcs.itemWeight, orcs.minGroupCount, orcs.maxGroupCount));
		assertEquals(List.of(-13434880, -13434880, -13421773), List.of(mordor.func_180627_b(null), mordor.func_180625_c(null), mordor.func_76731_a(1)));
		WorldGenMegaPineTree tree = (WorldGenMegaPineTree) mordor.func_150567_a(new Random());
		assertFalse(tree.notify || tree.useBaseHeight);
	}
}
