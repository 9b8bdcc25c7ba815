// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: a player with a name, an inventory and capabilities; each update ticks the items it carries and wears.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private static int players;
	private final String name = "Player" + ++players;

	public EntityPlayer(World world)
	{
		super(world);
	}

	public String func_70005_c_()
	{
		return this.name;
	}

	public ItemStack func_71045_bC()
	{
		return this.field_71071_by.func_70448_g();
	}

	public ItemStack func_82169_q(int slot)
	{
		return this.field_71071_by.field_70460_b[slot];
	}

	public void func_70071_h_()
	{
		this.field_71071_by.func_70429_k();
	}
}
