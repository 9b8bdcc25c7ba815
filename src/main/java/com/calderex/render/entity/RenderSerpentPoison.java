/*
 * Renders biped entities via RenderBiped, changing only which skin image is bound; the model and
 * shadow size come from the caller.
 */
package com.calderex.render.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSerpentPoison extends RenderBiped
{
	/**
	 * Static, so all instances of this renderer share one location object.
	 */
	private static final ResourceLocation textureLocation = new ResourceLocation("sample-marvel:textures/entity/serpent_red.png");

	public RenderSerpentPoison(ModelBiped modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
	}
	
	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return textureLocation;
	}
}
