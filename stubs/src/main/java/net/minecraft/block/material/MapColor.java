// Stand-in for Minecraft 1.12.2 (not the game's code): a colour on the map.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151646_E = new MapColor();
	public static final MapColor field_151668_h = new MapColor();
}
