// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: a world's weather: rain and thunder flags and times.
package net.minecraft.world.storage;

public class WorldInfo
{
	private boolean raining, thundering;
	private int rainTime, thunderTime;

	public boolean func_76059_o()
	{
		return this.raining;
	}

	public void func_76084_b(boolean raining)
	{
		this.raining = raining;
	}

	public boolean func_76061_m()
	{
		return this.thundering;
	}

	public void func_76069_a(boolean thundering)
	{
		this.thundering = thundering;
	}

	public int func_76083_p()
	{
		return this.rainTime;
	}

	public void func_76080_g(int time)
	{
		this.rainTime = time;
	}

	public int func_76071_n()
	{
		return this.thunderTime;
	}

	public void func_76090_f(int time)
	{
		this.thunderTime = time;
	}
}
