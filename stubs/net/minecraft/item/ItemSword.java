// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: a sword built from a tool material.
package net.minecraft.item;

public class ItemSword extends Item
{
	public final float field_150934_a;
	public final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material)
	{
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.maxUses);
		this.field_150934_a = 4.0F + material.damage;
	}

	public boolean func_77662_d()
	{
		return true;
	}
}
