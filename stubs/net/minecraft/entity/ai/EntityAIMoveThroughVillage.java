// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the AI task EntityAIMoveThroughVillage; the stand-in runs none.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase
{
	public EntityAIMoveThroughVillage(EntityCreature owner, double speed, boolean nighttime)
	{
	}
}
