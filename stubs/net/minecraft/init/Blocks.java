// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the vanilla blocks the mod and its runs use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a) {};
	public static final Block field_150348_b = new Block(Material.field_151576_e) {};
	public static final Block field_150451_bX = new Block(Material.field_151576_e) {};
	public static final Block field_150480_ab = new Block(Material.field_151581_o) {};
	public static final Block field_150362_t = new BlockLeaves();
	public static final Block field_150329_H = new BlockTallGrass();
	public static final Block field_150464_aj = new BlockCrops();
}
