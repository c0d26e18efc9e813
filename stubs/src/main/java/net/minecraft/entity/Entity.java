// Stand-in for Minecraft 1.12.2 (not the game's code): an entity in a world; it keeps what it is given and simulates no physics.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public Vec3d look = new Vec3d(0, 0, 1);
	public float width;
	public float height;
	public boolean field_70178_ae;
	public boolean silent;
	public int fireSeconds;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** The tick; the stand-in moves nothing. */
	public void func_70071_h_() {
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}

	public Vec3d func_70040_Z() {
		return look;
	}

	public EntityItem func_145779_a(Item item, int size) {
		// The drop stays at the origin; the game places it at the entity.
		EntityItem drop = new EntityItem(field_70170_p, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
