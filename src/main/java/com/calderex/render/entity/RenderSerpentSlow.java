/*
 * Draws a biped model through RenderBiped with one fixed skin; the constructor forwards model and
 * shadow size unchanged.
 */
package com.calderex.render.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSerpentSlow extends RenderBiped
{
	private static final ResourceLocation textureLocation = new ResourceLocation("sample-marvel:textures/entity/serpent_green.png");

	public RenderSerpentSlow(ModelBiped modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
	}
	
	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The entity is ignored, so every entity this renderer draws looks the same.
		return textureLocation;
	}
}
