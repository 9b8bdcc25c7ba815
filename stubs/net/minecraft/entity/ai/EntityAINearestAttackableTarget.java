// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the AI task EntityAINearestAttackableTarget; the stand-in runs none.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
	public EntityAINearestAttackableTarget(EntityCreature owner, Class target, int chance, boolean checkSight)
	{
	}
}
