/*
 * Defines the anduril sword. initElements queues a supplier that builds an ItemSword from a newly
 * added tool material and assigns it to the MCreatorDimensionalitems tab. Forge then injects the
 * registered item into the holder field, and registerModels binds its metadata 0 to the inventory
 * model.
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
public class MCreatorAnduril extends Elementsdimensional.ModElement {
	/**
	 * Forge injects this field once dimensional:anduril is registered, and it stays null before
	 * then, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("dimensional:anduril")
	public static final Item item = null;
	public MCreatorAnduril(Elementsdimensional instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 1, 1000 uses, efficiency 4, attack damage 9 and
		// enchantability 2.
		elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("ANDURIL", 1, 1000, 4f, 9f, 2)) {
			// Reports exactly one tool class, "sword"; only the map's key set is returned, so the
			// value 1 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("anduril").setRegistryName("anduril")).func_77637_a(MCreatorDimensionalitems.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dimensional:anduril", "inventory"));
	}
}
