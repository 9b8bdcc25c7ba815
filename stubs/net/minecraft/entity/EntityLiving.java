// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: a living entity with AI task lists.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World world)
	{
		super(world);
	}
}
