/*
 * Fills chunk (1, 2) with stone, covering x 16 to 31, y 0 to 63 and z 32 to 47. It then runs the
 * first registered world generator on that chunk with a fixed seed and reads the world's blocks
 * map. The overworld test expects every ore to appear, no position to be added outside the filled
 * space, and adamantium to be rarer than uranium. In the nether, dimension -1, every block must
 * still be stone.
 */
package com.calderex.world.generation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calderex.Host;
import com.calderex.MarvelBlocks;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenOresTest
{
	@BeforeAll
	static void start() throws Exception
	{
		Host.start(Side.SERVER);
	}

	/** Chunk (1, 2) of the dimension, stone from y 0 to 63, run through the registered generator. */
	private static World generate(int dimension)
	{
		World world = new WorldServer();
		world.field_73011_w.field_76574_g = dimension;
		for (int x = 16; x < 32; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 32; z < 48; z++)
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		// Seed 7 keeps the random draws the same on every run, so the asserted counts don't vary.
		// Both chunk providers are null, so the generator must not use them.
		generator.generate(new Random(7L), 1, 2, world, null, null);
		return world;
	}

	@Test
	void overworldChunkGetsEachOreInsideItAndOnlyWhereStoneWas()
	{
		World world = generate(0);
		// 16 × 64 × 16 = 16384 positions were filled. The map still holding exactly that many
		// shows that ore only replaced stone and nothing was placed outside the filled space.
		assertEquals(16 * 64 * 16, world.blocks.size());
		Block[] ores = {MarvelBlocks.adamantiumOre, MarvelBlocks.vibraniumOre, MarvelBlocks.titaniumOre, MarvelBlocks.uraniumOre};
		int[] found = new int[4];
		for (Map.Entry<List<Integer>, Block> entry : world.blocks.entrySet())
		{
			for (int i = 0; i < 4; i++)
			{
				found[i] += entry.getValue() == ores[i] ? 1 : 0;
			}
		}
		for (int i = 0; i < 4; i++)
		{
			assertTrue(found[i] > 0, "ore " + i);
		}
		assertTrue(found[0] < found[3]);
	}

	@Test
	void netherChunkGetsNoOre()
	{
		for (Block block : generate(-1).blocks.values())
		{
			assertEquals(Blocks.field_150348_b, block);
		}
	}
}
