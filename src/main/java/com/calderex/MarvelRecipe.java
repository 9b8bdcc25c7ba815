/*
 * Adds every crafting recipe for the weapons, parts and armor sets in one pass. Each recipe reads
 * item and armor objects from static fields at the moment it is added, so those fields must
 * already be filled when init runs. Shaped recipes give pattern rows followed by character and
 * ingredient pairs, and a space means that slot must be empty. An ItemStack built with a third
 * argument asks for that exact damage value, which is how subtypes of the same part item, such as
 * ingot 7 and ingot 2, are told apart.
 */
package com.calderex;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class MarvelRecipe {
	
	public static void init() {
		recipeRegistry();
	}
	
	/**
	 * A shaped pattern smaller than three by three can sit at any offset in the grid, so the
	 * one-row claws recipes work in any row. Claws take three ingots of subtype 6 (vibranium) or 5
	 * (adamantium). Each of those ingots costs two of subtype 1 or 0, so one pair of adamantium
	 * claws costs six subtype-0 ingots.
	 */
	private static void recipeRegistry() {
		/* Item */
		// Tools
		// Shield
		GameRegistry.addRecipe(new ItemStack(MarvelItems.captainShield), new Object[] {
			"XXX", "XSX", "XXX",
			'X', new ItemStack(MarvelItems.ingot, 1, 1),
			'S', Items.field_151156_bN});
		
		// Arc Repulsor
		GameRegistry.addRecipe(new ItemStack(MarvelItems.arcRepulsor), new Object[] {
			" X ", "XSX", " X ",
			'X', Blocks.field_150451_bX,
			'S', MarvelItems.arcReactor});
		
		// Mjolnir
		GameRegistry.addRecipe(new ItemStack(MarvelItems.mjolnir), new Object[] {
			"XXX", "XSX", " S ",
			'X', new ItemStack(MarvelItems.ingot, 1, 4),
			'S', new ItemStack(MarvelItems.ingot, 1, 7)});
		
		// Vibranium Claws
		GameRegistry.addRecipe(new ItemStack(MarvelItems.vibraniumClaws), new Object[] {
			"XXX",
			'X', new ItemStack(MarvelItems.ingot, 1, 6)});
		
		// Hawkbow
		GameRegistry.addRecipe(new ItemStack(MarvelItems.hawkbow), new Object[] {
			" XS", "X S", " XS",
			'X', new ItemStack(MarvelItems.ingot, 1, 7),
			'S', Items.field_151031_f});
		
		// Adamantium Claws
		GameRegistry.addRecipe(new ItemStack(MarvelItems.adamantiumClaws), new Object[] {
			"XXX",
			'X', new ItemStack(MarvelItems.ingot, 1, 5)});
		
		// Basic Metal
		// Adamantium
		GameRegistry.addRecipe(new ItemStack(MarvelItems.ingot, 1, 5), new Object[] {
			"X", "X", 'X', new ItemStack(MarvelItems.ingot, 1, 0)});
		
		// Vibranium
		GameRegistry.addRecipe(new ItemStack(MarvelItems.ingot, 1, 6), new Object[] {
			"X", "X", 'X', new ItemStack(MarvelItems.ingot, 1, 1)});
		
		// As with the two recipes above, two ingots stacked in a column make one ingot of the next
		// subtype, here 2 into 7. The frames, Mjolnir and the Hawkbow all use subtype 7, so each
		// subtype-7 ingot they take stands for two of subtype 2. For example, Mjolnir's two S
		// slots cost four subtype-2 ingots.
		GameRegistry.addRecipe(new ItemStack(MarvelItems.ingot, 1, 7), new Object[] {
			"X", "X", 'X', new ItemStack(MarvelItems.ingot, 1, 2)});

		// Parts
		// Steel Frames
		GameRegistry.addRecipe(new ItemStack(MarvelItems.steelFrame, 1, 0), new Object[] {
			"XXX", "X X", 'X', new ItemStack(MarvelItems.ingot, 1, 7)});
		
		// Frame costs in subtype-7 ingots: subtype 0 takes 5, this one 4, subtype 2 takes 8,
		// subtype 3 takes 6, subtype 4 takes 5 and subtype 5 takes 4. This two-by-two frame is the
		// only one that also fits the small inventory grid.
		GameRegistry.addRecipe(new ItemStack(MarvelItems.steelFrame, 1, 1), new Object[] {
			"XX", "XX", 'X', new ItemStack(MarvelItems.ingot, 1, 7)});
		
		// This pattern spans three by three, so it can only be made in a full crafting grid.
		GameRegistry.addRecipe(new ItemStack(MarvelItems.steelFrame, 1, 2), new Object[] {
			"X X", "XXX", "XXX", 'X', new ItemStack(MarvelItems.ingot, 1, 7)});
		
		GameRegistry.addRecipe(new ItemStack(MarvelItems.steelFrame, 1, 3), new Object[] {
			"XX", "XX", "XX", 'X', new ItemStack(MarvelItems.ingot, 1, 7)});
		
		// The blank in the middle row must stay empty for the grid to match, which keeps this
		// frame apart from subtype 3's solid two-by-three block.
		GameRegistry.addRecipe(new ItemStack(MarvelItems.steelFrame, 1, 4), new Object[] {
			"XX", "X ", "XX", 'X', new ItemStack(MarvelItems.ingot, 1, 7)});
		
		// Four ingots in two columns with the middle column left empty. This differs from subtype
		// 1, whose four ingots sit side by side.
		GameRegistry.addRecipe(new ItemStack(MarvelItems.steelFrame, 1, 5), new Object[] {
			"X X", "X X", 'X', new ItemStack(MarvelItems.ingot, 1, 7)});
		
		// Accesories
		// Arc Reactor
		GameRegistry.addRecipe(new ItemStack(MarvelItems.arcReactor), new Object[] {
			"XSX", "SAS", "XSX",
			'X', Items.field_151042_j, 'S', new ItemStack(MarvelItems.ingot, 1, 3),
			'A', Items.field_151045_i});
		
		/* Armors */
		// Captain America
		GameRegistry.addRecipe(new ItemStack(MarvelArmor.captainHelmet), new Object[] {
			"XSX", "X X",
			'X', new ItemStack(MarvelItems.spandex, 1, 4),
			'S', new ItemStack(MarvelItems.spandex, 1, 15)});
		// This takes five of spandex subtype 4, two of subtype 15 and one of subtype 1. All
		// spandex subtypes come from the shapeless recipes at the end of this method.
		GameRegistry.addRecipe(new ItemStack(MarvelArmor.captainChestplate), new Object[] {
			"X X", "XXX", "SAS",
			'X', new ItemStack(MarvelItems.spandex, 1, 4),
			'S', new ItemStack(MarvelItems.spandex, 1, 15),
			'A', new ItemStack(MarvelItems.spandex, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(MarvelArmor.captainLeggings), new Object[] {
			"XXX", "X X", "S S",
			'X', new ItemStack(MarvelItems.spandex, 1, 4),
			'S', new ItemStack(MarvelItems.spandex, 1, 1)});
		// The boots take spandex subtype 3 where the rest of the set uses subtype 4.
		GameRegistry.addRecipe(new ItemStack(MarvelArmor.captainBoots), new Object[] {
			"X X", "S S",
			'X', new ItemStack(MarvelItems.spandex, 1, 3),
			'S', new ItemStack(MarvelItems.spandex, 1, 1)});
		
		// Ironman
		// Proto Suit
		GameRegistry.addRecipe(new ItemStack(MarvelArmor.ironmanMk1Helmet), new Object[] {
			"XAX", "XSX", "XXX",
			'X', new ItemStack(MarvelItems.ingot, 1, 2), 'S', MarvelItems.arcReactor,
			'A', new ItemStack(MarvelItems.protoSuit, 1, 0)});
		// The four Mk1 pieces share one grid and differ only in the protoSuit subtype in the top
		// centre, running 0 to 3 from helmet to boots. Each piece takes one arc reactor and six
		// subtype-2 ingots.
		GameRegistry.addRecipe(new ItemStack(MarvelArmor.ironmanMk1Chestplate), new Object[] {
			"XAX", "XSX", "XXX",
			'X', new ItemStack(MarvelItems.ingot, 1, 2), 'S', MarvelItems.arcReactor,
			'A', new ItemStack(MarvelItems.protoSuit, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(MarvelArmor.ironmanMk1Leggings), new Object[] {
			"XAX", "XSX", "XXX",
			'X', new ItemStack(MarvelItems.ingot, 1, 2), 'S', MarvelItems.arcReactor,
			'A', new ItemStack(MarvelItems.protoSuit, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(MarvelArmor.ironmanMk1Boots), new Object[] {
			"XAX", "XSX", "XXX",
			'X', new ItemStack(MarvelItems.ingot, 1, 2), 'S', MarvelItems.arcReactor,
			'A', new ItemStack(MarvelItems.protoSuit, 1, 3)});
		// Mark VII
		GameRegistry.addRecipe(new ItemStack(MarvelArmor.ironmanMk7Helmet), new Object[] {
			"XAX", "XSX", "XXX",
			'X', Items.field_151137_ax, 'S', MarvelItems.arcReactor,
			'A', new ItemStack(MarvelItems.protoSuit, 1, 0)});
		// Mk7 reuses the Mk1 grid and suit parts and swaps only the six surrounding ingots for
		// Items.field_151137_ax. Since a grid matches only when every slot holds the listed
		// ingredient, the two marks never match the same input.
		GameRegistry.addRecipe(new ItemStack(MarvelArmor.ironmanMk7Chestplate), new Object[] {
			"XAX", "XSX", "XXX",
			'X', Items.field_151137_ax, 'S', MarvelItems.arcReactor,
			'A', new ItemStack(MarvelItems.protoSuit, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(MarvelArmor.ironmanMk7Leggings), new Object[] {
			"XAX", "XSX", "XXX",
			'X', Items.field_151137_ax, 'S', MarvelItems.arcReactor,
			'A', new ItemStack(MarvelItems.protoSuit, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(MarvelArmor.ironmanMk7Boots), new Object[] {
			"XAX", "XSX", "XXX",
			'X', Items.field_151137_ax, 'S', MarvelItems.arcReactor,
			'A', new ItemStack(MarvelItems.protoSuit, 1, 3)});
		
		// Thor
		GameRegistry.addRecipe(new ItemStack(MarvelArmor.thorChestplate), new Object[] {
			"X X", "SXS", "SXS",
			'X', new ItemStack(MarvelItems.spandex, 1, 0),
			'S', new ItemStack(MarvelItems.ingot, 1, 2)});
		// This uses the same layout as the Captain America leggings, but its ingredients differ,
		// so the two recipes never match the same grid.
		GameRegistry.addRecipe(new ItemStack(MarvelArmor.thorLeggings), new Object[] {
			"XXX", "X X", "S S",
			'X', new ItemStack(MarvelItems.spandex, 1, 0),
			'S', new ItemStack(MarvelItems.ingot, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(MarvelArmor.thorBoots), new Object[] {
			"X X", "S S",
			'X', new ItemStack(MarvelItems.spandex, 1, 0),
			'S', new ItemStack(MarvelItems.ingot, 1, 2)});
		
		// Panther
		GameRegistry.addRecipe(new ItemStack(MarvelArmor.pantherHelmet), new Object[] {
			"XXX", "S S",
			'X', new ItemStack(MarvelItems.spandex, 1, 5),
			'S', new ItemStack(MarvelItems.spandex, 1, 0)});
		// Spandex subtype 11 goes in the centre; no other recipe here uses that subtype.
		GameRegistry.addRecipe(new ItemStack(MarvelArmor.pantherChestplate), new Object[] {
			"X X", "XAX", "SSS",
			'X', new ItemStack(MarvelItems.spandex, 1, 5),
			'S', new ItemStack(MarvelItems.spandex, 1, 0),
			'A', new ItemStack(MarvelItems.spandex, 1, 11)});
		GameRegistry.addRecipe(new ItemStack(MarvelArmor.pantherLeggings), new Object[] {
			"XXX", "S S", "S S",
			'X', new ItemStack(MarvelItems.spandex, 1, 5),
			'S', new ItemStack(MarvelItems.spandex, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(MarvelArmor.pantherBoots), new Object[] {
			"S S", "X X",
			'X', new ItemStack(MarvelItems.spandex, 1, 5),
			'S', new ItemStack(MarvelItems.spandex, 1, 0)});
		
		// Hawkeye
		GameRegistry.addRecipe(new ItemStack(MarvelArmor.hawkeyeHelmet), new Object[] {
			"XSX", "S S",
			'X', new ItemStack(MarvelItems.spandex, 1, 5),
			'S', new ItemStack(MarvelItems.spandex, 1, 4)});
		// This takes six of spandex subtype 5 and two of subtype 4.
		GameRegistry.addRecipe(new ItemStack(MarvelArmor.hawkeyeChestplate), new Object[] {
			"X X", "XSX", "XSX",
			'X', new ItemStack(MarvelItems.spandex, 1, 5),
			'S', new ItemStack(MarvelItems.spandex, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(MarvelArmor.hawkeyeLeggings), new Object[] {
			"XXX", "S S", "S S",
			'X', new ItemStack(MarvelItems.spandex, 1, 5),
			'S', new ItemStack(MarvelItems.spandex, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(MarvelArmor.hawkeyeBoots), new Object[] {
			"X X", "S S",
			'X', new ItemStack(MarvelItems.spandex, 1, 5),
			'S', new ItemStack(MarvelItems.spandex, 1, 4)});
		
		// Ant Man
		GameRegistry.addRecipe(new ItemStack(MarvelArmor.antmanHelmet), new Object[] {
			"XXX", "X X", " X ",
			'X', new ItemStack(MarvelItems.ingot, 1, 2)});
		// The helmet above takes six subtype-2 ingots and no spandex, but the rest of this set is
		// made from spandex subtypes 1 and 0, with subtype 8 for the boots.
		GameRegistry.addRecipe(new ItemStack(MarvelArmor.antmanChestplate), new Object[] {
			"X X", "XSX", "SXS",
			'X', new ItemStack(MarvelItems.spandex, 1, 1),
			'S', new ItemStack(MarvelItems.spandex, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(MarvelArmor.antmanLeggings), new Object[] {
			"XXX", "X X", "S S",
			'X', new ItemStack(MarvelItems.spandex, 1, 1),
			'S', new ItemStack(MarvelItems.spandex, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(MarvelArmor.antmanBoots), new Object[] {
			"X X", "S S",
			'X', new ItemStack(MarvelItems.spandex, 1, 8),
			'S', new ItemStack(MarvelItems.spandex, 1, 0)});
		
		/* Mix Recipe */
		// Proto Suit
		GameRegistry.addShapelessRecipe(new ItemStack(MarvelItems.protoSuit, 1, 0), new Object[] {
			new ItemStack(MarvelItems.steelFrame, 1, 0), new ItemStack(MarvelItems.steelFrame, 1, 1),
			Items.field_151129_at});
		// Shapeless recipes ignore where each stack sits. This chestplate part needs frames 2, 3
		// and 3 plus Items.field_151129_at, which comes to 8 + 6 + 6 = 20 subtype-7 ingots, the
		// most of the four suit parts.
		GameRegistry.addShapelessRecipe(new ItemStack(MarvelItems.protoSuit, 1, 1), new Object[] {
			new ItemStack(MarvelItems.steelFrame, 1, 2), new ItemStack(MarvelItems.steelFrame, 1, 3),
			new ItemStack(MarvelItems.steelFrame, 1, 3), Items.field_151129_at});
		// Listing a stack twice means two separate slots must each hold it, here two of frame 4,
		// for 5 + 5 = 10 ingots.
		GameRegistry.addShapelessRecipe(new ItemStack(MarvelItems.protoSuit, 1, 2), new Object[] {
			new ItemStack(MarvelItems.steelFrame, 1, 4), new ItemStack(MarvelItems.steelFrame, 1, 4),
			Items.field_151129_at});
		// The boots part needs a single frame 5, which costs 4 ingots, plus the same extra item as
		// the other three parts.
		GameRegistry.addShapelessRecipe(new ItemStack(MarvelItems.protoSuit, 1, 3), new Object[] {
			new ItemStack(MarvelItems.steelFrame, 1, 5),
			Items.field_151129_at});
		
		// Spandex
		GameRegistry.addShapelessRecipe(new ItemStack(MarvelItems.spandex, 1, 0), new Object[] {
			Items.field_151116_aA, Items.field_151116_aA,
			new ItemStack(Items.field_151100_aR, 1, 0)});
		// Each of the sixteen recipes takes two Items.field_151116_aA and one
		// Items.field_151100_aR whose damage value n equals the spandex subtype produced. For
		// example, n = 11 yields the spandex that fills the Panther chestplate's centre.
		GameRegistry.addShapelessRecipe(new ItemStack(MarvelItems.spandex, 1, 1), new Object[] {
			Items.field_151116_aA, Items.field_151116_aA,
			new ItemStack(Items.field_151100_aR, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(MarvelItems.spandex, 1, 2), new Object[] {
			Items.field_151116_aA, Items.field_151116_aA,
			new ItemStack(Items.field_151100_aR, 1, 2)});
		GameRegistry.addShapelessRecipe(new ItemStack(MarvelItems.spandex, 1, 3), new Object[] {
			Items.field_151116_aA, Items.field_151116_aA,
			new ItemStack(Items.field_151100_aR, 1, 3)});
		GameRegistry.addShapelessRecipe(new ItemStack(MarvelItems.spandex, 1, 4), new Object[] {
			Items.field_151116_aA, Items.field_151116_aA,
			new ItemStack(Items.field_151100_aR, 1, 4)});
		GameRegistry.addShapelessRecipe(new ItemStack(MarvelItems.spandex, 1, 5), new Object[] {
			Items.field_151116_aA, Items.field_151116_aA,
			new ItemStack(Items.field_151100_aR, 1, 5)});
		GameRegistry.addShapelessRecipe(new ItemStack(MarvelItems.spandex, 1, 6), new Object[] {
			Items.field_151116_aA, Items.field_151116_aA,
			new ItemStack(Items.field_151100_aR, 1, 6)});
		GameRegistry.addShapelessRecipe(new ItemStack(MarvelItems.spandex, 1, 7), new Object[] {
			Items.field_151116_aA, Items.field_151116_aA,
			new ItemStack(Items.field_151100_aR, 1, 7)});
		GameRegistry.addShapelessRecipe(new ItemStack(MarvelItems.spandex, 1, 8), new Object[] {
			Items.field_151116_aA, Items.field_151116_aA,
			new ItemStack(Items.field_151100_aR, 1, 8)});
		GameRegistry.addShapelessRecipe(new ItemStack(MarvelItems.spandex, 1, 9), new Object[] {
			Items.field_151116_aA, Items.field_151116_aA,
			new ItemStack(Items.field_151100_aR, 1, 9)});
		GameRegistry.addShapelessRecipe(new ItemStack(MarvelItems.spandex, 1, 10), new Object[] {
			Items.field_151116_aA, Items.field_151116_aA,
			new ItemStack(Items.field_151100_aR, 1, 10)});
		GameRegistry.addShapelessRecipe(new ItemStack(MarvelItems.spandex, 1, 11), new Object[] {
			Items.field_151116_aA, Items.field_151116_aA,
			new ItemStack(Items.field_151100_aR, 1, 11)});
		GameRegistry.addShapelessRecipe(new ItemStack(MarvelItems.spandex, 1, 12), new Object[] {
			Items.field_151116_aA, Items.field_151116_aA,
			new ItemStack(Items.field_151100_aR, 1, 12)});
		GameRegistry.addShapelessRecipe(new ItemStack(MarvelItems.spandex, 1, 13), new Object[] {
			Items.field_151116_aA, Items.field_151116_aA,
			new ItemStack(Items.field_151100_aR, 1, 13)});
		GameRegistry.addShapelessRecipe(new ItemStack(MarvelItems.spandex, 1, 14), new Object[] {
			Items.field_151116_aA, Items.field_151116_aA,
			new ItemStack(Items.field_151100_aR, 1, 14)});
		GameRegistry.addShapelessRecipe(new ItemStack(MarvelItems.spandex, 1, 15), new Object[] {
			Items.field_151116_aA, Items.field_151116_aA,
			new ItemStack(Items.field_151100_aR, 1, 15)});
	}
}
