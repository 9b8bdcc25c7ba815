/*
 * Base for the mod's thrown entities: the three constructors pass straight to EntityThrowable,
 * each subclass supplies onImpact, and getThrower makes the inherited thrower lookup public.
 */
package com.calderex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The mod's throwable base: the host calls func_70184_a on impact, and this hands it to onImpact.
 */
public abstract class MarvelEntityThrowable extends EntityThrowable
{
	public MarvelEntityThrowable(World par1World)
	{
		super(par1World);
	}

	public MarvelEntityThrowable(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
	}

	/**
	 * Places the entity at the given x, y, z, with no thrower passed in.
	 */
	public MarvelEntityThrowable(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	protected abstract void onImpact(MovingObjectPosition movingObjectPosition);

	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		this.onImpact(par1MovingObjectPosition);
	}

	/**
	 * Returns exactly what the inherited func_85052_h gives.
	 */
	public EntityLivingBase getThrower()
	{
		return this.func_85052_h();
	}
}
