// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the vanilla block type BlockLeaves.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLeaves extends Block
{
	public BlockLeaves()
	{
		super(Material.field_151584_j);
	}
}
