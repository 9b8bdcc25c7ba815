/*
 * Creates and registers eight blocks: an ore and a storage block for each of four metals. init
 * calls defineBlocks, which builds each block on the same Material and chains two float setters
 * onto it. registerBlocks then registers each block with GameRegistry under its field name.
 */
package com.calderex;

import com.calderex.blocks.BlockAdamantiumBlock;
import com.calderex.blocks.BlockAdamantiumOre;
import com.calderex.blocks.BlockTitaniumBlock;
import com.calderex.blocks.BlockTitaniumOre;
import com.calderex.blocks.BlockUraniumBlock;
import com.calderex.blocks.BlockUraniumOre;
import com.calderex.blocks.BlockVibraniumBlock;
import com.calderex.blocks.BlockVibraniumOre;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MarvelBlocks {
	
	/**
	 * Ore blocks. Each field is null until defineBlocks runs.
	 */
	public static Block	adamantiumOre;
	public static Block	vibraniumOre;
	public static Block	titaniumOre;
	public static Block	uraniumOre;
	
	/**
	 * Storage blocks, one per ore above and in the same order.
	 */
	public static Block	adamantiumBlock;
	public static Block	vibraniumBlock;
	public static Block	titaniumBlock;
	public static Block	uraniumBlock;

	/**
	 * defineBlocks must run first, or registerBlocks would pass null fields. Marvel.preInit calls
	 * this before the items and armor are created.
	 */
	public static void init() {
		defineBlocks();
		registerBlocks();
		
	}

	private static void defineBlocks() {
		// func_149711_c and func_149752_b each return the block, so the whole chain ends in the
		// stored value. For example, adamantium gets 7.0F and then 4.0F.
		adamantiumOre = (new BlockAdamantiumOre(Material.field_151576_e)).func_149711_c(7.0F).func_149752_b(4.0F);
		vibraniumOre = (new BlockVibraniumOre(Material.field_151576_e)).func_149711_c(4.0F).func_149752_b(7.5F);
		titaniumOre = (new BlockTitaniumOre(Material.field_151576_e)).func_149711_c(3.7F).func_149752_b(5.0F);
		uraniumOre = (new BlockUraniumOre(Material.field_151576_e)).func_149711_c(2.9F).func_149752_b(3.0F);
		
		// Each storage block repeats its ore's two values exactly, so changing one metal means
		// editing both lines.
		adamantiumBlock = (new BlockAdamantiumBlock(Material.field_151576_e)).func_149711_c(7.0F).func_149752_b(4.0F);
		vibraniumBlock = (new BlockVibraniumBlock(Material.field_151576_e)).func_149711_c(4.0F).func_149752_b(7.5F);
		titaniumBlock = (new BlockTitaniumBlock(Material.field_151576_e)).func_149711_c(3.7F).func_149752_b(5.0F);
		uraniumBlock = (new BlockUraniumBlock(Material.field_151576_e)).func_149711_c(2.9F).func_149752_b(3.0F);
	}

	/**
	 * Each registry name matches its field name.
	 */
	private static void registerBlocks() {
		GameRegistry.registerBlock(adamantiumOre, "adamantiumOre");
		GameRegistry.registerBlock(vibraniumOre, "vibraniumOre");
		GameRegistry.registerBlock(titaniumOre, "titaniumOre");
		GameRegistry.registerBlock(uraniumOre, "uraniumOre");
		
		GameRegistry.registerBlock(adamantiumBlock, "adamantiumBlock");
		GameRegistry.registerBlock(vibraniumBlock, "vibraniumBlock");
		GameRegistry.registerBlock(titaniumBlock, "titaniumBlock");
		GameRegistry.registerBlock(uraniumBlock, "uraniumBlock");
	}
}
