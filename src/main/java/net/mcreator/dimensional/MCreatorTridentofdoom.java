/*
 * Defines a ranged weapon item and its projectile entity, and wires up the item model and the
 * projectile's client renderer. Besides firing, the item adds two main-hand attribute modifiers to
 * whatever the base class supplies. On release on the server, it scans the player's inventory for
 * ammo and launches an EntityArrowCustom along the look vector. It also plays a shot sound, takes
 * ammo unless the shooter is creative, and spawns the projectile. The projectile removes itself on
 * any tick where field_70254_i is set.
 */
package net.mcreator.dimensional;

import com.google.common.collect.Multimap;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class MCreatorTridentofdoom extends Elementsdimensional.ModElement {
	/**
	 * Final and null here, but Forge fills it with the registered item once registry events
	 * finish. Both registerModels and the renderer factory depend on that injection.
	 */
	@GameRegistry.ObjectHolder("dimensional:tridentofdoom")
	public static final Item item = null;
	/**
	 * Entity id given to the builder with the resource name. It must not collide with the ids of
	 * the mod's other entity entries.
	 */
	public static final int ENTITYID = 9;

	public MCreatorTridentofdoom(Elementsdimensional instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());

		// The tracker settings of range 64, interval 1 and velocity updates on send the
		// projectile's motion to nearby clients every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("dimensional", "entitybullettridentofdoom"), ENTITYID)
				.name("entitybullettridentofdoom").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dimensional:tridentofdoom", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The item field is read inside the factory lambda, so its injected value is fetched when
		// the renderer is built, not while preInit runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, new ItemStack(item, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(500);
			func_77664_n();
			func_77655_b("tridentofdoom");
			setRegistryName("tridentofdoom");
			field_77777_bU = 1;
			func_77637_a(MCreatorDimensionalnether.tab);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Extends the inherited modifiers rather than replacing them. For any slot other than
			// MAINHAND the map comes back exactly as the superclass built it.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Both modifiers use operation 0, so the amounts add straight on: +10 to the first
				// attribute and -2.4 to the second. Each is keyed by the fixed id field_111210_e
				// or field_185050_h.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Ranged item modifier", 10, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side player triggers a shot. Releasing on a client copy, or by any
			// other living entity, is a no-op.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// find the inventory slot holding the ammo item
				int slotID = -1;
				// Takes the first inventory index whose item and metadata both match the ammo
				// stack. If no stack matches, slotID stays -1.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Firing needs creative mode, Infinity, a matching ammo slot, or air as the ammo,
				// which needs none; with none of these, releasing does nothing and no durability
				// is lost.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1
						|| new ItemStack(Blocks.field_150350_a, 1).func_190926_b()) {
					// Fixed at 1.5 regardless of hold time, so the launch speed is always 3.0.
					float power = 1.5f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Direction comes straight from the look vector, with speed power * 2 = 3.0
					// and zero inaccuracy.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(3);
					// These settings, like func_70015_d(100) below, apply to every projectile
					// before it is spawned.
					entityarrow.func_70240_a(1);
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, entity);
					{
						// Truncating casts move the sound origin toward zero, so a player at z =
						// -0.6 hears it from z = 0.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (r * 0.5 + 1) + 0.75 for r in [0, 1). r = 0.2 gives 1 / 1.1
						// + 0.75 ≈ 1.66, and the full range is (1.417, 1.75].
						world.func_184148_a(null, x, y, z,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
								1, 1 / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
					}
					// Creative mode skips ammo use and limits pickup to creative players.
					// Otherwise either the found slot's stack is damaged, and shrunk and reset
					// when func_96631_a returns true, or one matching ammo item is removed by
					// func_174925_a with metadata -1.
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
			// Begins active use of the hand and returns SUCCESS with the held stack. Firing waits
			// for the release callback.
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
		 * The world-only constructor is the one Forge uses to rebuild the registered entity, for
		 * example on clients.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Called from the release handler so the projectile records who shot it.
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
