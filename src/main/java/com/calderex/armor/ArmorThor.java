/*
 * Thor's armor item: the constructor puts each piece in the Avengers tab and names its icon by its
 * armor slot. getArmorTexture then picks the model layer from which Thor piece the stack holds.
 */
package com.calderex.armor;

import com.calderex.Marvel;
import com.calderex.MarvelArmor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * Thor's set has no helmet, and nothing in it grants a power, so it has no onArmorTick.
 */
public class ArmorThor extends ItemArmor{
	
	public ArmorThor(ArmorMaterial materialArmor, int idRenderIndex, int idArmorType) {
		super(materialArmor, idRenderIndex, idArmorType);
		this.func_77637_a(Marvel.tabAvengers);
		
		// Only slots 1, 2 and 3 get an icon name, so a piece built for slot 0 would have none.
		if(idArmorType == 1){
			this.func_111206_d("sample-marvel:thorChestplate");
		}
		if(idArmorType == 2){
			this.func_111206_d("sample-marvel:thorLeggings");
		}
		if(idArmorType == 3){
			this.func_111206_d("sample-marvel:thorBoots");
		}
	}
	
	@Override
	public String getArmorTexture(ItemStack itemStackArmor, Entity entity, int idModel, String layer){
		// Chestplate and boots share layer thor_1 and the leggings use thor_2, so the stack's item
		// decides the file and not the slot argument.
		if(itemStackArmor.func_77973_b() == MarvelArmor.thorChestplate || itemStackArmor.func_77973_b() == MarvelArmor.thorBoots){
		    return "sample-marvel:textures/models/armor/thor_1.png";	
		
		}
		else if(itemStackArmor.func_77973_b() == MarvelArmor.thorLeggings){
			return "sample-marvel:textures/models/armor/thor_2.png";
		}
		else{
			// A stack of any other item, such as Hulk leggings, gets null.
			return null;
		}
	}
}
