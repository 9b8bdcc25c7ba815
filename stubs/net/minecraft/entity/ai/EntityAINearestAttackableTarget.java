// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the AI task EntityAINearestAttackableTarget; it keeps only its owner.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
	public final EntityCreature owner;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class target, int chance, boolean checkSight)
	{
		this.owner = owner;
	}
}
