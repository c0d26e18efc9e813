// Stand-in for Minecraft 1.12.2 (not the game's code): a block position; the mod only receives it.
package net.minecraft.util.math;

public class BlockPos {
}
