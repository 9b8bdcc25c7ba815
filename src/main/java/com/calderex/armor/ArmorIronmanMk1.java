/*
 * Defines an armor set with two separate tick behaviours. A full matched set renews three potion
 * effects. Separately, whenever all four armor slots are filled and the player is off the ground,
 * fall distance is cleared and flame particles spawn around the player. Pieces are compared by
 * identity against the MarvelArmor ironmanMk1 fields. getArmorTexture gives helmet, chestplate and
 * boots one sheet and the leggings another.
 */
package com.calderex.armor;

import com.calderex.Marvel;
import com.calderex.MarvelArmor;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ArmorIronmanMk1 extends ItemArmor{
	
	
	/**
	 * idArmorType 0 to 3 picks the helmet, chestplate, leggings or boots icon. Any other value
	 * sets no icon name.
	 */
	public ArmorIronmanMk1(ArmorMaterial materialArmor, int idRenderIndex, int idArmorType) {
		super(materialArmor, idRenderIndex, idArmorType);
		this.func_77637_a(Marvel.tabAvengers);
		
		if(idArmorType == 0){
			this.func_111206_d("sample-marvel:ironmanMk1Helmet");
		}
		if(idArmorType == 1){
			this.func_111206_d("sample-marvel:ironmanMk1Chestplate");
		}
		if(idArmorType == 2){
			this.func_111206_d("sample-marvel:ironmanMk1Leggings");
		}
		if(idArmorType == 3){
			this.func_111206_d("sample-marvel:ironmanMk1Boots");
		}
	}
	 
	
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStackArmor) {
		// Nothing in the method runs unless all four slots hold a stack, and that includes the
		// airborne step.
		if(player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null){
			ItemStack helmet = player.func_82169_q(3);
			ItemStack chestplate = player.func_82169_q(2);
			ItemStack leggings = player.func_82169_q(1);
			ItemStack boots = player.func_82169_q(0);
		
		if(helmet.func_77973_b() == MarvelArmor.ironmanMk1Helmet && chestplate.func_77973_b() == MarvelArmor.ironmanMk1Chestplate && leggings.func_77973_b() == MarvelArmor.ironmanMk1Leggings && boots.func_77973_b() == MarvelArmor.ironmanMk1Boots){
			// Duration 0 with amplifiers 1, 4 and 1, kept alive only by renewal each tick.
			player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 0, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 0, 4));
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 0, 1));
		}
		
		// While airborne: no fall damage and flame particles around the player
		if(!player.field_70122_E){
		// The airborne test sits outside the full-set check, so it depends only on the slots being
		// filled and the player being off the ground. Clearing fall distance on every airborne
		// tick stops the drop from accumulating.
		player.field_70143_R = 0.0F;		
		 Random rand = new Random();
		 // The counter runs 0, 1 and 2, so each tick spawns three particles.
		 for (int countparticles = 0; countparticles <= 2; countparticles++)
         {
             // x and z are offset by up to half the player's width either way; a width of 0.6
             // gives offsets in [-0.3, 0.3). y ranges from the entity's y minus its y offset up to
             // that plus its height. The three zeros give the particles no motion.
             world.func_72869_a("flame", (player.field_70165_t + (rand.nextDouble() - 0.5D) * player.field_70130_N), (player.field_70163_u + rand.nextDouble() * player.field_70131_O - player.field_70129_M), (player.field_70161_v + (rand.nextDouble() - 0.5D) * player.field_70130_N), 0.0D, 0.0D, 0.0D);
         } 
		} else
			if(player.field_70122_E){
			return;
			}
		}
	}
	
	
	@Override
	public String getArmorTexture(ItemStack itemStackArmor, Entity entity, int idModel, String layer){
		// Helmet, chestplate and boots share ironmanMk1_1, the leggings use ironmanMk1_2, and
		// other items get null.
		if(itemStackArmor.func_77973_b() == MarvelArmor.ironmanMk1Helmet || itemStackArmor.func_77973_b() == MarvelArmor.ironmanMk1Chestplate || itemStackArmor.func_77973_b() == MarvelArmor.ironmanMk1Boots){
		    return "sample-marvel:textures/models/armor/ironmanMk1_1.png";	
		
		}
		else if(itemStackArmor.func_77973_b() == MarvelArmor.ironmanMk1Leggings){
			return "sample-marvel:textures/models/armor/ironmanMk1_2.png";
		}
		else{
			return null;
		}
	}

}
