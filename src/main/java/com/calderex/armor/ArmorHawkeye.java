/*
 * Implements one armor set whose pieces renew three potion effects each tick, but only while all
 * four are worn together. The set check compares item identity against the MarvelArmor hawkeye
 * fields. getArmorTexture maps each piece to one of two model sheets.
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

public class ArmorHawkeye extends ItemArmor{
	
	/**
	 * Armor type 0 to 3 chooses the helmet, chestplate, leggings or boots icon name, and any other
	 * value leaves it unset. The item is also placed in Marvel.tabAvengers.
	 */
	public ArmorHawkeye(ArmorMaterial materialArmor, int idRenderIndex, int idArmorType) {
		super(materialArmor, idRenderIndex, idArmorType);
		this.func_77637_a(Marvel.tabAvengers);
		
		if(idArmorType == 0){
			this.func_111206_d("sample-marvel:hawkeyeHelmet");
		}
		if(idArmorType == 1){
			this.func_111206_d("sample-marvel:hawkeyeChestplate");
		}
		if(idArmorType == 2){
			this.func_111206_d("sample-marvel:hawkeyeLeggings");
		}
		if(idArmorType == 3){
			this.func_111206_d("sample-marvel:hawkeyeBoots");
		}
	}
	 
	
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStackArmor) {
		// All four slots must be filled. A single empty slot, or a piece from another set, grants
		// nothing.
		if(player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null){
			ItemStack helmet = player.func_82169_q(3);
			ItemStack chestplate = player.func_82169_q(2);
			ItemStack leggings = player.func_82169_q(1);
			ItemStack boots = player.func_82169_q(0);
		
		if(helmet.func_77973_b() == MarvelArmor.hawkeyeHelmet && chestplate.func_77973_b() == MarvelArmor.hawkeyeChestplate && leggings.func_77973_b() == MarvelArmor.hawkeyeLeggings && boots.func_77973_b() == MarvelArmor.hawkeyeBoots){
			// Duration 0 with amplifier 2 for all three effects, renewed on every tick the full
			// set is worn.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 0, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 0, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 0, 2));
		}
		}
	}
	
	@Override
	public String getArmorTexture(ItemStack itemStackArmor, Entity entity, int idModel, String layer){
		// The leggings get the second sheet, the other three pieces the first, and foreign items
		// get null.
		if(itemStackArmor.func_77973_b() == MarvelArmor.hawkeyeHelmet || itemStackArmor.func_77973_b() == MarvelArmor.hawkeyeChestplate || itemStackArmor.func_77973_b() == MarvelArmor.hawkeyeBoots){
		    return "sample-marvel:textures/models/armor/hawkeye_1.png";	
		
		}
		else if(itemStackArmor.func_77973_b() == MarvelArmor.hawkeyeLeggings){
			return "sample-marvel:textures/models/armor/hawkeye_2.png";
		}
		else{
			return null;
		}
	}
}
