// Stand-in for Minecraft 1.12.2 (not the game's code): whether using an item did something.
package net.minecraft.util;

public enum EnumActionResult {
	/**
	 * Minecraft also has FAIL.
	 */
	SUCCESS, PASS
}
