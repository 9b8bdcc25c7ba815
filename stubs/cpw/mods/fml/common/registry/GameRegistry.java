// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: keeps the items, blocks, recipes and world generators it is given.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	/** A recipe as given: rows and key for a shaped one, ingredients for a shapeless one. */
	public static class Recipe
	{
		public final ItemStack output;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, Object> key = new LinkedHashMap<Character, Object>();
		public final List<Object> ingredients = new ArrayList<Object>();

		Recipe(ItemStack output)
		{
			this.output = output;
		}
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		Item.blockItems.put(block, new ItemBlock(block));
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		Recipe recipe = new Recipe(output);
		int i = 0;
		while (params[i] instanceof String)
		{
			recipe.rows.add((String) params[i++]);
		}
		for (; i < params.length; i += 2)
		{
			recipe.key.put((Character) params[i], params[i + 1]);
		}
		shapedRecipes.add(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		Recipe recipe = new Recipe(output);
		recipe.ingredients.addAll(Arrays.asList(params));
		shapelessRecipes.add(recipe);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		// The weight is only stored and generators keep insertion order here, whereas FML sorts
		// generators by weight before running them.
		worldGenerators.put(generator, weight);
	}
}
