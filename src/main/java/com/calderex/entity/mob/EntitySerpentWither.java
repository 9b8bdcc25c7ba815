/*
 * Defines a hostile mob whose behaviour comes from two prioritized AI lists filled in the
 * constructor: one for movement and attack, one for choosing targets. func_110147_ax sets the base
 * attribute values once super has registered them. Each melee hit goes through func_70652_k, which
 * first lets the superclass resolve the hit. Only when that hit lands does it add the potion from
 * hitEffect to a living target, with a length taken from the world's difficulty.
 */
package com.calderex.entity.mob;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntitySerpentWither extends EntityMob
{
	public EntitySerpentWither(World par1World) 
	{
		super(par1World);
		// The first argument is the priority, and lower numbers are tried first, so swimming (0)
		// comes before the collide attack (1) and idle looking (6) comes last.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Target selection has its own list: hitting back at whatever hurt the mob (1) ranks above
        // seeking the nearest player (2).
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		func_70105_a(0.6F, 1.8F);
	}
	
	/**
     * Returns true if the newer Entity AI code should be run
     */
    public boolean func_70650_aV()
    {
        // Without true here, the task lists filled in the constructor would not drive this mob.
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        // super runs first so each attribute fetched below already exists before its base value is
        // overwritten.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        // The literal is the float 0.26F widened to double.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2600000041723251D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
    }

    protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_)
    {
        // The position and block arguments are ignored: every step plays the same sound at volume
        // 0.15 and pitch 1.0.
        func_85030_a("mob.zombie.step", 0.15F, 1.0F);
    }
    
    /**
     * The effect a hit adds: wither here, its own in each sibling, none for a plain hit.
     */
    protected Potion hitEffect()
    {
        return Potion.field_82731_v;
    }

    @Override
    public boolean func_70652_k(Entity par1Entity)
    {
        // The effect is added only after the superclass reports a landed hit; when it returns
        // false, the target is left untouched and false is returned.
        if (super.func_70652_k(par1Entity))
        {
            // A target that is not living gets no effect, but the hit still counts and true is
            // returned.
            if (par1Entity instanceof EntityLivingBase)
            {
                // The byte only ever holds 0, 7 or 15, and seconds * 20 is computed as an int, so
                // the product cannot overflow the byte.
                byte seconds = 0;

                // Easy and peaceful leave seconds at 0, so no effect is applied.
                if (this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL)
                {
                    seconds = 7;
                }
                else if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD)
                {
                    seconds = 15;
                }

                // Length is seconds * 20 ticks: 7 gives 140 and 15 gives 300, at 20 ticks per second.
                if (seconds > 0 && this.hitEffect() != null)
                {
                    ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(this.hitEffect().field_76415_H, seconds * 20, 0));
                }
            }

            return true;
        }
        else
        {
            return false;
        }
    }
	
}
