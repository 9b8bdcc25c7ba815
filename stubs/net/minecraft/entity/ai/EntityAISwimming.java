// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the AI task EntityAISwimming; it keeps only its owner.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
	public final EntityLiving owner;

	public EntityAISwimming(EntityLiving owner)
	{
		this.owner = owner;
	}
}
