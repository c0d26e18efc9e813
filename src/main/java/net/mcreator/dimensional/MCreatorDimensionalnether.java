/*
 * Holds the creative tab "tabdimensionalnether", built at class load. Its stack is one item from
 * MCreatorBlazingnetherblade, the sword placed in this tab, and the tab has no search bar.
 */
package net.mcreator.dimensional;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdimensional.ModElement.Tag
public class MCreatorDimensionalnether extends Elementsdimensional.ModElement {
	public MCreatorDimensionalnether(Elementsdimensional instance) {
		super(instance, 59);
	}

	public static CreativeTabs tab = new CreativeTabs("tabdimensionalnether") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the blade's holder field at call time; it is null until that item is
			// registered.
			return new ItemStack(MCreatorBlazingnetherblade.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
