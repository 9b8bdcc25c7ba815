package com.calderex.world.generation;

import com.calderex.MarvelBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places the mod's ore veins in each new overworld chunk; other dimensions get none.
 */
public class WorldGenOres implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w.field_76574_g == 0)
		{
			// Like the host's own ores, the harder ores come in fewer, smaller and deeper veins.
			// Arguments after the position are vein size, veins per chunk and the highest y.
			generateOre(MarvelBlocks.uraniumOre, world, random, chunkX * 16, chunkZ * 16, 8, 8, 64);
			generateOre(MarvelBlocks.titaniumOre, world, random, chunkX * 16, chunkZ * 16, 6, 4, 48);
			generateOre(MarvelBlocks.vibraniumOre, world, random, chunkX * 16, chunkZ * 16, 5, 2, 32);
			generateOre(MarvelBlocks.adamantiumOre, world, random, chunkX * 16, chunkZ * 16, 4, 1, 16);
		}
	}

	private void generateOre(Block ore, World world, Random random, int x, int z, int veinSize, int veins, int maxY)
	{
		for (int i = 0; i < veins; i++)
		{
			new WorldGenMinable(ore, veinSize).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(maxY), z + random.nextInt(16));
		}
	}
}
