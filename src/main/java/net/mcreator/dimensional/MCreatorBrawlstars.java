/*
 * Holds the creative tab "tabbrawlstars", created once when the class is loaded. Its stack is one
 * MCreatorEnergydrink2 item, and the tab has no search bar.
 */
package net.mcreator.dimensional;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdimensional.ModElement.Tag
public class MCreatorBrawlstars extends Elementsdimensional.ModElement {
	public MCreatorBrawlstars(Elementsdimensional instance) {
		super(instance, 38);
	}

	public static CreativeTabs tab = new CreativeTabs("tabbrawlstars") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the other class's holder field each time it is called, so that field must have
			// been injected by then.
			return new ItemStack(MCreatorEnergydrink2.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
