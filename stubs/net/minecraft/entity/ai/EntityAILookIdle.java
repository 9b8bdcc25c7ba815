// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the AI task EntityAILookIdle; the stand-in runs none.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
	public EntityAILookIdle(EntityLiving owner)
	{
	}
}
