// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: what a trace met: a block, an entity or nothing.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
	public MovingObjectPosition.MovingObjectType field_72313_a;
	public int field_72311_b, field_72312_c, field_72309_d;
	public Entity field_72308_g;

	public static enum MovingObjectType
	{
		MISS, BLOCK, ENTITY;
	}

	public MovingObjectPosition(MovingObjectPosition.MovingObjectType type, int x, int y, int z, Entity entity)
	{
		this.field_72313_a = type;
		this.field_72311_b = x;
		this.field_72312_c = y;
		this.field_72309_d = z;
		this.field_72308_g = entity;
	}

	public MovingObjectPosition(Entity entity)
	{
		this(MovingObjectPosition.MovingObjectType.ENTITY, (int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v), entity);
	}
}
