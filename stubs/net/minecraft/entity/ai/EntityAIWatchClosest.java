// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the AI task EntityAIWatchClosest; it keeps only its owner.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
	public final EntityLiving owner;

	public EntityAIWatchClosest(EntityLiving owner, Class watched, float distance)
	{
		this.owner = owner;
	}
}
