/*
 * Checks the client-side start of the mod: what lands in the game and entity registries, and the
 * rows and ingredients of chosen recipes. Both tests share one start done before any of them runs.
 */
package com.calderex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The client-side start, and the recipes the mod registers. */
class StartTest
{
	@BeforeAll
	static void start() throws Exception
	{
		// Host.start loads only when Marvel.instance is still null, so the other test classes in
		// this JVM reuse the same loaded mod.
		Host.start(Side.CLIENT);
	}

	@Test
	void clientStartRegistersWhatTheModFilesRegister()
	{
		// The Repulsor entity must be registered against this very mod instance, not merely under
		// its name.
		assertSame(Marvel.instance, EntityRegistry.modEntities.get("Repulsor").mod);
		assertTrue(Marvel.proxy instanceof ClientProxy);
		assertEquals(8, GameRegistry.blocks.size());
		// Armor is counted apart from the other items: 31 armor and 11 others make the 42 items
		// the server start prints.
		int armor = 0;
		for (Object item : GameRegistry.items.values())
		{
			armor += item instanceof ItemArmor ? 1 : 0;
		}
		assertEquals(31, armor);
		assertEquals(11, GameRegistry.items.size() - armor);
		assertTrue(GameRegistry.items.containsKey("adamantiumClaws"));
		assertEquals(43, GameRegistry.shapedRecipes.size());
		assertEquals(20, GameRegistry.shapelessRecipes.size());
		assertEquals(7, EntityRegistry.modEntities.size());
		// Five spawn entries, one per spawning mob, each across 31 biomes as monsters with weight
		// 300 and a group of 2 to 10.
		assertEquals(5, EntityRegistry.spawns.size());
		for (EntityRegistry.Spawn spawn : EntityRegistry.spawns)
		{
			assertEquals(31, spawn.biomes.length);
			assertEquals(EnumCreatureType.monster, spawn.type);
			assertEquals(Arrays.asList(300, 2, 10), Arrays.asList(spawn.weight, spawn.min, spawn.max));
		}
		assertEquals(1, GameRegistry.worldGenerators.size());
		// The client start registers 7 renderers, where the server start prints none.
		assertEquals(7, RenderingRegistry.renderers.size());
	}

	/**
	 * Finds the first recipe whose output has this item and damage; it throws AssertionError so a
	 * missing recipe fails the test with the item and damage named.
	 */
	private static GameRegistry.Recipe recipe(java.util.List<GameRegistry.Recipe> recipes, Object item, int damage)
	{
		for (GameRegistry.Recipe recipe : recipes)
		{
			if (recipe.output.func_77973_b() == item && recipe.output.func_77960_j() == damage)
			{
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + item + ":" + damage);
	}

	/**
	 * Checks that an ingredient is a stack of the given item with the given damage, since ingots
	 * and frames tell their kinds apart by damage.
	 */
	private static void assertStack(Object expected, int damage, Object actual)
	{
		assertSame(expected, ((ItemStack) actual).func_77973_b());
		assertEquals(damage, ((ItemStack) actual).func_77960_j());
	}

	@Test
	void recipesHoldTheirOutputsRowsAndIngredients()
	{
		GameRegistry.Recipe shield = recipe(GameRegistry.shapedRecipes, MarvelItems.captainShield, 0);
		assertEquals(Arrays.asList("XXX", "XSX", "XXX"), shield.rows);
		// Ingot damage selects the metal, so the shield needs damage-1 ingots while Mjolnir uses
		// damage 4 and damage 7.
		assertStack(MarvelItems.ingot, 1, shield.key.get('X'));
		assertSame(Items.field_151156_bN, shield.key.get('S'));

		GameRegistry.Recipe mjolnir = recipe(GameRegistry.shapedRecipes, MarvelItems.mjolnir, 0);
		assertEquals(Arrays.asList("XXX", "XSX", " S "), mjolnir.rows);
		assertStack(MarvelItems.ingot, 4, mjolnir.key.get('X'));
		assertStack(MarvelItems.ingot, 7, mjolnir.key.get('S'));

		// The frame recipe is looked up by output damage 2, which matches a frame kind and not
		// merely the frame item.
		GameRegistry.Recipe frame = recipe(GameRegistry.shapedRecipes, MarvelItems.steelFrame, 2);
		assertEquals(Arrays.asList("X X", "XXX", "XXX"), frame.rows);
		assertStack(MarvelItems.ingot, 7, frame.key.get('X'));

		GameRegistry.Recipe reactor = recipe(GameRegistry.shapedRecipes, MarvelItems.arcReactor, 0);
		assertEquals(Arrays.asList("XSX", "SAS", "XSX"), reactor.rows);
		assertSame(Items.field_151042_j, reactor.key.get('X'));
		assertStack(MarvelItems.ingot, 3, reactor.key.get('S'));
		assertSame(Items.field_151045_i, reactor.key.get('A'));

		GameRegistry.Recipe repulsor = recipe(GameRegistry.shapedRecipes, MarvelItems.arcRepulsor, 0);
		assertSame(Blocks.field_150451_bX, repulsor.key.get('X'));

		// The proto suit part at damage 1 takes exactly four ingredients in this order: one frame
		// of damage 2, two of damage 3, then a vanilla item.
		GameRegistry.Recipe part = recipe(GameRegistry.shapelessRecipes, MarvelItems.protoSuit, 1);
		assertEquals(4, part.ingredients.size());
		assertStack(MarvelItems.steelFrame, 2, part.ingredients.get(0));
		assertStack(MarvelItems.steelFrame, 3, part.ingredients.get(1));
		assertStack(MarvelItems.steelFrame, 3, part.ingredients.get(2));
		assertSame(Items.field_151129_at, part.ingredients.get(3));

		// Spandex 11 needs two of one vanilla item plus dye 11, which keeps spandex metadata
		// aligned with dye metadata.
		GameRegistry.Recipe spandex = recipe(GameRegistry.shapelessRecipes, MarvelItems.spandex, 11);
		assertSame(Items.field_151116_aA, spandex.ingredients.get(0));
		assertSame(Items.field_151116_aA, spandex.ingredients.get(1));
		assertStack(Items.field_151100_aR, 11, spandex.ingredients.get(2));
	}
}
