// Stand-in for Minecraft 1.12.2 (not the game's code): the target task that turns on whoever hurt the mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean callsHelp;

	/**
	 * The excluded classes are ignored here, unlike the game.
	 */
	public EntityAIHurtByTarget(EntityCreature entity, boolean callsHelp, Class<?>... excluded) {
		super(entity);
		this.callsHelp = callsHelp;
	}
}
