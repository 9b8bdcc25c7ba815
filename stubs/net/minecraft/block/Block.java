// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: a block, keeping its material, hardness, resistance, tab and texture name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	public final Material field_149764_J;
	public float field_149782_v;
	public float field_149781_w;
	public String field_149768_d;
	private CreativeTabs field_149772_a;

	protected Block(Material material)
	{
		this.field_149764_J = material;
	}

	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		// This stub stores resistance as given; vanilla multiplies it by three, and vanilla's
		// hardness setter also raises resistance.
		this.field_149781_w = resistance;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return this.field_149772_a;
	}

	public Block func_149658_d(String textureName)
	{
		this.field_149768_d = textureName;
		return this;
	}

	public Material func_149688_o()
	{
		return this.field_149764_J;
	}
}
