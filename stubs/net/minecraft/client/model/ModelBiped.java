// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the biped model; nothing draws.
package net.minecraft.client.model;

public class ModelBiped
{
}
