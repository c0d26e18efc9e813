package net.mcreator.dimensional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** The ranged items drawn and released as the game does it, and their projectiles. */
class RangedTest {
	static final dimensional MOD = LoadedMod.MOD;
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	/** Right-clicks the stack from the main hand, which starts a bow draw, then releases it. */
	private ItemStack use(ItemStack stack) {
		Item item = stack.func_77973_b();
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		ActionResult<ItemStack> result = item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.type);
		assertSame(stack, result.result);
		assertEquals(72000, player.itemInUseCount);
		assertEquals(EnumAction.BOW, item.func_77661_b(stack));
		item.func_77615_a(stack, world, player, 71990);
		return stack;
	}

	private EntityArrow onlyShot() {
		assertEquals(1, world.loadedEntityList.size());
		return (EntityArrow) world.loadedEntityList.get(0);
	}

	private static List<Object> shot(EntityArrow arrow) {
		return List.of(arrow.silent, arrow.critical, arrow.damage, arrow.knockback, arrow.fireSeconds);
	}

	private static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	@Test
	void elfBowFiresABurningCriticalArrowAlongTheLookForOneArrow() {
		player.look = new Vec3d(0, 0, 2);
		player.field_71071_by.field_70462_a.set(4, new ItemStack(Items.field_151032_g, 3));
		ItemStack bow = use(new ItemStack(MCreatorElfbow.item, 1));
		EntityArrow arrow = onlyShot();
		assertInstanceOf(MCreatorElfbow.EntityArrowCustom.class, arrow);
		assertEquals(List.of(0.0, 0.0, 3.0), List.of(arrow.motionX, arrow.motionY, arrow.motionZ));
		assertEquals(List.of(true, true, 5.0, 5, 100), shot(arrow));
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(List.of(sound("entity.arrow.shoot")), world.playedSounds);
		assertEquals(2, player.field_71071_by.func_70301_a(4).count);
		assertEquals(List.of(1, 650), List.of(bow.damage, MCreatorElfbow.item.maxDamage));
	}

	@Test
	void stoneElementThrowsAPlainStoneWithAnEmptySlotAsItsAmmo() {
		Item stone = MCreatorStoneelement.item;
		assertEquals(List.of(64, 1), List.of(stone.field_77777_bU, stone.maxDamage));
		assertSame(MCreatorOTher.tab, stone.tab);
		ItemStack stack = use(new ItemStack(stone, 1));
		EntityArrow projectile = onlyShot();
		assertInstanceOf(MCreatorStoneelement.EntityArrowCustom.class, projectile);
		assertEquals(List.of(0.0, 0.0, 3.0), List.of(projectile.motionX, projectile.motionY, projectile.motionZ));
		assertEquals(List.of(true, false, 3.0, 0, 0), shot(projectile));
		assertEquals(List.of(sound("block.stone.hit")), world.playedSounds);
		assertEquals(1, stack.damage);
	}

	@Test
	void tridentOfDoomHitsHardInTheMainHandAndThrowsABurningProjectile() {
		Item trident = MCreatorTridentofdoom.item;
		assertEquals(List.of(1, 500), List.of(trident.field_77777_bU, trident.maxDamage));
		assertSame(MCreatorDimensionalnether.tab, trident.tab);
		Multimap<String, AttributeModifier> modifiers = trident.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(2, modifiers.size());
		assertEquals(10.0, modifiers.get("generic.attackDamage").iterator().next().amount);
		assertEquals(-2.4, modifiers.get("generic.attackSpeed").iterator().next().amount);
		assertTrue(trident.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
		use(new ItemStack(trident, 1));
		EntityArrow projectile = onlyShot();
		assertInstanceOf(MCreatorTridentofdoom.EntityArrowCustom.class, projectile);
		assertEquals(List.of(true, false, 3.0, 1, 100), shot(projectile));
		assertEquals(List.of(sound("entity.arrow.shoot")), world.playedSounds);
	}

	@Test
	void projectilesStayInFlightAndAreRemovedOnTheTickTheyStickInTheGround() {
		for (EntityArrow arrow : List.of(new MCreatorElfbow.EntityArrowCustom(world), new MCreatorStoneelement.EntityArrowCustom(world),
				new MCreatorTridentofdoom.EntityArrowCustom(world))) {
			world.func_72838_d(arrow);
			arrow.func_70071_h_();
			assertTrue(world.loadedEntityList.contains(arrow));
			arrow.field_70254_i = true;
			arrow.func_70071_h_();
			assertFalse(world.loadedEntityList.contains(arrow));
		}
	}

	@Test
	void withoutArrowsOnlyTheBowFailsAndCreativeShotsTakeNoAmmo() {
		ItemStack bow = use(new ItemStack(MCreatorElfbow.item, 1));
		assertEquals(List.of(), world.loadedEntityList);
		assertEquals(0, bow.damage);

		for (int slot = 0; slot < 36; slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(Items.field_151078_bh, 1));
		ItemStack infinity = new ItemStack(MCreatorElfbow.item, 1);
		infinity.enchantments.put(Enchantments.field_185312_x, 1);
		use(infinity);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, onlyShot().field_70251_a);

		use(new ItemStack(MCreatorStoneelement.item, 1));
		use(new ItemStack(MCreatorTridentofdoom.item, 1));
		assertEquals(3, world.loadedEntityList.size());

		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151032_g, 3));
		bow = use(new ItemStack(MCreatorElfbow.item, 1));
		assertEquals(4, world.loadedEntityList.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.loadedEntityList.get(3)).field_70251_a);
		assertEquals(3, player.field_71071_by.func_70301_a(0).count);
		assertEquals(0, bow.damage);
	}
}
