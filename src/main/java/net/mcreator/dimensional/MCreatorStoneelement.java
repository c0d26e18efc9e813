/*
 * Registers a ranged item and its projectile entity, and on the client the item's inventory model
 * and the projectile's renderer. initElements queues suppliers for both, so nothing is built until
 * the element collection runs them. When a server-side player releases the item, RangedItem looks
 * for a matching ammo stack and fires an EntityArrowCustom along the player's look vector. It then
 * plays a sound and takes ammo, and the projectile removes itself on any tick where field_70254_i
 * is set.
 */
package net.mcreator.dimensional;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdimensional.ModElement.Tag
public class MCreatorStoneelement extends Elementsdimensional.ModElement {
	/**
	 * Declared final and null, but Forge injects the registered item here after registry events.
	 * registerModels reads it, so it must not be used before that injection.
	 */
	@GameRegistry.ObjectHolder("dimensional:stoneelement")
	public static final Item item = null;
	/**
	 * Numeric id handed to the entity entry builder together with the resource name. It must
	 * differ from the ids of the mod's other entity entries.
	 */
	public static final int ENTITYID = 6;

	public MCreatorStoneelement(Elementsdimensional instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so the item and the entity entry are only created when the
		// element collection invokes them.
		elements.items.add(() -> new RangedItem());

		// The tracker arguments are range 64, update interval 1 and velocity updates on, so
		// clients in range get the projectile's motion every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("dimensional", "entitybulletstoneelement"), ENTITYID)
				.name("entitybulletstoneelement").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dimensional:stoneelement", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs when Forge builds renderers. It draws the projectile as a flat
		// sprite of the Blocks.field_150348_b stack's item, using the client's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
				new ItemStack(Blocks.field_150348_b, 1, 0).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1);
			func_77664_n();
			func_77655_b("stoneelement");
			setRegistryName("stoneelement");
			field_77777_bU = 64;
			func_77637_a(MCreatorOTher.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// find the inventory slot holding the ammo item
				int slotID = -1;
				// The scan stops at the first match, so with several matching stacks only the
				// lowest index is used. If none match, slotID stays -1.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Firing is allowed in creative mode, with Infinity, when ammo was found, or when
				// the ammo is air, which needs none; otherwise releasing does nothing.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1
						|| new ItemStack(Blocks.field_150350_a, 1).func_190926_b()) {
					// power is a constant, not scaled by how long the item was held. The speed
					// argument below is therefore always 1.5 * 2 = 3.0 and the pitch offset always
					// 0.75.
					float power = 1.5f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(3);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					{
						// The int cast truncates toward zero, so x = -3.7 becomes -3 and the sound
						// can play up to one block from the player.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (r * 0.5 + 1) + 0.75 for r in [0, 1). r = 0 gives 1.75 and
						// r = 0.5 gives 0.8 + 0.75 = 1.55, so pitch stays in (1.417, 1.75].
						world.func_184148_a(null, x, y, z,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.hit")), SoundCategory.NEUTRAL,
								1, 1 / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
					}
					// Creative shooters use no ammo, and their projectile is marked CREATIVE_ONLY
					// for pickup. Otherwise the ammo type picks a branch: damage the found slot's
					// stack, shrinking it by one and resetting it when func_96631_a returns true,
					// or remove one matching item from the inventory.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(Blocks.field_150350_a, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(Blocks.field_150350_a, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts active use of the hand and reports SUCCESS with the held stack. The shot
			// itself happens later, in func_77615_a, when use is released.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Forge recreates registered entities through this world-only constructor, for example
		 * when spawning them on clients.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * The release handler uses this form, which ties the projectile to its shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// the projectile disappears once it is stuck in the ground
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
