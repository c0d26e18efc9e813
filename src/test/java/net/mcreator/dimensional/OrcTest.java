package net.mcreator.dimensional;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;

/** The orc as the game builds, hurts and kills it. */
class OrcTest {
	static final dimensional MOD = LoadedMod.MOD;
	private final World world = new World(false);
	private final MCreatorOrc.EntityCustom orc = new MCreatorOrc.EntityCustom(world);

	private static List<String> tasks(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(entry -> entry.priority + " " + entry.action.getClass().getSimpleName()).collect(Collectors.toList());
	}

	private double attribute(RangedAttribute attribute) {
		return orc.func_110148_a(attribute).baseValue;
	}

	@Test
	void orcIsArmedSilentAndHasItsTasksAttributesAndDrop() {
		EntityEntry entry = LoadedMod.registered(EntityEntry.class).get("orc");
		assertSame(MCreatorOrc.EntityCustom.class, entry.entityClass);
		assertArrayEquals(new int[]{-13282041, -16777216}, entry.eggColours);
		assertEquals(List.of(0.6f, 1.8f, 5), List.of(orc.width, orc.height, orc.field_70728_aV));
		assertEquals(List.of("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAIMoveIndoors", "5 EntityAIBreakDoor",
				"7 EntityAIWander"), tasks(orc.field_70714_bg));
		assertEquals(List.of("6 EntityAIHurtByTarget", "8 EntityAIHurtByTarget"), tasks(orc.field_70715_bh));
		assertSame(MCreatorDarksword.item, orc.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertEquals(List.of(0.0, 0.3, 30.0, 6.0), List.of(attribute(SharedMonsterAttributes.field_188791_g), attribute(SharedMonsterAttributes.field_111263_d),
				attribute(SharedMonsterAttributes.field_111267_a), attribute(SharedMonsterAttributes.field_111264_e)));
		assertEquals(30, orc.health);
		assertEquals(EnumCreatureAttribute.ILLAGER, orc.func_70668_bt());
		assertNull(orc.func_184639_G());
		assertNull(orc.func_184601_bQ(null));
		assertNull(orc.func_184615_bR());

		orc.func_70097_a(new DamageSource(null), 30);
		assertSame(Items.field_151078_bh, ((EntityItem) world.loadedEntityList.get(0)).stack.func_77973_b());
	}

	@Test
	void thrownPotionDoesAnOrcNoHarmWhileASwordDoes() {
		assertFalse(orc.func_70097_a(new DamageSource(new EntityPotion(world)), 10));
		assertEquals(30, orc.health);
		assertTrue(orc.func_70097_a(new DamageSource(new EntityPlayerMP(world)), 9));
		assertEquals(21, orc.health);
	}
}
