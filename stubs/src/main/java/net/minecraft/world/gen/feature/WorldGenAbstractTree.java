// Stand-in for Minecraft 1.12.2 (not the game's code): a tree generator; the stand-in grows none.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	public final boolean notify;

	public WorldGenAbstractTree(boolean notify) {
		this.notify = notify;
	}
}
