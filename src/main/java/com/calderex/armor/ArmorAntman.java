/*
 * Defines one four-piece armor set whose pieces boost the wearer only when worn together. Each
 * armor tick, onArmorTick reads all four armor slots and compares their items by identity against
 * the MarvelArmor antman fields. A full match renews three potion effects. getArmorTexture maps
 * each piece to one of two model sheets.
 */
package com.calderex.armor;

import com.calderex.Marvel;
import com.calderex.MarvelArmor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ArmorAntman extends ItemArmor{
	
	/**
	 * idArmorType 0 to 3 picks the helmet, chestplate, leggings or boots icon. Any other value
	 * sets no icon name.
	 */
	public ArmorAntman(ArmorMaterial materialArmor, int idRenderIndex, int idArmorType) {
		super(materialArmor, idRenderIndex, idArmorType);
		// Every piece goes in the Marvel.tabAvengers tab, whatever its armor type.
		this.func_77637_a(Marvel.tabAvengers);
		
		if(idArmorType == 0){
			this.func_111206_d("sample-marvel:antmanHelmet");
		}
		if(idArmorType == 1){
			this.func_111206_d("sample-marvel:antmanChestplate");
		}
		if(idArmorType == 2){
			this.func_111206_d("sample-marvel:antmanLeggings");
		}
		if(idArmorType == 3){
			this.func_111206_d("sample-marvel:antmanBoots");
		}
	}
	 
	
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStackArmor) {
		// Slots 3 down to 0 hold helmet, chestplate, leggings and boots. An empty slot skips
		// everything, so a partial set grants nothing.
		if(player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null){
			ItemStack helmet = player.func_82169_q(3);
			ItemStack chestplate = player.func_82169_q(2);
			ItemStack leggings = player.func_82169_q(1);
			ItemStack boots = player.func_82169_q(0);
		
		if(helmet.func_77973_b() == MarvelArmor.antmanHelmet && chestplate.func_77973_b() == MarvelArmor.antmanChestplate && leggings.func_77973_b() == MarvelArmor.antmanLeggings && boots.func_77973_b() == MarvelArmor.antmanBoots){
			// Duration 0 keeps each effect alive only while this tick keeps renewing it. The third
			// argument is the amplifier: here 1, 1 and 2.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 0, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 0, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 0, 2));
		}
		}
	}
	
	@Override
	public String getArmorTexture(ItemStack itemStackArmor, Entity entity, int idModel, String layer){
		// Helmet, chestplate and boots share the first sheet, and the leggings use the second.
		if(itemStackArmor.func_77973_b() == MarvelArmor.antmanHelmet || itemStackArmor.func_77973_b() == MarvelArmor.antmanChestplate || itemStackArmor.func_77973_b() == MarvelArmor.antmanBoots){
		    return "sample-marvel:textures/models/armor/antman_1.png";	
		
		}
		else if(itemStackArmor.func_77973_b() == MarvelArmor.antmanLeggings){
			return "sample-marvel:textures/models/armor/antman_2.png";
		}
		else{
			// Any item outside this set gets null.
			return null;
		}
	}
}
