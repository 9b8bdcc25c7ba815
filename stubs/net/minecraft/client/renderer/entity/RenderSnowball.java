// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: draws an entity as the icon of the item it keeps.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render
{
	public final Item field_94151_a;

	public RenderSnowball(Item item)
	{
		this.field_94151_a = item;
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return new ResourceLocation("textures/atlas/items.png");
	}
}
