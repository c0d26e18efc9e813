// Stand-in for Minecraft 1.12.2 (not the game's code): a block material; AIR and GRASS serve the stand-in's own blocks.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material AIR = new Material();
	public static final Material GRASS = new Material();
}
