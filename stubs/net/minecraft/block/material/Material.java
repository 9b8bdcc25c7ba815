// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the materials of blocks.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151581_o = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
}
