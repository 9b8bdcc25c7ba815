/*
 * Lets a full Mk7 set grant flight. Each tick with all four matching pieces, it enables the flight
 * permission, cancels fall distance and renews three effects. While the player is flying, it also
 * spawns flame particles. When the set is broken, by an empty slot or a foreign piece, both flight
 * flags are cleared unless the player is in creative mode. That is how flight granted earlier is
 * taken back.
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

public class ArmorIronmanMk7 extends ItemArmor{
	
	
	/**
	 * idArmorType 0 to 3 selects the helmet, chestplate, leggings or boots icon. Other values
	 * set no icon name.
	 */
	public ArmorIronmanMk7(ArmorMaterial materialArmor, int idRenderIndex, int idArmorType) {
		super(materialArmor, idRenderIndex, idArmorType);
		this.func_77637_a(Marvel.tabAvengers);
		
		if(idArmorType == 0){
			this.func_111206_d("sample-marvel:ironmanMk7Helmet");
		}
		if(idArmorType == 1){
			this.func_111206_d("sample-marvel:ironmanMk7Chestplate");
		}
		if(idArmorType == 2){
			this.func_111206_d("sample-marvel:ironmanMk7Leggings");
		}
		if(idArmorType == 3){
			this.func_111206_d("sample-marvel:ironmanMk7Boots");
		}
	}
	 
	
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStackArmor) {
		// Slots 3 to 0 are helmet, chestplate, leggings and boots. The outer else below handles
		// the case where any slot is empty.
		if(player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null){
			ItemStack helmet = player.func_82169_q(3);
			ItemStack chestplate = player.func_82169_q(2);
			ItemStack leggings = player.func_82169_q(1);
			ItemStack boots = player.func_82169_q(0);
		
		if(helmet.func_77973_b() == MarvelArmor.ironmanMk7Helmet && chestplate.func_77973_b() == MarvelArmor.ironmanMk7Chestplate && leggings.func_77973_b() == MarvelArmor.ironmanMk7Leggings && boots.func_77973_b() == MarvelArmor.ironmanMk7Boots){
			// This flag only permits flight. Whether the player is currently flying is the
			// separate flag read below.
			player.field_71075_bZ.field_75101_c = true;
			// Resetting fall distance each tick means landing after flight does no fall damage.
			player.field_70143_R = 0.0F;
			// Duration 0 with amplifiers 3, 4 and 3, renewed every tick.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 0, 3));
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 0, 4));
			player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 0, 3));
			
			
            // Flames appear only while the player is actually flying, not merely allowed to fly.
            if(player.field_71075_bZ.field_75100_b)
            {
                Random rand = new Random();
                for (int countparticles = 0; countparticles <= 2; countparticles++)
                {
                    // Three particles per tick, each placed randomly within half the player's
                    // width of its x and z. Its y lies between the entity's y minus its y offset
                    // and that plus its height, and its motion is zero.
                    world.func_72869_a("flame", (player.field_70165_t + (rand.nextDouble() - 0.5D) * player.field_70130_N), (player.field_70163_u + rand.nextDouble() * player.field_70131_O - player.field_70129_M), (player.field_70161_v + (rand.nextDouble() - 0.5D) * player.field_70130_N), 0.0D, 0.0D, 0.0D);
                } 
            } 
            
            else if(!player.field_71075_bZ.field_75100_b){
            	return;
            }
		} 
		else if(!player.field_71075_bZ.field_75098_d){
			// Four filled slots that are not all Mk7 pieces clear both flight flags, unless the
			// player is in creative mode.
			player.field_71075_bZ.field_75101_c = false;
			player.field_71075_bZ.field_75100_b = false;
		}
		}
		// Without a full set, flight is revoked unless the player is in creative mode
		else if(!player.field_71075_bZ.field_75098_d)
		{
			// The creative check keeps creative flight intact. Without it, wearing an incomplete
			// set would also end a creative player's flight.
			player.field_71075_bZ.field_75101_c = false;
			player.field_71075_bZ.field_75100_b = false;
		}
	}
	
	@Override
	public String getArmorTexture(ItemStack itemStackArmor, Entity entity, int idModel, String layer){
		// Helmet, chestplate and boots share ironmanMk7_1, the leggings use ironmanMk7_2, and
		// anything else gets null.
		if(itemStackArmor.func_77973_b() == MarvelArmor.ironmanMk7Helmet || itemStackArmor.func_77973_b() == MarvelArmor.ironmanMk7Chestplate || itemStackArmor.func_77973_b() == MarvelArmor.ironmanMk7Boots){
		    return "sample-marvel:textures/models/armor/ironmanMk7_1.png";	
		
		}
		else if(itemStackArmor.func_77973_b() == MarvelArmor.ironmanMk7Leggings){
			return "sample-marvel:textures/models/armor/ironmanMk7_2.png";
		}
		else{
			return null;
		}
	}

}
