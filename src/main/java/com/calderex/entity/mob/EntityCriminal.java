package com.calderex.entity.mob;

import net.minecraft.potion.Potion;
import net.minecraft.world.World;

/**
 * A hostile melee humanoid with the serpents' AI and a plain hit that adds no effect.
 */
public class EntityCriminal extends EntitySerpentWither
{
	public EntityCriminal(World par1World) 
	{
		super(par1World);
	}

	protected Potion hitEffect()
	{
		return null;
	}
}
