/*
 * A plain block, placed in the blocks tab, with the texture name author-marvel:titaniumOre.
 */
package com.calderex.blocks;

import com.calderex.Marvel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTitaniumOre extends Block
{
	public BlockTitaniumOre(Material material)
	{
		super(material);
		this.func_149647_a(Marvel.tabBlocks);
		this.func_149658_d("author-marvel:titaniumOre");
	}
}
