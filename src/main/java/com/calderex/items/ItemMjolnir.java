package com.calderex.items;

import com.calderex.Marvel;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;

public class ItemMjolnir extends ItemSword
{
	public ItemMjolnir(Item.ToolMaterial enumtoolmaterial) 
	{
		super(enumtoolmaterial); 
		this.field_77777_bU = 1;
		func_77637_a(Marvel.tabAvengers);
		this.func_111206_d("author-marvel:mjolnir");
		func_77655_b("mjolnir");
	}
	
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) 
	{
		
		MovingObjectPosition pos = par3EntityPlayer.func_70614_a(300d, 1.0F);
		
		// A strike lands on the block its user aims at only for a block hit while func_72896_J()
		// holds. Entity hits and misses do nothing here. The server strikes and tells the clients.
		if (pos != null && pos.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) 
		{
			if (par2World.func_72896_J() && !par2World.field_72995_K) 
			{
			    int x = pos.field_72311_b;
			    int y = pos.field_72312_c;
			    int z = pos.field_72309_d;
			    par2World.func_72942_c(new EntityLightningBolt(par2World, x, y, z));
			}
		}
		
		// Sneaking toggles the weather on the server: clears rain, or starts a 300-899 second storm
		if (par3EntityPlayer.func_70093_af() && !par2World.field_72995_K) {
			// seconds runs from 300 to 899 and duration is seconds * 20, from 6000 to 17980.
			int seconds = 300 + new Random().nextInt(600);
			int duration = seconds*20;
			// Weather writes go to the world the hammer is used in, the one whose rain is read.
			WorldInfo worldinfo = par2World.func_72912_H();
			// The two branches are exact opposites, so one always runs. A sneaking use while
			// raining can strike first and then clear.
			if (par2World.func_72896_J()) {
				worldinfo.func_76080_g(0);
				worldinfo.func_76090_f(0);
				worldinfo.func_76084_b(false);
				worldinfo.func_76069_a(false);		
			}
			else if (!par2World.func_72896_J()) {
				// Both counters get the same duration, and both flags are set together.
				worldinfo.func_76080_g(duration);
				worldinfo.func_76090_f(duration);
				worldinfo.func_76084_b(true);
				worldinfo.func_76069_a(true);	
			}
		}
				
		
		return par1ItemStack;
	}
	
	
	
	
	
}
