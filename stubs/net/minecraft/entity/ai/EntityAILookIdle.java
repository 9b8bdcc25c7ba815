// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the AI task EntityAILookIdle; it keeps only its owner.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
	public final EntityLiving owner;

	public EntityAILookIdle(EntityLiving owner)
	{
		this.owner = owner;
	}
}
