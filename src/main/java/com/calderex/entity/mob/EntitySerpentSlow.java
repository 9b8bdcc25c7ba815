package com.calderex.entity.mob;

import net.minecraft.potion.Potion;
import net.minecraft.world.World;

/**
 * The wither serpent's sibling, whose hit adds slowness instead of wither.
 */
public class EntitySerpentSlow extends EntitySerpentWither
{
	public EntitySerpentSlow(World par1World) 
	{
		super(par1World);
	}

	protected Potion hitEffect()
	{
		return Potion.field_76421_d;
	}
}
