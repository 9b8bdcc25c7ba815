// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: an attribute with a name and a default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute
{
	private final String name;
	private final double defaultValue;

	public RangedAttribute(String name, double defaultValue)
	{
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double func_111110_b()
	{
		return this.defaultValue;
	}
}
