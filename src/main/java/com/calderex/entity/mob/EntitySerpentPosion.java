package com.calderex.entity.mob;

import net.minecraft.potion.Potion;
import net.minecraft.world.World;

/**
 * The wither serpent's sibling, whose hit adds poison instead of wither.
 */
public class EntitySerpentPosion extends EntitySerpentWither
{
	public EntitySerpentPosion(World par1World) 
	{
		super(par1World);
	}

	protected Potion hitEffect()
	{
		return Potion.field_76436_u;
	}
}
