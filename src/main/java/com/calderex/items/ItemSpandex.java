/*
 * A cloth item with sixteen colour variants keyed by damage value. textureName drives all of them:
 * the icon each variant gets, the suffix of its unlocalized name and the sixteen stacks listed in
 * the creative tab.
 */
package com.calderex.items;

import com.calderex.Marvel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class ItemSpandex extends Item 
{
    /**
     * Indexed by damage value in dye order, so spandex meta n matches dye meta n.
     */
    public static final String[] textureName = new String[] {
    	"black", "red", "green", "brown", "blue", "purple", "cyan", "silver",
    	"gray", "pink", "lime", "yellow", "lightBlue", "magenta", "orange", "white"};
    	/**
    	 * Client-only; filled by func_94581_a in the same order as textureName, and read through
    	 * the clamped index below.
    	 */
    	@SideOnly(Side.CLIENT)
    	private IIcon[] icons;
	
	public ItemSpandex()
	{
		super();
		this.func_77637_a(Marvel.tabItems);
        this.func_77656_e(0);
		// With subtypes on, the damage value names a variant instead of wear, which is what both
		// lookups below rely on.
		func_77627_a(true);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	
	public IIcon func_77617_a(int i)
	{
		// Clamps out-of-range damage, so 20 shows icon 15 (white) and -3 shows icon 0 (black), not
		// an array error.
		i = MathHelper.func_76125_a(i, 0, textureName.length - 1);
		return this.icons[i];
	}
	
	public String func_77667_c(ItemStack stack)
	{
		// The same clamp applies here; damage 11 gives the base name followed by ".yellow".
		int id = MathHelper.func_76125_a(stack.func_77960_j(), 0, textureName.length - 1);
	    return super.func_77658_a() + "." + textureName[id];
	}
	
	@SideOnly(Side.CLIENT)
	
    public void func_150895_a(Item item, CreativeTabs tabs, List list)
	{
		// Lists one stack per colour, with damage 0 through 15.
		for (int j = 0; j < textureName.length; j++) 
		{
			list.add(new ItemStack(item, 1, j));
		 }
	 }
	
	@SideOnly(Side.CLIENT)
	
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.icons =  new IIcon[textureName.length];
		
		for (int i = 0; i < this.textureName.length; ++i)
		{
			// Icon names follow the colour, for example author-marvel:spandex_black for damage 0.
			this.icons[i] = iconRegister.func_94245_a("author-marvel:spandex_" + this.textureName[i]);
		}
	}
}
