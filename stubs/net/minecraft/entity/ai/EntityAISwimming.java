// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the AI task EntityAISwimming; the stand-in runs none.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
	public EntityAISwimming(EntityLiving owner)
	{
	}
}
