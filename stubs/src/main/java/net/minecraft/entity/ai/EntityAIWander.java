// Stand-in for Minecraft 1.12.2 (not the game's code): the task that wanders at a speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final double speed;

	public EntityAIWander(EntityCreature entity, double speed) {
		super(entity);
		this.speed = speed;
	}
}
