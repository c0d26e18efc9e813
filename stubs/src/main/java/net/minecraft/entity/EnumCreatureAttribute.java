// Stand-in for Minecraft 1.12.2 (not the game's code): the kind of creature, for damage bonuses.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, ILLAGER
}
