package com.calderex.entity.mob;

import net.minecraft.potion.Potion;
import net.minecraft.world.World;

/**
 * A hostile melee humanoid with the serpents' AI and a plain hit that adds no effect.
 */
public class EntityHydraSoldier extends EntitySerpentWither
{
	public EntityHydraSoldier(World par1World) 
	{
		super(par1World);
	}

	protected Potion hitEffect()
	{
		return null;
	}
}
