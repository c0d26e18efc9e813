/*
 * Defines the elf bow together with the projectile it fires. initElements queues the RangedItem
 * and an entity entry for EntityArrowCustom, and the client pre-init binds a RenderSnowball
 * renderer to that entity. Releasing the item on the server finds ammunition in the player's
 * inventory, builds and aims an EntityArrowCustom, damages the bow, plays the shoot sound,
 * consumes or keeps ammunition depending on the player and the bow's enchantment, and spawns the
 * arrow. While ticking, the arrow passes itself to its world once its field_70254_i flag is set.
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
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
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
public class MCreatorElfbow extends Elementsdimensional.ModElement {
	/**
	 * Null until Forge injects dimensional:elfbow; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("dimensional:elfbow")
	public static final Item item = null;
	/**
	 * Numeric entity id passed to the entity builder, so it must not collide with other entity ids
	 * this mod registers.
	 */
	public static final int ENTITYID = 1;
	public MCreatorElfbow(Elementsdimensional instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Registers the arrow as dimensional:entitybulletelfbow with tracking range 64, update
		// frequency 1 and velocity updates enabled.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("dimensional", "entitybulletelfbow"), ENTITYID).name("entitybulletelfbow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dimensional:elfbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. The renderer draws the projectile as the Items.field_185166_h item through
		// the client's item renderer, obtained from Minecraft.func_71410_x().
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(Items.field_185166_h, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * The bow item, in the MCreatorDimensionalitems tab, registered as "elfbow".
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(650);
			func_77664_n();
			func_77655_b("elfbow");
			setRegistryName("elfbow");
			field_77777_bU = 1;
			func_77637_a(MCreatorDimensionalitems.tab);
		}

		/**
		 * Acts only for an EntityPlayerMP and only when the world's field_72995_K flag is false,
		 * so nothing happens for other entities; timeLeft is ignored, so the shot does not depend
		 * on draw time.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Holds the first inventory index whose stack matches the ammunition item and
				// metadata, or stays -1 when there is none.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires if the player's field_75098_d capability is set, if the bow carries
				// Enchantments.field_185312_x, or if ammunition was found; otherwise the release
				// does nothing.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1) {
					// Gives a fixed velocity argument of 3.0 (power times two) with inaccuracy 0,
					// so every shot has the same speed however long the bow was held.
					float power = 1.5f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2.0f, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(5);
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, entity);
					// Pitch is 1/(r*0.5+1)+0.75 for random r in [0,1): r=0 gives 1.75 and r near 1
					// gives about 1.42. Coordinates are cast to int, which truncates toward zero.
					world.func_184148_a(null, (int) entity.field_70165_t, (int) entity.field_70163_u,
							(int) entity.field_70161_v,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
							1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// The creative case limits pickup, while the other two branches decide whether
					// ammunition is used: durable ammunition in slotID is damaged, and otherwise
					// one ammunition item is removed unless the bow has the enchantment.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0)
						entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		/**
		 * Starts the use action with the given hand and always reports SUCCESS with the held
		 * stack.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}
	}
	/**
	 * Projectile class; its three constructors mirror EntityTippedArrow's so that it can be
	 * created from a world alone, from a position, or from a shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
