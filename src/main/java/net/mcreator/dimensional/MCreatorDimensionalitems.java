/*
 * Holds the creative tab "tabdimensionalitems", shared by most of the mod's items and blocks. It
 * is built once at class load, uses a single MCreatorSauronring item as its stack, and has no
 * search bar.
 */
package net.mcreator.dimensional;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdimensional.ModElement.Tag
public class MCreatorDimensionalitems extends Elementsdimensional.ModElement {
	public MCreatorDimensionalitems(Elementsdimensional instance) {
		super(instance, 2);
	}

	public static CreativeTabs tab = new CreativeTabs("tabdimensionalitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads MCreatorSauronring's holder when called, so that item must already be
			// registered and injected.
			return new ItemStack(MCreatorSauronring.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
