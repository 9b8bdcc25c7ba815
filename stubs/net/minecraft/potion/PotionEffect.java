// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: a potion effect: potion id, duration in ticks and zero-based amplifier.
package net.minecraft.potion;

public class PotionEffect
{
	private final int potionID, duration, amplifier;

	public PotionEffect(int potionID, int duration, int amplifier)
	{
		this.potionID = potionID;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76456_a()
	{
		return this.potionID;
	}

	public int func_76459_b()
	{
		return this.duration;
	}

	public int func_76458_c()
	{
		return this.amplifier;
	}
}
