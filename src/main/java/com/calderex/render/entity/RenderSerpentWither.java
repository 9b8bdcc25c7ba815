/*
 * Renders biped entities by handing all drawing to RenderBiped and overriding only the texture
 * lookup with a constant skin.
 */
package com.calderex.render.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSerpentWither extends RenderBiped
{
	private static final ResourceLocation textureLocation = new ResourceLocation("sample-marvel:textures/entity/serpent_blue.png");

	public RenderSerpentWither(ModelBiped modelBiped, float shadowSize)
	{
		// The base class keeps the model and shadow size; nothing else is set here.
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
