// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the AI task EntityAIAttackOnCollide; the stand-in runs none.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase
{
	public EntityAIAttackOnCollide(EntityCreature owner, Class target, double speed, boolean longMemory)
	{
	}
}
