package com.calderex;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.world.World;

/** Starts the mod as FML does, once per test JVM, and sets up players the way the host would. */
public class Host
{
	public static void start(Side side) throws Exception
	{
		if (Marvel.instance == null)
		{
			Loader.load("com.calderex.Marvel", side);
		}
	}

	/** A player at (0.5, 64, 0.5) looking along +z, spawned into the world. */
	public static EntityPlayer player(World world)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		world.func_72838_d(player);
		return player;
	}

	/** Puts on pieces from helmet to boots; null leaves a slot empty. */
	public static void wear(EntityPlayer player, Item... pieces)
	{
		for (int i = 0; i < 4; i++)
		{
			player.field_71071_by.field_70460_b[3 - i] = pieces[i] == null ? null : new ItemStack(pieces[i]);
		}
	}

	/** Puts the item in the current slot and uses it as the host does. */
	public static void use(EntityPlayer player, Item item)
	{
		ItemStack stack = new ItemStack(item);
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
		new ItemInWorldManager(player.field_70170_p).func_73085_a(player, player.field_70170_p, stack);
	}

	/** Updates the world up to 20 times, until no entity of the class is left in it. */
	public static void tickUntilGone(World world, Class<? extends Entity> type)
	{
		for (int i = 0; i < 20 && count(world, type) > 0; i++)
		{
			world.func_72939_s();
		}
	}

	public static int count(World world, Class<?> type)
	{
		int n = 0;
		for (Object entity : world.field_72996_f)
		{
			n += type.isInstance(entity) ? 1 : 0;
		}
		return n;
	}

	public static int count(EntityPlayer player, Item item)
	{
		int n = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
		{
			n += stack != null && stack.func_77973_b() == item ? stack.field_77994_a : 0;
		}
		return n;
	}
}
