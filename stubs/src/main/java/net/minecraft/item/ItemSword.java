// Stand-in for Minecraft 1.12.2 (not the game's code): a sword of a tool material, one to a stack, lasting the material's uses.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Unlike Minecraft, no attack damage or creative tab is set.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
