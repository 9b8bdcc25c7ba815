// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the vanilla block type BlockTallGrass.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTallGrass extends Block
{
	public BlockTallGrass()
	{
		super(Material.field_151585_k);
	}
}
