// Stand-in for Minecraft 1.12.2 (not the game's code): the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Arrow. */
	public static final Item field_151032_g = new Item();
	/** Spectral arrow. */
	public static final Item field_185166_h = new Item();
	/** Rotten flesh. */
	public static final Item field_151078_bh = new Item();
}
