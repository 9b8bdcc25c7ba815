// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: a renderer of a biped model; it keeps its model and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends Render
{
	public final ModelBiped field_77071_a;
	public final float field_76989_e;

	public RenderBiped(ModelBiped model, float shadowSize)
	{
		this.field_77071_a = model;
		this.field_76989_e = shadowSize;
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return new ResourceLocation("textures/entity/steve.png");
	}
}
