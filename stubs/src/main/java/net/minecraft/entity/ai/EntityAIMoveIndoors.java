// Stand-in for Minecraft 1.12.2 (not the game's code): the task that moves indoors.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityCreature entity) {
		super(entity);
	}
}
