// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the AI task EntityAIMoveTowardsRestriction; it keeps only its owner.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase
{
	public final EntityCreature owner;

	public EntityAIMoveTowardsRestriction(EntityCreature owner, double speed)
	{
		this.owner = owner;
	}
}
