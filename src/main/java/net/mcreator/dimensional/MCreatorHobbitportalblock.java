/*
 * Defines a single block with a matching block item and a client inventory model. initElements
 * queues suppliers for both. The item supplier and registerModels read the injected block field,
 * so they need the block to be registered first.
 */
package net.mcreator.dimensional;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdimensional.ModElement.Tag
public class MCreatorHobbitportalblock extends Elementsdimensional.ModElement {
	@GameRegistry.ObjectHolder("dimensional:hobbitportalblock")
	public static final Block block = null;
	public MCreatorHobbitportalblock(Elementsdimensional instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is null until Forge injects it, so this supplier must run after the block is
		// registered or getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dimensional:hobbitportalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			// Must match the object holder id so that the static block field gets filled with this
			// instance.
			setRegistryName("hobbitportalblock");
			func_149663_c("hobbitportalblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(100f);
			func_149752_b(1000f);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorDimensionalitems.tab);
		}
	}
}
