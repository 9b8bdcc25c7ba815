// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the vanilla block type BlockCrops.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCrops extends Block
{
	public BlockCrops()
	{
		super(Material.field_151585_k);
	}
}
