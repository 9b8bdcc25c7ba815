/*
 * Looks up the renderers that the client start put into RenderingRegistry.renderers, keyed by
 * entity class, and checks what each one draws. The two projectiles are RenderEntityItem instances
 * whose field_94151_a is the item they show; the repulsor uses arcReactor, not arcRepulsor. Each
 * mob renderer must return its own texture path. Every lookup casts to the expected renderer
 * class, so a renderer of another type fails with a ClassCastException.
 */
package com.calderex.render.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.calderex.Host;
import com.calderex.MarvelItems;
import com.calderex.entity.mob.EntityCriminal;
import com.calderex.entity.mob.EntityHydraSoldier;
import com.calderex.entity.mob.EntitySerpentPosion;
import com.calderex.entity.mob.EntitySerpentSlow;
import com.calderex.entity.mob.EntitySerpentWither;
import com.calderex.entity.projectile.EntityRepulsor;
import com.calderex.entity.projectile.EntityThrownShield;
import com.calderex.render.projectile.RenderEntityItem;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.util.ResourceLocation;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest
{
	@BeforeAll
	static void start() throws Exception
	{
		Host.start(Side.CLIENT);
	}

	private static void assertTexture(String name, ResourceLocation texture)
	{
		// Builds the full location from a short name; for example, criminal gives
		// sample-marvel:textures/entity/criminal.png.
		assertEquals("sample-marvel:textures/entity/" + name + ".png", texture.toString());
	}

	@Test
	void projectilesAreDrawnAsTheirItemsAndMobsWithTheirOwnTextures()
	{
		assertSame(MarvelItems.captainShield, ((RenderEntityItem) RenderingRegistry.renderers.get(EntityThrownShield.class)).field_94151_a);
		assertSame(MarvelItems.arcReactor, ((RenderEntityItem) RenderingRegistry.renderers.get(EntityRepulsor.class)).field_94151_a);
		// Null is passed as the entity, so these texture lookups must not depend on the entity
		// instance.
		assertTexture("hydraSoldier", ((RenderHydraSoldier) RenderingRegistry.renderers.get(EntityHydraSoldier.class)).func_110775_a(null));
		assertTexture("criminal", ((RenderCriminal) RenderingRegistry.renderers.get(EntityCriminal.class)).func_110775_a(null));
		assertTexture("serpent_red", ((RenderSerpentPoison) RenderingRegistry.renderers.get(EntitySerpentPosion.class)).func_110775_a(null));
		assertTexture("serpent_green", ((RenderSerpentSlow) RenderingRegistry.renderers.get(EntitySerpentSlow.class)).func_110775_a(null));
		assertTexture("serpent_blue", ((RenderSerpentWither) RenderingRegistry.renderers.get(EntitySerpentWither.class)).func_110775_a(null));
	}
}
