// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: an entity renderer; nothing draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
