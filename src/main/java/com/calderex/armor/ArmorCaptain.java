/*
 * Defines one four-piece armor set. The constructor sets the tab and an icon name for each armor
 * type. onArmorTick checks all four armor slots against the MarvelArmor captain fields by item
 * identity. A full match renews three effects and removes an active poison effect. getArmorTexture
 * chooses between two model sheets.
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

public class ArmorCaptain extends ItemArmor{
	
	/**
	 * idArmorType 0 to 3 picks the helmet, chestplate, leggings or boots icon. Other values set
	 * no icon name.
	 */
	public ArmorCaptain(ArmorMaterial materialArmor, int idRenderIndex, int idArmorType) {
		super(materialArmor, idRenderIndex, idArmorType);
		this.func_77637_a(Marvel.tabAvengers);
		
		if(idArmorType == 0){
			this.func_111206_d("sample-marvel:captainHelmet");
		}
		if(idArmorType == 1){
			this.func_111206_d("sample-marvel:captainChestplate");
		}
		if(idArmorType == 2){
			this.func_111206_d("sample-marvel:captainLeggings");
		}
		if(idArmorType == 3){
			this.func_111206_d("sample-marvel:captainBoots");
		}
	}
	 
	
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStackArmor) {
		// Every slot must hold a stack before the comparison below, which reads the item from each
		// of them.
		if(player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null){
			ItemStack helmet = player.func_82169_q(3);
			ItemStack chestplate = player.func_82169_q(2);
			ItemStack leggings = player.func_82169_q(1);
			ItemStack boots = player.func_82169_q(0);
		
		if(helmet.func_77973_b() == MarvelArmor.captainHelmet && chestplate.func_77973_b() == MarvelArmor.captainChestplate && leggings.func_77973_b() == MarvelArmor.captainLeggings && boots.func_77973_b() == MarvelArmor.captainBoots){
			// The amplifiers are 5, 3 and 3. With duration 0, the effects last only as long as the
			// full set keeps reapplying them.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 0, 5));
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 0, 3));
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 0, 3));
			// The full set also clears poison, and only poison.
			if(player.func_70651_bq() != null && player.func_70660_b(Potion.field_76436_u) != null){
				// Removal takes the potion's numeric id, not the potion object.
				player.func_82170_o(Potion.field_76436_u.field_76415_H);
			}
		}
		}
	}
	
	@Override
	public String getArmorTexture(ItemStack itemStackArmor, Entity entity, int idModel, String layer){
		// Helmet, chestplate and boots share captain_1, while the leggings alone use captain_2.
		if(itemStackArmor.func_77973_b() == MarvelArmor.captainHelmet || itemStackArmor.func_77973_b() == MarvelArmor.captainChestplate || itemStackArmor.func_77973_b() == MarvelArmor.captainBoots){
		    return "sample-marvel:textures/models/armor/captain_1.png";	
		
		}
		else if(itemStackArmor.func_77973_b() == MarvelArmor.captainLeggings){
			return "sample-marvel:textures/models/armor/captain_2.png";
		}
		else{
			// Items not from this set get null.
			return null;
		}
	}
}
