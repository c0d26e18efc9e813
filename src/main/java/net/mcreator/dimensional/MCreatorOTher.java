package net.mcreator.dimensional;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdimensional.ModElement.Tag
public class MCreatorOTher extends Elementsdimensional.ModElement {
	public MCreatorOTher(Elementsdimensional instance) {
		super(instance, 46);
	}

	/**
	 * The tab icon is built on the client from MCreatorDimensionalessence.item, so that item
	 * must be registered before the tab is drawn.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabother") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorDimensionalessence.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
