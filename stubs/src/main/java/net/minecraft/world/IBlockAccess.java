// Stand-in for Minecraft 1.12.2 (not the game's code): read access to a world; the mod only receives it.
package net.minecraft.world;

public interface IBlockAccess {
}
