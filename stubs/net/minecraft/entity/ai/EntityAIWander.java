// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the AI task EntityAIWander; it keeps only its owner.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
	public final EntityCreature owner;

	public EntityAIWander(EntityCreature owner, double speed)
	{
		this.owner = owner;
	}
}
