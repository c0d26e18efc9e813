/*
 * Registers the brawl stars portal block and its item form. The block supplier runs first, and the
 * item supplier then wraps whatever Forge has injected into the holder field. registerModels binds
 * the item's metadata 0 to the inventory model. All block properties are fixed in the BlockCustom
 * constructor.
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
public class MCreatorBrawlstarsportalblock extends Elementsdimensional.ModElement {
	/**
	 * Null until Forge injects dimensional:brawlstarsportalblock; both the item supplier and
	 * registerModels depend on it.
	 */
	@GameRegistry.ObjectHolder("dimensional:brawlstarsportalblock")
	public static final Block block = null;
	public MCreatorBrawlstarsportalblock(Elementsdimensional instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Requires the block to be registered and injected first; otherwise both block and its
		// registry name are null here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimensional:brawlstarsportalblock", "inventory"));
	}
	/**
	 * Stone-type material block in the MCreatorBrawlstars tab, with the registry name
	 * "brawlstarsportalblock".
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("brawlstarsportalblock");
			func_149663_c("brawlstarsportalblock");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it properly needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(100f);
			func_149752_b(1000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBrawlstars.tab);
		}
	}
}
