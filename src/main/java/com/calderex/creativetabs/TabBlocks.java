package com.calderex.creativetabs;

import com.calderex.MarvelBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabBlocks extends CreativeTabs
{
	public TabBlocks(String label)
	{
		super(label);
	}

	/**
	 * Read when the tab is drawn, after the items exist.
	 */
	@SideOnly(Side.CLIENT)
	public Item func_78016_d()
	{
		return Item.func_150898_a(MarvelBlocks.adamantiumOre);
	}
}
