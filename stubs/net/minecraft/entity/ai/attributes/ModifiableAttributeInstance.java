// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: an entity's value of an attribute; the stand-in has no modifiers, so its value is its base.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance
{
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute)
	{
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue)
	{
		this.baseValue = baseValue;
	}

	public double func_111126_e()
	{
		return this.baseValue;
	}
}
