/*
 * Describes a projectile with func_70185_h fixed at 0. On impact it passes 5.0F to func_70097_a on
 * any entity hit, using a DamageSource built from itself and func_85052_h. It then spawns eight
 * "critHit" particles at its own position and removes itself only outside the remote world.
 */
package com.calderex.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBullet extends EntityThrowable
{
	protected float func_70185_h()
    {
        return 0.0F;
    }

	public EntityBullet(World par1World) 
	{
		super(par1World);
	}
	
    public EntityBullet(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    public EntityBullet(World par1World, EntityLivingBase par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }

	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) 
	{
        // A null field_72308_g skips only the damage; the particles and removal below still
        // follow.
        if (par1MovingObjectPosition.field_72308_g != null)
        {
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 5.0F);
        }
		
    	
    	//Particle Stuff
        for(int i = 0; i < 8; i++)
 		{
     	    // This sits before the side check, so it runs on both sides; all eight particles share
     	    // one point and zero velocity.
     	    this.field_70170_p.func_72869_a("critHit", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
     	}
		
		//Server Stuff
		if (!this.field_70170_p.field_72995_K)
    	{
            // Removal is left to the non-remote world.
            this.func_70106_y();
        }
	}
}
