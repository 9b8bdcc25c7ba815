// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: a sword built from a tool material.
package net.minecraft.item;

public class ItemSword extends Item
{
	public ItemSword(Item.ToolMaterial material)
	{
		this.field_77777_bU = 1;
		this.func_77656_e(material.maxUses);
	}

	public boolean func_77662_d()
	{
		return true;
	}
}
