/*
 * Renders a biped-model entity through RenderBiped, overriding only the texture lookup so every
 * entity gets one fixed skin image.
 */
package com.calderex.render.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderHydraSoldier extends RenderBiped
{
	private static final ResourceLocation textureLocation = new ResourceLocation("sample-marvel:textures/entity/hydraSoldier.png");

	public RenderHydraSoldier(ModelBiped modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
	}
	
	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The entity is never read; each call returns this one shared instance.
		return textureLocation;
	}
}
