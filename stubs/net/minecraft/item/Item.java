// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: an item with its id, keeping its names, tab, icon, stack limit and damage settings.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
	/** The item form of each registered block. */
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	/** Items by id, in the order they were made; id 0 is no item. */
	private static final List<Item> itemsById = new ArrayList<Item>(java.util.Collections.singletonList((Item) null));
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	protected IIcon field_77791_bV;
	protected String field_111218_cA;
	private int maxDamage;
	private boolean hasSubtypes;
	private CreativeTabs tabToDisplayOn;
	private String unlocalizedName;

	/**
	 * A plain class with a public constructor here; the host's is an enum, extended through
	 * Forge's enum helper.
	 */
	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}

	public Item()
	{
		// Every constructed item takes the next id here; the host gives ids only when an item is
		// registered.
		itemsById.add(this);
	}

	public static int func_150891_b(Item item)
	{
		return itemsById.indexOf(item);
	}

	public static Item func_150899_d(int id)
	{
		return id > 0 && id < itemsById.size() ? itemsById.get(id) : null;
	}

	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.unlocalizedName;
	}

	public String func_77667_c(ItemStack stack)
	{
		return "item." + this.unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return this.tabToDisplayOn;
	}

	public Item func_111206_d(String textureName)
	{
		this.field_111218_cA = textureName;
		return this;
	}

	/**
	 * Gives null when no texture name was set; the host then builds a missing-icon name from the
	 * id and unlocalized name.
	 */
	protected String func_111208_A()
	{
		return this.field_111218_cA;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes)
	{
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	public IIcon func_77617_a(int damage)
	{
		return this.field_77791_bV;
	}

	public void func_94581_a(IIconRegister register)
	{
		this.field_77791_bV = register.func_94245_a(this.func_111208_A());
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public boolean func_77662_d()
	{
		return false;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held)
	{
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}
}
