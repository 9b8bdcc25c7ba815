// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the AI task EntityAIHurtByTarget; the stand-in runs none.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase
{
	public EntityAIHurtByTarget(EntityCreature owner, boolean callHelp)
	{
	}
}
