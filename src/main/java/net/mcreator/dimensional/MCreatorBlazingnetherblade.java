/*
 * Defines the blazing nether blade sword. The supplier queued in initElements builds an ItemSword
 * from its own tool material and places it in the MCreatorDimensionalnether tab, which also uses
 * this item for its tab stack. The holder is filled by Forge after registration and then read by
 * registerModels.
 */
package net.mcreator.dimensional;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdimensional.ModElement.Tag
public class MCreatorBlazingnetherblade extends Elementsdimensional.ModElement {
	/**
	 * Null until Forge injects dimensional:blazingnetherblade after registration;
	 * MCreatorDimensionalnether's tab also reads it.
	 */
	@GameRegistry.ObjectHolder("dimensional:blazingnetherblade")
	public static final Item item = null;
	public MCreatorBlazingnetherblade(Elementsdimensional instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> (new ItemSword(EnumHelper.addToolMaterial("BLAZINGNETHERBLADE", 1, 990, 4f, 9f, 5)) {
					// Returns a set holding only "sword"; the map value is ignored.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap<>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("blazingnetherblade").setRegistryName("blazingnetherblade"))
						.func_77637_a(MCreatorDimensionalnether.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dimensional:blazingnetherblade", "inventory"));
	}
}
