// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: a saved compound of named values; a missing name reads as 0, "" or an empty compound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	private final Map<String, Object> values = new HashMap<String, Object>();

	private Object get(String key, Object missing)
	{
		return this.values.containsKey(key) ? this.values.get(key) : missing;
	}

	public void func_74782_a(String key, NBTBase tag)
	{
		this.values.put(key, tag);
	}

	public NBTTagCompound func_74775_l(String key)
	{
		return (NBTTagCompound) this.get(key, new NBTTagCompound());
	}

	public void func_74778_a(String key, String value)
	{
		this.values.put(key, value);
	}

	public String func_74779_i(String key)
	{
		return (String) this.get(key, "");
	}

	public void func_74780_a(String key, double value)
	{
		this.values.put(key, value);
	}

	public double func_74769_h(String key)
	{
		return (Double) this.get(key, 0.0D);
	}

	public void func_74777_a(String key, short value)
	{
		this.values.put(key, value);
	}

	public short func_74765_d(String key)
	{
		// A value stored under another type throws ClassCastException here, while Minecraft reads
		// any stored number as a short.
		return (Short) this.get(key, (short) 0);
	}

	public void func_74774_a(String key, byte value)
	{
		this.values.put(key, value);
	}

	public byte func_74771_c(String key)
	{
		return (Byte) this.get(key, (byte) 0);
	}
}
