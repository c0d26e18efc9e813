// Stand-in for Forge 1.12.2 (not Forge's code): the ore dictionary, stacks listed under shared names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final Map<String, List<ItemStack>> ORES = new TreeMap<>();

	public static void registerOre(String name, Block block) {
		// Forge registers wildcard metadata here; this stub does not.
		ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(new ItemStack(block, 1));
	}
}
