// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Plain Items here, without the host's own bow, bucket and dye classes.
 */
public class Items
{
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151129_at = new Item().func_77655_b("bucketLava");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder").func_77627_a(true);
}
