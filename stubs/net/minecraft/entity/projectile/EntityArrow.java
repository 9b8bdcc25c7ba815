// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: an arrow shot by an entity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
	public Entity field_70250_c;

	public EntityArrow(World world, EntityLivingBase shooter, float speed)
	{
		super(world);
		this.field_70250_c = shooter;
		this.func_70105_a(0.5F, 0.5F);
		// Unlike the host, no small offset from the eyes and no random spread in the heading.
		this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		this.field_70177_z = shooter.field_70177_z;
		this.field_70125_A = shooter.field_70125_A;
		double[] look = this.look();
		this.field_70159_w = look[0] * speed * 1.5D;
		this.field_70181_x = look[1] * speed * 1.5D;
		this.field_70179_y = look[2] * speed * 1.5D;
	}
}
