// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the AI task EntityAIWatchClosest; the stand-in runs none.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
	public EntityAIWatchClosest(EntityLiving owner, Class watched, float distance)
	{
	}
}
