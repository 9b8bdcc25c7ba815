// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the AI task EntityAIHurtByTarget; it keeps only its owner.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase
{
	public final EntityCreature owner;

	public EntityAIHurtByTarget(EntityCreature owner, boolean callHelp)
	{
		this.owner = owner;
	}
}
