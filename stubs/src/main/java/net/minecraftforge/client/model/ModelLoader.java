// Stand-in for Forge 1.12.2 (not Forge's code): the model location given to each item (metadata 0, the only one the mod uses).
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> LOCATIONS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		// Meta is ignored; Forge keys by item and meta.
		LOCATIONS.put(item, location);
	}
}
