// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: a stack of an item with a size and a damage value, saved to and loaded from a compound.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public final class ItemStack
{
	public int field_77994_a;
	private final Item item;
	/**
	 * This damage value is fixed at construction here, while Minecraft's can change. This stub
	 * also carries no tag compound, so copying or saving a stack writes no custom data.
	 */
	private final int itemDamage;

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block), 1, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = damage;
	}

	public Item func_77973_b()
	{
		return this.item;
	}

	public int func_77960_j()
	{
		return this.itemDamage;
	}

	public ItemStack func_77946_l()
	{
		return new ItemStack(this.item, this.field_77994_a, this.itemDamage);
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag)
	{
		tag.func_74777_a("id", (short) Item.func_150891_b(this.item));
		tag.func_74774_a("Count", (byte) this.field_77994_a);
		tag.func_74777_a("Damage", (short) this.itemDamage);
		return tag;
	}

	/** Null when the compound names no item. */
	public static ItemStack func_77949_a(NBTTagCompound tag)
	{
		Item item = Item.func_150899_d(tag.func_74765_d("id"));
		return item == null ? null : new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
	}

	public String func_77977_a()
	{
		return this.item.func_77667_c(this);
	}

	public ItemStack func_77957_a(World world, EntityPlayer player)
	{
		return this.item.func_77659_a(this, world, player);
	}

	public void func_77945_a(World world, Entity entity, int slot, boolean held)
	{
		this.item.func_77663_a(this, world, entity, slot, held);
	}
}
