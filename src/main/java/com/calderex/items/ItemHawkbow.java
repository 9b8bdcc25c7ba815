/*
 * A weapon built on the sword item, one per stack and shown in the Avengers tab. Each use plays
 * the bow sound and shoots an arrow from the player, with no draw time.
 */
package com.calderex.items;

import com.calderex.Marvel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemHawkbow extends ItemSword
{
	public ItemHawkbow(Item.ToolMaterial enumtoolmaterial) 
	{
		super(enumtoolmaterial);
		this.field_77777_bU = 1;
		func_77637_a(Marvel.tabAvengers);
		this.func_111206_d("author-marvel:hawkbow");
		func_77655_b("hawkbow");
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) 
	{
		// The sound plays on both sides, with a pitch from about 1.33 (random 0) down to 1.125
		// (random near 1): 1 / (0.4r + 1.2) + 0.5.
		par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);
		if (!par2World.field_72995_K)
		{
			// The arrow is shot on the server only, at full draw, and nothing is used up.
			par2World.func_72838_d(new EntityArrow(par2World, par3EntityPlayer, 2.0F));
		}
		// The same stack comes back unchanged, so its count never drops.
		return par1ItemStack;
	}
}
