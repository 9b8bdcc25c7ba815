// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the kind of a hit, the entity that hit and the entity behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
	public final String field_76373_n;
	private final Entity source;
	private final Entity entity;

	public DamageSource(String type, Entity source, Entity entity)
	{
		this.field_76373_n = type;
		this.source = source;
		this.entity = entity;
	}

	public static DamageSource func_76356_a(Entity thrown, Entity thrower)
	{
		return new DamageSource("thrown", thrown, thrower);
	}

	public static DamageSource func_76358_a(EntityLivingBase mob)
	{
		return new DamageSource("mob", mob, mob);
	}
}
