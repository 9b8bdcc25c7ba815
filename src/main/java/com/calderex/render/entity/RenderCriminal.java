/*
 * Draws an entity with a biped model, reusing RenderBiped for all drawing and supplying one fixed
 * skin image.
 */
package com.calderex.render.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCriminal extends RenderBiped
{
	/**
	 * Built once per class and shared by every instance of this renderer.
	 */
	private static final ResourceLocation textureLocation = new ResourceLocation("sample-marvel:textures/entity/criminal.png");

	public RenderCriminal(ModelBiped modelBiped, float shadowSize)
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
