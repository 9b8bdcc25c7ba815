// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: a thrown projectile; each update it flies along its motion and calls its impact on the first block or living entity in the way.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	private EntityLivingBase thrower;
	private String throwerName;

	public EntityThrowable(World world)
	{
		super(world);
		this.func_70105_a(0.25F, 0.25F);
	}

	/** Starts at the thrower's eyes and flies where it looks at 1.5 blocks a tick. */
	public EntityThrowable(World world, EntityLivingBase thrower)
	{
		this(world);
		this.thrower = thrower;
		this.func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v);
		this.field_70177_z = thrower.field_70177_z;
		this.field_70125_A = thrower.field_70125_A;
		double[] look = this.look();
		this.field_70159_w = look[0] * 1.5D;
		this.field_70181_x = look[1] * 1.5D;
		this.field_70179_y = look[2] * 1.5D;
	}

	public EntityThrowable(World world, double x, double y, double z)
	{
		this(world);
		this.func_70107_b(x, y, z);
	}

	protected float func_70185_h()
	{
		return 0.03F;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	public void func_70014_b(NBTTagCompound tag)
	{
		tag.func_74778_a("ownerName", this.thrower instanceof EntityPlayer ? ((EntityPlayer) this.thrower).func_70005_c_() : "");
	}

	public void func_70037_a(NBTTagCompound tag)
	{
		this.thrower = null;
		this.throwerName = tag.func_74779_i("ownerName");
	}

	/** After a load, the player of the saved name, once it is in the world. */
	public EntityLivingBase func_85052_h()
	{
		if (this.thrower == null && this.throwerName != null && !this.throwerName.isEmpty())
		{
			this.thrower = this.field_70170_p.func_72924_a(this.throwerName);
		}
		return this.thrower;
	}

	public void func_70071_h_()
	{
		double speed = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
		MovingObjectPosition hit = this.walk(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70159_w, this.field_70181_x, this.field_70179_y, speed, true, this.func_85052_h());
		this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		this.field_70181_x -= this.func_70185_h();
		if (hit != null)
		{
			this.func_70184_a(hit);
		}
	}
}
