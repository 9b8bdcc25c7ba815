/*
 * Describes a thrown shield that carries the ItemStack it came from and hands it back when its
 * flight ends. func_70014_b saves the stack under "drop" and func_70037_a restores it. The player
 * comes from the three-argument constructor or, failing that, from getThrower at impact. onImpact
 * branches on the hit type's name: an ENTITY hit passes 7.0F to func_70097_a, while leaves, tall
 * grass and crops are replaced with Blocks.field_150350_a and the shield is kept. Any other impact
 * ends the flight on the non-remote side by removing the entity and returning the stack unless the
 * player is in creative.
 */
package com.calderex.entity.projectile;

import com.calderex.entity.MarvelEntityThrowable;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityThrownShield extends MarvelEntityThrowable
{
	/**
	 * drop and player are set only by the three-argument constructor, so throws must use it. A
	 * shield loaded from a save reads drop back and takes player from the host's saved thrower.
	 */
	ItemStack drop;
	EntityPlayer player;
	
	/**
	 * The World-only constructor rebuilds a shield from a save: drop comes from func_70037_a, and
	 * player stays null until onImpact reads getThrower.
	 */
	public EntityThrownShield(World par1World) 
	{
		super(par1World);
		this.func_70105_a(0.6F, 0.6F);
	}
	
    public EntityThrownShield(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }

    public EntityThrownShield(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }
    
    public EntityThrownShield(World par1World, EntityPlayer player, ItemStack shield)
    {
    	super(par1World, player);
    	this.drop = shield;
    	this.player = player;
    }

	@Override
	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		// When drop is null, nothing is written, so the save has no "drop" key.
		if (this.drop != null)
		{
			// func_77955_b fills the fresh compound and returns it, and that compound is stored
			// under "drop".
			tag.func_74782_a("drop", this.drop.func_77955_b(new NBTTagCompound()));
		}
	}

	@Override
	public void func_70037_a(NBTTagCompound tag)
	{
		// super reads the base fields first; drop is reassigned on every load, even when the tag
		// has no "drop" entry.
		super.func_70037_a(tag);
		this.drop = ItemStack.func_77949_a(tag.func_74775_l("drop"));
	}

	@Override
	protected void onImpact(MovingObjectPosition movingObjectPosition) 
	{
		// Filled at impact so that a shield rebuilt from a save, whose player starts null, can
		// still return its stack; a thrower that is not a player leaves player null.
		if (this.player == null && this.getThrower() instanceof EntityPlayer)
		{
			this.player = (EntityPlayer) this.getThrower();
		}
		// Three cases are checked by text name, in order: ENTITY, then BLOCK, then anything else.
		if (movingObjectPosition.field_72313_a.toString().equals("ENTITY"))
		{
	        if (movingObjectPosition.field_72308_g != null)
	        {
	            // Damage is applied on both sides; only removal and the hand-back below are
	            // limited to the non-remote world.
	            movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.getThrower()), 7.0F);
	        }
	        
	        //Server Stuff
			if (!this.field_70170_p.field_72995_K)
	    	{
	            // The entity is removed before the stack is handed over. In creative the stack is
	            // not given back; with no room, or no thrower in the world, it drops where it landed.
	            this.func_70106_y();
	    		// Trace: with player null, this test is true and so is the next one, so the stack
	    		// drops straight away without any inventory attempt.
	    		if (player == null || !player.field_71075_bZ.field_75098_d)//Not In Creative
	    		{
		            // func_70441_a is tried first; only when it returns false does func_70099_a
		            // drop the stack at the shield with offset 0.0F.
		            if (player == null || !this.player.field_71071_by.func_70441_a(drop))
		            {
		            	this.func_70099_a(drop, 0.0F);
		            }
	    		}
	        }
		}
		
		else if (movingObjectPosition.field_72313_a.toString().equals("BLOCK")) 
		{
		    // For leaves, tall grass and crops, the shield cuts through: the block is replaced and
		    // the shield is neither removed nor returned.
		    if (this.field_70170_p.func_147439_a(movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d) instanceof BlockLeaves
		    		|| this.field_70170_p.func_147439_a(movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d) instanceof BlockTallGrass
		    		|| this.field_70170_p.func_147439_a(movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d) instanceof BlockCrops) 
			{
				// No side check guards this, so the replacement runs on both sides.
				this.field_70170_p.func_147449_b(movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d, Blocks.field_150350_a);
			} 
			else 
			{
		        // Any other block ends the flight exactly as an entity hit does.
		        if (!this.field_70170_p.field_72995_K)
		    	{
		            this.func_70106_y();
		    		if (player == null || !player.field_71075_bZ.field_75098_d)//Not In Creative
		    		{
			            if (player == null || !this.player.field_71071_by.func_70441_a(drop))
			            {
			            	this.func_70099_a(drop, 0.0F);
			            }
		    		}
		        }
			}
		} 
		else 
		{
	        // Reached for any type other than ENTITY or BLOCK, with the same removal and
	        // hand-back.
	        if (!this.field_70170_p.field_72995_K)
	    	{	
	            this.func_70106_y();
	    		if (player == null || !player.field_71075_bZ.field_75098_d)//Not In Creative
	    		{
		            if (player == null || !this.player.field_71071_by.func_70441_a(drop))
		            {
		            	this.func_70099_a(drop, 0.0F);
		            }
	    		}
	        }
		}
	}
}
