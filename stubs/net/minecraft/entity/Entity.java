// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: an entity with its world, position, motion, size, rotation, fall distance, ground, sneaking, fire and death, saved to and loaded from a compound.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F, field_70129_M;
	public float field_70143_R;
	public boolean field_70122_E;
	public boolean field_70128_L;
	private boolean sneaking;
	private int field_70151_c;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public float func_70047_e()
	{
		return this.field_70131_O * 0.85F;
	}

	public void func_70071_h_()
	{
	}

	/** Saves the position and motion, then what the entity's own class saves. */
	public void func_70109_d(NBTTagCompound tag)
	{
		tag.func_74780_a("PosX", this.field_70165_t);
		tag.func_74780_a("PosY", this.field_70163_u);
		tag.func_74780_a("PosZ", this.field_70161_v);
		tag.func_74780_a("MotionX", this.field_70159_w);
		tag.func_74780_a("MotionY", this.field_70181_x);
		tag.func_74780_a("MotionZ", this.field_70179_y);
		this.func_70014_b(tag);
	}

	/** Loads what func_70109_d saved into an entity the host built with its world alone. */
	public void func_70020_e(NBTTagCompound tag)
	{
		this.func_70107_b(tag.func_74769_h("PosX"), tag.func_74769_h("PosY"), tag.func_74769_h("PosZ"));
		this.field_70159_w = tag.func_74769_h("MotionX");
		this.field_70181_x = tag.func_74769_h("MotionY");
		this.field_70179_y = tag.func_74769_h("MotionZ");
		this.func_70037_a(tag);
	}

	protected void func_70014_b(NBTTagCompound tag)
	{
	}

	protected void func_70037_a(NBTTagCompound tag)
	{
	}

	/** Drops the stack into the world at the entity's position, raised by offsetY. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY)
	{
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(item);
		return item;
	}

	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public boolean func_70093_af()
	{
		return this.sneaking;
	}

	public void func_70095_a(boolean sneaking)
	{
		this.sneaking = sneaking;
	}

	/** Whether the block at the entity's eyes is of the material. */
	public boolean func_70055_a(Material material)
	{
		Block block = this.field_70170_p.func_147439_a((int) Math.floor(this.field_70165_t), (int) Math.floor(this.field_70163_u + this.func_70047_e()), (int) Math.floor(this.field_70161_v));
		return block.func_149688_o() == material;
	}

	public void func_70015_d(int seconds)
	{
		this.field_70151_c = seconds * 20;
	}

	public boolean func_70027_ad()
	{
		return this.field_70151_c > 0;
	}

	public void func_70066_B()
	{
		this.field_70151_c = 0;
	}

	public void func_85030_a(String sound, float volume, float pitch)
	{
		this.field_70170_p.func_72956_a(this, sound, volume, pitch);
	}

	protected void func_145780_a(int x, int y, int z, Block block)
	{
	}

	/** The unit vector of the direction the entity faces, from its yaw and pitch in degrees. */
	protected double[] look()
	{
		double yaw = Math.toRadians(this.field_70177_z), pitch = Math.toRadians(this.field_70125_A);
		return new double[] {-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)};
	}

	/**
	 * Walks from (x, y, z) along (dx, dy, dz) a tenth of a block at a time, up to distance, to the
	 * first block that is not air or, when entities is set, the first other living entity whose box
	 * holds the point, leaving out skip. Null when nothing is met.
	 */
	protected MovingObjectPosition walk(double x, double y, double z, double dx, double dy, double dz, double distance, boolean entities, Entity skip)
	{
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		for (double d = 0; length > 0 && d <= distance; d += 0.1)
		{
			double px = x + dx / length * d, py = y + dy / length * d, pz = z + dz / length * d;
			for (Object o : entities ? this.field_70170_p.field_72996_f : java.util.Collections.emptyList())
			{
				Entity e = (Entity) o;
				if (e instanceof EntityLivingBase && e != this && e != skip && !e.field_70128_L && Math.abs(e.field_70165_t - px) <= e.field_70130_N / 2
					&& Math.abs(e.field_70161_v - pz) <= e.field_70130_N / 2 && py >= e.field_70163_u && py <= e.field_70163_u + e.field_70131_O)
				{
					return new MovingObjectPosition(e);
				}
			}
			int bx = (int) Math.floor(px), by = (int) Math.floor(py), bz = (int) Math.floor(pz);
			if (this.field_70170_p.func_147439_a(bx, by, bz) != Blocks.field_150350_a)
			{
				return new MovingObjectPosition(MovingObjectPosition.MovingObjectType.BLOCK, bx, by, bz, null);
			}
		}
		return null;
	}
}
