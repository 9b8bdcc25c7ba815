/*
 * Describes a sword item in Marvel.tabAvengers. Each time func_77663_a runs for a stack, it resets
 * field_70143_R to 0 on the holder, but only while that exact stack is the one func_71045_bC
 * returns.
 */
package com.calderex.items;

import com.calderex.Marvel;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemVibraniumClaws extends ItemSword
{
	public ItemVibraniumClaws(Item.ToolMaterial enumtoolmaterial) 
	{
		super(enumtoolmaterial); 
		func_77637_a(Marvel.tabAvengers);
		this.func_111206_d("author-marvel:vibraniumClaws");
		func_77655_b("vibraniumClaws");
	}
	
    // Holding the claws cancels fall damage
    @Override
    public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
    {
        // The superclass handling runs first, and the check below follows it.
        super.func_77663_a(par1ItemStack, par2World, par3Entity, par4, par5);
        EntityPlayer player = (EntityPlayer)par3Entity;
        ItemStack equipped = player.func_71045_bC();
        // The comparison is by reference, so only this exact stack counts; an identical stack in
        // another slot does nothing.
        if (equipped == par1ItemStack) 
        {
        	player.field_70143_R = 0;
        }
    }
}
