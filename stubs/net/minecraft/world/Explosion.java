// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: an explosion; the stand-in breaks no blocks.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion
{
	public double field_77284_b, field_77285_c, field_77282_d;
	public float field_77280_f;
	public Entity field_77283_e;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size)
	{
		this.field_77283_e = exploder;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
	}
}
