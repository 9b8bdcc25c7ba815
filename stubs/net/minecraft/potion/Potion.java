// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the potions by id.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76421_d = new Potion(2);
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76430_j = new Potion(8);
	public static final Potion field_76429_m = new Potion(11);
	public static final Potion field_76426_n = new Potion(12);
	public static final Potion field_76427_o = new Potion(13);
	public static final Potion field_76439_r = new Potion(16);
	public static final Potion field_76436_u = new Potion(19);
	public static final Potion field_82731_v = new Potion(20);

	public final int field_76415_H;

	/**
	 * Minecraft's constructor also puts each potion in its static table by id, but this one does
	 * not.
	 */
	protected Potion(int id)
	{
		this.field_76415_H = id;
	}

	public int func_76396_c()
	{
		return this.field_76415_H;
	}
}
