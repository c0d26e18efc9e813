/*
 * Defines the dark sword. The supplier queued in initElements builds an ItemSword from a new tool
 * material and places it in the MCreatorDimensionalitems tab. Forge injects the registered item
 * into the holder field, which registerModels then uses to bind metadata 0 to the inventory model.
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
public class MCreatorDarksword extends Elementsdimensional.ModElement {
	/**
	 * Null until Forge injects dimensional:darksword after registration.
	 */
	@GameRegistry.ObjectHolder("dimensional:darksword")
	public static final Item item = null;
	public MCreatorDarksword(Elementsdimensional instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 10000 uses, efficiency 4, damage 11 and enchantability
		// 2, giving it the most uses and damage of the swords shown.
		elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("DARKSWORD", 1, 10000, 4f, 11f, 2)) {
			// Reports only the "sword" tool class.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("darksword").setRegistryName("darksword")).func_77637_a(MCreatorDimensionalitems.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dimensional:darksword", "inventory"));
	}
}
