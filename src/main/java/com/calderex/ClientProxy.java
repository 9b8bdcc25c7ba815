/*
 * Client-side proxy that binds each mod entity class to the renderer that draws it. Marvel.preInit
 * calls registerRenders after MarvelItems.init, and FML picks this class only on the client. The
 * five mobs each get a fresh ModelBiped with 0.5F, while the two projectiles are drawn from items
 * held in MarvelItems.
 */
package com.calderex;

import com.calderex.entity.mob.EntityCriminal;
import com.calderex.entity.mob.EntityHydraSoldier;
import com.calderex.entity.mob.EntitySerpentPosion;
import com.calderex.entity.mob.EntitySerpentSlow;
import com.calderex.entity.mob.EntitySerpentWither;
import com.calderex.entity.projectile.EntityRepulsor;
import com.calderex.entity.projectile.EntityThrownShield;
import com.calderex.render.entity.RenderCriminal;
import com.calderex.render.entity.RenderHydraSoldier;
import com.calderex.render.entity.RenderSerpentPoison;
import com.calderex.render.entity.RenderSerpentSlow;
import com.calderex.render.entity.RenderSerpentWither;
import com.calderex.render.projectile.RenderEntityItem;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders() {
		// Each mob needs its own ModelBiped instance, because every renderer is built with a
		// separate one.
		RenderingRegistry.registerEntityRenderingHandler(EntityHydraSoldier.class, new RenderHydraSoldier(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCriminal.class, new RenderCriminal(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySerpentPosion.class, new RenderSerpentPoison(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySerpentSlow.class, new RenderSerpentSlow(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySerpentWither.class, new RenderSerpentWither(new ModelBiped(), 0.5F));

		// These items are read when the renderers are built, so MarvelItems.init must run first.
		// If it has not, the renderer would hold null.
		RenderingRegistry.registerEntityRenderingHandler(EntityThrownShield.class, new RenderEntityItem(MarvelItems.captainShield));
		RenderingRegistry.registerEntityRenderingHandler(EntityRepulsor.class, new RenderEntityItem(MarvelItems.arcReactor));
	}
	
	/**
	 * Registers nothing, the same as the CommonProxy version.
	 */
	@Override
	public void registerTileEntitySpecialRenderer() {

	}
}
