// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: an attribute with a name and a default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
	double func_111110_b();
}
