package com.calderex.items;

import com.calderex.Marvel;
import com.calderex.entity.projectile.EntityThrownShield;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemCaptainShield extends ItemSword
{
	public ItemCaptainShield(Item.ToolMaterial enumtoolmaterial) 
	{
		super(enumtoolmaterial);
		this.field_77777_bU = 1;
		func_77637_a(Marvel.tabAvengers);
		this.func_111206_d("author-marvel:captainShield");
		func_77655_b("captainShield");
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) 
	{
		// The thrown shield carries its own copy, which it gives back when the throw ends; the
		// held stack leaves the hand, except in creative.
		ItemStack thrown = par1ItemStack.func_77946_l();
		if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
		{
			--par1ItemStack.field_77994_a;
		}
		if (!par2World.field_72995_K)
		{
			par2World.func_72838_d(new EntityThrownShield(par2World, par3EntityPlayer, thrown));
		}
		return par1ItemStack;
	}
}
