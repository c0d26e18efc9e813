package net.mcreator.dimensional;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdimensional.ModElement.Tag
public class MCreatorSauronring extends Elementsdimensional.ModElement {
	/**
	 * The icon of the tab in MCreatorDimensionalitems; null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("dimensional:sauronring")
	public static final Item item = null;
	public MCreatorSauronring(Elementsdimensional instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("sauronring").setRegistryName("sauronring").func_77637_a(MCreatorDimensionalitems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dimensional:sauronring", "inventory"));
	}
}
