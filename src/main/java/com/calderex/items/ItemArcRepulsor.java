/*
 * Describes a sword-based item whose use action, func_77659_a, plays a sound on the user on both
 * sides. Only in the non-remote world does it also spawn an EntityRepulsor thrown by that player.
 * The stack is always returned as it came in.
 */
package com.calderex.items;

import com.calderex.Marvel;
import com.calderex.entity.projectile.EntityRepulsor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemArcRepulsor extends ItemSword
{
	 public ItemArcRepulsor(Item.ToolMaterial enumtoolmaterial) 
	 {
	        super(enumtoolmaterial);
	    	this.field_77777_bU = 1;
	    	func_77637_a(Marvel.tabAvengers);
	    	this.func_111206_d("author-marvel:arcRepulsor");
			func_77655_b("arcRepulsor");
			this.func_77656_e(0);
		}
       
	 @SideOnly(Side.CLIENT)
	 public boolean func_77662_d() 
	 {
		return false;
	 }
	 
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) 
	{
		// The pitch is 0.4 divided by a random value in [0.8, 1.2), so it falls between about
		// 0.333 and 0.5.
		par2World.func_72956_a(par3EntityPlayer, "random.break", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if (!par2World.field_72995_K)
        {
            // The returned stack is unchanged, so using the item consumes and damages nothing.
            par2World.func_72838_d(new EntityRepulsor(par2World, par3EntityPlayer));
        }
		
		return par1ItemStack;
	}
}
