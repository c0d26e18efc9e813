// Stand-in for Minecraft 1.12.2 (not the game's code): the game's blocks that the mod names, air and stone with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.AIR);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150349_c = new Block(Material.GRASS);

	static {
		// No ItemBlock for grass, unlike the game.
		new ItemBlock(field_150350_a);
		new ItemBlock(field_150348_b);
	}
}
