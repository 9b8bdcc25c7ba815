// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the AI task EntityAIAttackOnCollide; it keeps only its owner.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase
{
	public final EntityCreature owner;

	public EntityAIAttackOnCollide(EntityCreature owner, Class target, double speed, boolean longMemory)
	{
		this.owner = owner;
	}
}
