// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the AI task EntityAIWander; the stand-in runs none.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
	public EntityAIWander(EntityCreature owner, double speed)
	{
	}
}
