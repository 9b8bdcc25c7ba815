package com.calderex.render.projectile;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

/**
 * Draws an entity as the icon of the item it is given.
 */
public class RenderEntityItem extends RenderSnowball
{
	public RenderEntityItem(Item item)
	{
		super(item);
	}
}
