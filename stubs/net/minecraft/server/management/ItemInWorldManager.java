// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: uses the held item for a player and puts the stack it gives back in the player's hand.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemInWorldManager
{
	public ItemInWorldManager(World world)
	{
	}

	/** A returned stack of size 0 leaves the hand empty. */
	public boolean func_73085_a(EntityPlayer player, World world, ItemStack stack)
	{
		ItemStack result = stack.func_77957_a(world, player);
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = result.field_77994_a == 0 ? null : result;
		return true;
	}
}
