// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: an AI task; the stand-in runs none.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
