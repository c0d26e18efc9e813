// Stand-in for Minecraft 1.12.2 (not the game's code): the two-legged model, grown by a size.
package net.minecraft.client.model;

public class ModelBiped {
	public final float modelSize;

	public ModelBiped() {
		this(0);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
