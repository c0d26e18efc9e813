/*
 * Registers the dark brick block and its item form. The block supplier is queued before the item
 * supplier, which reads the injected holder field. registerModels binds the item's metadata 0 to
 * the inventory model. BlockCustom fixes the block's material, harvest rule and tab, and overrides
 * one method to return a constant map colour.
 */
package net.mcreator.dimensional;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdimensional.ModElement.Tag
public class MCreatorDarkbrick extends Elementsdimensional.ModElement {
	/**
	 * Filled by Forge after dimensional:darkbrick is registered; it is null until then.
	 */
	@GameRegistry.ObjectHolder("dimensional:darkbrick")
	public static final Block block = null;
	public MCreatorDarkbrick(Elementsdimensional instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run after the block supplier's block has been registered, since it takes both the
		// block and its registry name from the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimensional:darkbrick", "inventory"));
	}
	/**
	 * Stone-type material block placed in the MCreatorDimensionalitems tab.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darkbrick");
			func_149663_c("darkbrick");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 4 or higher, the highest requirement among this
			// mod's shown blocks.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(100f);
			func_149752_b(200f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorDimensionalitems.tab);
		}
		/**
		 * Returns the same MapColor constant for every state and position, ignoring all three
		 * arguments.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151646_E;
		}
	}
}
