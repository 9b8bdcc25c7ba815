/*
 * Creates the weapon and part items, tying each weapon to one of six tool tiers, and registers
 * every item in the game registry under a fixed name. init runs defineItems before registerItems,
 * because registration reads the static item fields that definition fills. MarvelRecipe builds its
 * recipes from these same fields, so init has to run before recipes are added.
 */
package com.calderex;

import com.calderex.items.ItemArcReactor;
import com.calderex.items.ItemArcRepulsor;
import com.calderex.items.ItemCaptainShield;
import com.calderex.items.ItemHawkbow;
import com.calderex.items.ItemIngot;
import com.calderex.items.ItemMjolnir;
import com.calderex.items.ItemProtoSuit;
import com.calderex.items.ItemSpandex;
import com.calderex.items.ItemSteelFrame;
import com.calderex.items.ItemVibraniumClaws;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class MarvelItems {
	
	/**
	 * Each tier is built when this class first loads. The arguments are name, harvest level,
	 * durability, mining speed, damage bonus and enchantability. Every value rises or holds from
	 * tier to tier except enchantability, which falls: Tier1 has 1561 uses and enchantability 20,
	 * while Tier6 has 2200 uses and enchantability 8.
	 */
	public static Item.ToolMaterial toolTier1 = EnumHelper.addToolMaterial("Tier1", 3, 1561, 8.0F, 3.0F, 20);
	public static Item.ToolMaterial toolTier2 = EnumHelper.addToolMaterial("Tier2", 3, 1720, 10.0F, 5.0F, 15);
	public static Item.ToolMaterial toolTier3 = EnumHelper.addToolMaterial("Tier3", 4, 1800, 11.6F, 6.5F, 13);
	public static Item.ToolMaterial toolTier4 = EnumHelper.addToolMaterial("Tier4", 4, 1880, 13.0F, 8.2F, 11);
	public static Item.ToolMaterial toolTier5 = EnumHelper.addToolMaterial("Tier5", 5, 2000, 16.0F, 10.5F, 8);
	public static Item.ToolMaterial toolTier6 = EnumHelper.addToolMaterial("Tier6", 5, 2200, 17.5F, 12.0F, 8);
	
	/**
	 * These stay null until init runs, and defineItems sets each item field exactly once.
	 */
	public static Item captainShield;
	public static Item arcRepulsor;
	public static Item mjolnir;
	public static Item vibraniumClaws;
	public static Item hawkbow;
	public static Item adamantiumClaws;
	
	/**
	 * These part items have subtypes chosen by damage value in MarvelRecipe: ingot uses 0 to 7,
	 * steelFrame 0 to 5, protoSuit 0 to 3 and spandex 0 to 15.
	 */
	public static Item ingot;
	public static Item protoSuit;
	public static Item steelFrame;
	public static Item spandex;
	public static Item arcReactor;
		
	public static void init() {
		defineItems();
		registerItems();
	}
	
	private static void defineItems() {
		captainShield = new ItemCaptainShield(toolTier4);
		arcRepulsor = new ItemArcRepulsor(toolTier2);
		mjolnir = new ItemMjolnir(toolTier6);
		vibraniumClaws = new ItemVibraniumClaws(toolTier4);
		hawkbow = new ItemHawkbow(toolTier1);
		// The claws' behaviour is ItemVibraniumClaws'; only the tab, texture and name differ.
		adamantiumClaws = new ItemVibraniumClaws(toolTier4).func_77637_a(Marvel.tabXmen).func_111206_d("author-marvel:adamantiumClaws").func_77655_b("adamantiumClaws");
		
		ingot = new ItemIngot().func_77655_b("ingot");
		protoSuit = new ItemProtoSuit().func_77655_b("protoSuit");
		steelFrame = new ItemSteelFrame().func_77655_b("steelFrame");
		spandex = new ItemSpandex().func_77655_b("spandex");
		arcReactor = (new ItemArcReactor());
	}
	
	/**
	 * The string is the item's key in the registry, so each name here is distinct. adamantiumClaws
	 * is a second instance of the claws class and needs an entry of its own.
	 */
	private static void registerItems() {
		GameRegistry.registerItem(captainShield, "captainShield");
		GameRegistry.registerItem(arcRepulsor, "arcRepulsor");
		GameRegistry.registerItem(mjolnir, "mjolnir");
		GameRegistry.registerItem(vibraniumClaws, "vibraniumClaws");
		GameRegistry.registerItem(hawkbow, "hawkbow");
		GameRegistry.registerItem(adamantiumClaws, "adamantiumClaws");
		GameRegistry.registerItem(ingot, "ingot");
		GameRegistry.registerItem(protoSuit, "protoSuit");
		GameRegistry.registerItem(steelFrame, "steelFrame");
		GameRegistry.registerItem(spandex, "spandex");
		GameRegistry.registerItem(arcReactor, "arcReactor");
	}
}
