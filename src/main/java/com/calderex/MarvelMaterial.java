/*
 * Builds six tool tiers and six armor tiers as static fields for other classes to read, and init
 * fills all twelve. blockMaterials adds nothing yet. Every field stays null until init has run.
 */
package com.calderex;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class MarvelMaterial {
	
	/**
	 * These values match the tiers that MarvelItems builds for itself. The items created there use
	 * MarvelItems' own fields, not these.
	 */
	public static Item.ToolMaterial toolTier1;
	public static Item.ToolMaterial toolTier2;
	public static Item.ToolMaterial toolTier3;
	public static Item.ToolMaterial toolTier4;
	public static Item.ToolMaterial toolTier5;
	public static Item.ToolMaterial toolTier6;
	
	public static ItemArmor.ArmorMaterial armorTier1;
	public static ItemArmor.ArmorMaterial armorTier2;
	public static ItemArmor.ArmorMaterial armorTier3;
	public static ItemArmor.ArmorMaterial armorTier4;
	public static ItemArmor.ArmorMaterial armorTier5;
	public static ItemArmor.ArmorMaterial armorTier6;
	
	public static void init() {
		toolMaterials();
		armorMaterials();
		blockMaterials();
	}
	
	private static void toolMaterials() {
		toolTier1 = EnumHelper.addToolMaterial("Tier1", 3, 1561, 8.0F, 3.0F, 20);
		toolTier2 = EnumHelper.addToolMaterial("Tier2", 3, 1720, 10.0F, 5.0F, 15);
		toolTier3 = EnumHelper.addToolMaterial("Tier3", 4, 1800, 11.6F, 6.5F, 13);
		toolTier4 = EnumHelper.addToolMaterial("Tier4", 4, 1880, 13.0F, 8.2F, 11);
		toolTier5 = EnumHelper.addToolMaterial("Tier5", 5, 2000, 16.0F, 10.5F, 8);
		toolTier6 = EnumHelper.addToolMaterial("Tier6", 5, 2200, 17.5F, 12.0F, 8);
	}
	
	private static void armorMaterials() {
		// The arguments are name, durability factor, damage reduction per slot and enchantability.
		// The array runs helmet, chestplate, leggings, boots, so a full Tier1 set gives 3+8+6+3 =
		// 20 points and a full Tier6 set gives 7+11+9+7 = 34.
		armorTier1 = EnumHelper.addArmorMaterial("Tier1", 33, new int[] { 3, 8, 6, 3 }, 20);
		armorTier2 = EnumHelper.addArmorMaterial("Tier2", 50, new int[] { 4, 8, 6, 4 }, 15);
		armorTier3 = EnumHelper.addArmorMaterial("Tier3", 65, new int[] { 4, 9, 7, 4 }, 13);
		armorTier4 = EnumHelper.addArmorMaterial("Tier4", 82, new int[] { 5, 10, 8, 5 }, 11);
		armorTier5 = EnumHelper.addArmorMaterial("Tier5", 94, new int[] { 6, 10, 8, 6 }, 8);
		armorTier6 = EnumHelper.addArmorMaterial("Tier6", 105, new int[] { 7, 11, 9, 7 }, 8);
	}
	
	private static void blockMaterials() {
		
	}
}
