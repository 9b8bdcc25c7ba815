/*
 * Checks the four creative tabs and the eight blocks after a client start. Each tab must carry its
 * label and an icon that the mod registered. Each block must sit in the blocks tab with its
 * expected hardness, resistance and texture name.
 */
package com.calderex.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calderex.Host;
import com.calderex.Marvel;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndTabsTest
{
	@BeforeAll
	static void start() throws Exception
	{
		Host.start(Side.CLIENT);
	}

	@Test
	void eachTabHasItsLabelAndAnIconItemOfTheMod()
	{
		CreativeTabs[] tabs = {Marvel.tabBlocks, Marvel.tabItems, Marvel.tabAvengers, Marvel.tabXmen};
		String[] labels = {"tabBlocks", "tabItems", "tabAvengers", "tabXmen"};
		for (int i = 0; i < tabs.length; i++)
		{
			assertEquals(labels[i], tabs[i].func_78013_b());
			// An icon counts as the mod's if it is a registered item or the item form of a
			// registered block, since the blocks tab shows adamantium ore.
			Item icon = tabs[i].func_78016_d();
			boolean ofTheMod = GameRegistry.items.containsValue(icon);
			for (Block block : GameRegistry.blocks.values())
			{
				ofTheMod |= Item.func_150898_a(block) == icon;
			}
			assertTrue(ofTheMod, labels[i]);
		}
		// The X-Men tab icon must be the very item registered as adamantiumClaws.
		assertSame(GameRegistry.items.get("adamantiumClaws"), Marvel.tabXmen.func_78016_d());
	}

	@Test
	void blocksAreRegisteredInTheBlocksTabWithTheirHardnessAndResistance()
	{
		// Each row gives a name, hardness and resistance; the ore and the block of one metal share
		// their values, for example 7.0 and 4.0 for adamantium.
		Object[][] expected = {
			{"adamantiumOre", 7.0F, 4.0F}, {"vibraniumOre", 4.0F, 7.5F}, {"titaniumOre", 3.7F, 5.0F}, {"uraniumOre", 2.9F, 3.0F},
			{"adamantiumBlock", 7.0F, 4.0F}, {"vibraniumBlock", 4.0F, 7.5F}, {"titaniumBlock", 3.7F, 5.0F}, {"uraniumBlock", 2.9F, 3.0F}};
		for (Object[] row : expected)
		{
			Block block = GameRegistry.blocks.get(row[0]);
			assertSame(Marvel.tabBlocks, block.func_149708_J());
			assertEquals(row[1], block.field_149782_v);
			assertEquals(row[2], block.field_149781_w);
			assertEquals("author-marvel:" + row[0], block.field_149768_d);
		}
	}
}
