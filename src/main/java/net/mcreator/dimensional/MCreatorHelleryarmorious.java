/*
 * Registers four armor items that share one armor material, and binds each to an inventory model
 * on the client. initElements builds the material once and queues one supplier per slot into
 * elements.items. The static fields are filled by Forge's object holder injection after
 * registration, and registerModels reads them, so it must run after the items are registered.
 */
package net.mcreator.dimensional;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdimensional.ModElement.Tag
public class MCreatorHelleryarmorious extends Elementsdimensional.ModElement {
	/**
	 * Null at class load; Forge replaces it with the item registered under this name, which must
	 * match the setRegistryName value used in initElements.
	 */
	@GameRegistry.ObjectHolder("dimensional:helleryarmorioushelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dimensional:helleryarmoriousbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dimensional:helleryarmoriouslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dimensional:helleryarmoriousboots")
	public static final Item boots = null;
	public MCreatorHelleryarmorious(Elementsdimensional instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index (feet, legs, chest, head), so boots get 2,
		// leggings 5, chestplate 6 and helmet 2. Durability 25 is multiplied by vanilla's per-slot
		// base values, e.g. 16 × 25 = 400 for the chestplate and 11 × 25 = 275 for the helmet.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HELLERYARMORIOUS", "dimensional:hellery_armorious",
				25, new int[]{2, 5, 6, 2}, 10, null, 2f);
		// Each entry is a supplier, so the item is built only when the supplier is called, and all
		// four capture the same material.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("helleryarmorioushelmet").setRegistryName("helleryarmorioushelmet")
						.func_77637_a(MCreatorDimensionalnether.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("helleryarmoriousbody").setRegistryName("helleryarmoriousbody")
						.func_77637_a(MCreatorDimensionalnether.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("helleryarmoriouslegs").setRegistryName("helleryarmoriouslegs")
						.func_77637_a(MCreatorDimensionalnether.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("helleryarmoriousboots").setRegistryName("helleryarmoriousboots")
						.func_77637_a(MCreatorDimensionalnether.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dimensional:helleryarmorioushelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dimensional:helleryarmoriousbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dimensional:helleryarmoriouslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dimensional:helleryarmoriousboots", "inventory"));
	}
}
