/*
 * Registers the elf brick block with its item form and lists the block under the ore-dictionary
 * name "bricks" during init. The block supplier is queued before the item supplier, which reads
 * the injected holder. registerModels binds item metadata 0 to the inventory model. BlockCustom
 * sets fixed properties and overrides two methods with constant results.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsdimensional.ModElement.Tag
public class MCreatorElfbrick extends Elementsdimensional.ModElement {
	/**
	 * Null until Forge injects dimensional:elfbrick; the item supplier, init and registerModels
	 * all read it.
	 */
	@GameRegistry.ObjectHolder("dimensional:elfbrick")
	public static final Block block = null;
	public MCreatorElfbrick(Elementsdimensional instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Depends on the block from the preceding supplier already being registered and injected
		// into the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("bricks", block);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimensional:elfbrick", "inventory"));
	}
	/**
	 * Stone-type material block in the MCreatorDimensionalitems tab that needs a pickaxe of
	 * harvest level 2 or higher.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("elfbrick");
			func_149663_c("elfbrick");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(20f);
			func_149752_b(100f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorDimensionalitems.tab);
		}

		/**
		 * Returns false for every state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Returns one fixed MapColor constant regardless of state or position.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151668_h;
		}
	}
}
