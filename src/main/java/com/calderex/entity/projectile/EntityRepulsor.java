/*
 * Describes a projectile with func_70185_h at 0.002F, sized 0.6 by 0.6 only by its single-argument
 * constructor. Every impact spawns eight "explosion" particles at its position. Only an impact
 * whose type name is ENTITY goes on to pass 7.0F to func_70097_a, add one "flame" particle and
 * remove the projectile on the non-remote side. A block impact shows the particles and nothing
 * more.
 */
package com.calderex.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityRepulsor extends EntityThrowable
{
	protected float func_70185_h()
    {
        return 0.002F;
    }

	public EntityRepulsor(World par1World) 
	{
		super(par1World);
		// The other two constructors keep the size EntityThrowable gives.
		this.func_70105_a(0.6F, 0.6F);
	}
	
    public EntityRepulsor(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    public EntityRepulsor(World par1World, EntityLivingBase par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }

	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) 
	{
    	//Particle Stuff
        for(int i = 0; i < 8; i++)
 		{
     	    this.field_70170_p.func_72869_a("explosion", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
     	}
        
        //Entity Collision Stuff
		if (par1MovingObjectPosition.field_72313_a.toString().equals("ENTITY"))
		{
	        if (par1MovingObjectPosition.field_72308_g != null)
	        {
	            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 7.0F);
	            // The flame appears at the repulsor's own position, not at the target's.
	            this.field_70170_p.func_72869_a("flame", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
	        }
	        
	        //Server Stuff
			if (!this.field_70170_p.field_72995_K)
	    	{
	            // Removal sits inside the ENTITY branch, so it follows only an entity impact.
	            this.func_70106_y();
	        }
		}
	}
}
