/*
 * Describes a projectile with func_70185_h at 0. On impact, and only in the non-remote world, it
 * calls func_72876_a at its own position, passing itself, explosionRadius and true, then removes
 * itself. The remote side does nothing on impact.
 */
package com.calderex.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityRocket extends EntityThrowable
{
	/**
	 * Passed where func_72876_a takes a float, so 2 widens to 2.0F.
	 */
	private int explosionRadius = 2;
    
	protected float func_70185_h()
    {
        return 0;
    }

	public EntityRocket(World par1World) 
	{
		super(par1World);
	}
	
    public EntityRocket(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    public EntityRocket(World par1World, EntityLivingBase par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }

	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) 
	{
        //Server Stuff
		if (!this.field_70170_p.field_72995_K)
    	{
    		// The rocket itself is passed as the source entity, and the call happens before
    		// removal.
    		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, true);
            this.func_70106_y();
        }
	}
}
