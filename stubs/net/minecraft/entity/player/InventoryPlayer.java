// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: a player's main slots, current slot and four armor slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player)
	{
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g()
	{
		return this.field_70462_a[this.field_70461_c];
	}

	/** Puts the stack in the first free main slot. */
	public boolean func_70441_a(ItemStack stack)
	{
		for (int i = 0; stack != null && stack.field_77994_a > 0 && i < this.field_70462_a.length; i++)
		{
			if (this.field_70462_a[i] == null)
			{
				this.field_70462_a[i] = stack;
				return true;
			}
		}
		return false;
	}

	/** Ticks each carried stack, then each worn piece. */
	public void func_70429_k()
	{
		for (int i = 0; i < this.field_70462_a.length; i++)
		{
			if (this.field_70462_a[i] != null)
			{
				this.field_70462_a[i].func_77945_a(this.field_70458_d.field_70170_p, this.field_70458_d, i, i == this.field_70461_c);
			}
		}
		for (ItemStack armor : this.field_70460_b)
		{
			if (armor != null)
			{
				armor.func_77973_b().onArmorTick(this.field_70458_d.field_70170_p, this.field_70458_d, armor);
			}
		}
	}
}
