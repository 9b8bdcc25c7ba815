// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: an ore vein: up to its size in ore, walked at random from the point given, only in place of stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block ore;
	private final int size;

	public WorldGenMinable(Block ore, int size)
	{
		this.ore = ore;
		this.size = size;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < this.size; i++)
		{
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
			{
				world.func_147449_b(x, y, z, this.ore);
			}
			int step = random.nextBoolean() ? 1 : -1;
			switch (random.nextInt(3))
			{
				case 0: x += step; break;
				case 1: y += step; break;
				default: z += step;
			}
		}
		return true;
	}
}
