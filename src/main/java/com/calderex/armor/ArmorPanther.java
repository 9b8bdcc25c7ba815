/*
 * Implements one four-piece armor set that renews three potion effects on each armor tick, but
 * only while every armor slot holds its matching panther piece. The match compares item identity
 * against the MarvelArmor panther fields. getArmorTexture assigns each piece one of two model
 * sheets, and items from other sets get null.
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

public class ArmorPanther extends ItemArmor{
	
	
	/**
	 * idArmorType 0 to 3 picks the helmet, chestplate, leggings or boots icon. Any other value
	 * leaves it unset.
	 */
	public ArmorPanther(ArmorMaterial materialArmor, int idRenderIndex, int idArmorType) {
		super(materialArmor, idRenderIndex, idArmorType);
		this.func_77637_a(Marvel.tabAvengers);
		
		if(idArmorType == 0){
			this.func_111206_d("sample-marvel:pantherHelmet");
		}
		if(idArmorType == 1){
			this.func_111206_d("sample-marvel:pantherChestplate");
		}
		if(idArmorType == 2){
			this.func_111206_d("sample-marvel:pantherLeggings");
		}
		if(idArmorType == 3){
			this.func_111206_d("sample-marvel:pantherBoots");
		}
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStackArmor) {
		// An empty slot ends the check before any item is read, so a partial set does nothing.
		if(player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null){
			ItemStack helmet = player.func_82169_q(3);
            ItemStack chestplate = player.func_82169_q(2);
			ItemStack leggings = player.func_82169_q(1);
			ItemStack boots = player.func_82169_q(0);
		
		if(helmet.func_77973_b() == MarvelArmor.pantherHelmet && chestplate.func_77973_b() == MarvelArmor.pantherChestplate && leggings.func_77973_b() == MarvelArmor.pantherLeggings && boots.func_77973_b() == MarvelArmor.pantherBoots){
			// The amplifiers are 5, 3 and 2. Duration 0 makes each effect last only while this
			// tick keeps renewing it.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 0, 5));
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 0, 3));
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 0, 2));
		}
         }
	}
	
	@Override
	public String getArmorTexture(ItemStack itemStackArmor, Entity entity, int idModel, String layer){
		// Helmet, chestplate and boots share panther_1, and the leggings alone use panther_2.
		if(itemStackArmor.func_77973_b() == MarvelArmor.pantherHelmet || itemStackArmor.func_77973_b() == MarvelArmor.pantherChestplate || itemStackArmor.func_77973_b() == MarvelArmor.pantherBoots){
			return "sample-marvel:textures/models/armor/panther_1.png";
	
		}
		else if(itemStackArmor.func_77973_b() == MarvelArmor.pantherLeggings){
		    return "sample-marvel:textures/models/armor/panther_2.png";
		}
		else{
			// Items outside this set get null.
			return null;
		}
	}
}
