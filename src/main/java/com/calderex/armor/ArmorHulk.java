/*
 * Provides one armor set that does several things each tick when all four matched pieces are worn.
 * It renews four strong potion effects, cancels accumulated fall distance and removes poison. It
 * also extinguishes the wearer while inside fire material. Pieces are matched by identity with the
 * MarvelArmor hulk fields. getArmorTexture picks one of two model sheets per piece.
 */
package com.calderex.armor;

import com.calderex.Marvel;
import com.calderex.MarvelArmor;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ArmorHulk extends ItemArmor{
	
	
	/**
	 * idArmorType 0 to 3 selects the helmet, chestplate, leggings or boots icon. Other values
	 * set none.
	 */
	public ArmorHulk(ArmorMaterial materialArmor, int idRenderIndex, int idArmorType) {
		super(materialArmor, idRenderIndex, idArmorType);
		this.func_77637_a(Marvel.tabAvengers);
		
		if(idArmorType == 0){
			this.func_111206_d("sample-marvel:hulkHelmet");
		}
		if(idArmorType == 1){
			this.func_111206_d("sample-marvel:hulkChestplate");
		}
		if(idArmorType == 2){
			this.func_111206_d("sample-marvel:hulkLeggings");
		}
		if(idArmorType == 3){
			this.func_111206_d("sample-marvel:hulkBoots");
		}
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStackArmor) {
		// Empty slots are rejected first because each stack's item is read next.
		if(player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null){
			ItemStack helmet = player.func_82169_q(3);
			ItemStack chestplate = player.func_82169_q(2);
			ItemStack leggings = player.func_82169_q(1);
			ItemStack boots = player.func_82169_q(0);
		
		if(helmet.func_77973_b() == MarvelArmor.hulkHelmet && chestplate.func_77973_b() == MarvelArmor.hulkChestplate && leggings.func_77973_b() == MarvelArmor.hulkLeggings && boots.func_77973_b() == MarvelArmor.hulkBoots){
			// The amplifiers are 6, 4, 8 and 8 with duration 0, so the effects last only while
			// this tick renews them.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 0, 6));
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 0, 4));
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 0, 8));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 0, 8));
			// Resetting fall distance every tick means a landing never counts the drop before it,
			// so the full set takes no fall damage.
			player.field_70143_R = 0.0F;
			// The full set also clears poison, and only poison, and puts the wearer out in fire.
			if(player.func_70651_bq() != null && player.func_70660_b(Potion.field_76436_u) != null){
				player.func_82170_o(Potion.field_76436_u.field_76415_H);
			}
			// This runs only inside the full-set branch, so a partial set never extinguishes the
			// player.
			if(player.func_70055_a(Material.field_151581_o)){
				player.func_70066_B();
			}
		}
		}
	}
	
	@Override
	public String getArmorTexture(ItemStack itemStackArmor, Entity entity, int idModel, String layer){
		// Helmet, chestplate and boots share hulk_1, the leggings use hulk_2, and anything else
		// gets null.
		if(itemStackArmor.func_77973_b() == MarvelArmor.hulkHelmet || itemStackArmor.func_77973_b() == MarvelArmor.hulkChestplate || itemStackArmor.func_77973_b() == MarvelArmor.hulkBoots){
		    return "sample-marvel:textures/models/armor/hulk_1.png";	
		
		}
		else if(itemStackArmor.func_77973_b() == MarvelArmor.hulkLeggings){
			return "sample-marvel:textures/models/armor/hulk_2.png";
		}
		else{
			return null;
		}
	}

}
