/*
 * Defines one biome with fixed colors, a mega pine tree generator and a spawn list that holds only
 * the orc entity. initElements queues it for registration, and the biome field is filled by Forge
 * once a biome named mordor is registered.
 */
package net.mcreator.dimensional;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdimensional.ModElement.Tag
public class MCreatorMordor extends Elementsdimensional.ModElement {
	@GameRegistry.ObjectHolder("dimensional:mordor")
	public static final BiomeGenCustom biome = null;

	public MCreatorMordor(Elementsdimensional instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Mordor").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-6750208).func_185400_d(0.2f).func_185410_a(1f));
			// Matches the object holder id, so the static biome field resolves to this instance.
			setRegistryName("mordor");
			
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176203_a(0);
	
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			
			// All four spawn lists are emptied first, so inherited spawns are dropped and the orc
			// entry below is the only spawn. That entry has weight 40 and appears in groups of 1
			// to 5.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			this.field_76761_J.add(new Biome.SpawnListEntry(MCreatorOrc.EntityCustom.class, 40, 1, 5));

		}
		
		/**
		 * Returns the same color for every position, since pos is never read; the override below
		 * does the same.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos){
			return -13434880;
		}
		
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos){
			return -13434880;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature){
			return -13421773;
		}

		/**
		 * Builds a new generator on each call and ignores rand, so every tree this biome picks is
		 * of the same kind.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new WorldGenMegaPineTree(false, false);
		}
	}
}
