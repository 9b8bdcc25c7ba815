// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the AI task EntityAIMoveTowardsRestriction; the stand-in runs none.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase
{
	public EntityAIMoveTowardsRestriction(EntityCreature owner, double speed)
	{
	}
}
