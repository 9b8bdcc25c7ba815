/*
 * Describes a four-variant metadata item, with field_77777_bU set to 1, keyed by damage value. The
 * damage is clamped into textureName's range before it picks an icon or a textureLang suffix.
 * func_150895_a offers one stack per index. func_94581_a must run on the client to fill icons
 * before func_77617_a reads them.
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

public class ItemProtoSuit extends Item 
{
    /**
     * Damage runs from 0 (helmet) to 3 (boots); textureLang is read with the same index, so both
     * arrays must stay aligned.
     */
    public static final String[] textureName = new String[] {
    	"helmet", "chestplate", "leggings", "boots"};
    public static final String[] textureLang = new String[] {
    	"helmet", "chestplate", "leggings", "boots"};
    public static final int[] textureId = new int[] {
    	1973019, 11743532, 3887386, 5320730};
    	@SideOnly(Side.CLIENT)
    	private IIcon[] icons;
	
	public ItemProtoSuit()
	{
		super();
	    this.field_77777_bU = 1;
		this.func_77637_a(Marvel.tabItems);
        this.func_77656_e(0);
		func_77627_a(true);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	
	public IIcon func_77617_a(int i)
	{
		// Damage 9 clamps to 3 and gives the boots icon.
		i = MathHelper.func_76125_a(i, 0, textureName.length - 1);
		// icons is null until func_94581_a has run.
		return this.icons[i];
	}
	
	public String func_77667_c(ItemStack stack)
	{
		// Damage 2 yields the base name followed by ".leggings".
		int id = MathHelper.func_76125_a(stack.func_77960_j(), 0, textureName.length - 1);
	    return super.func_77658_a() + "." + textureLang[id];
	}
	
	@SideOnly(Side.CLIENT)
	
    public void func_150895_a(Item item, CreativeTabs tabs, List list)
	{
		for (int j = 0; j < textureName.length; j++) 
		{
			// Adds four stacks, for damage 0 to 3.
			list.add(new ItemStack(item, 1, j));
		 }
	 }
	
	@SideOnly(Side.CLIENT)
	
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.icons =  new IIcon[textureName.length];
		
		for (int i = 0; i < this.textureName.length; ++i)
		{
			// Index 1, for example, registers author-marvel:protoSuit_chestplate.
			this.icons[i] = iconRegister.func_94245_a("author-marvel:protoSuit_" + this.textureName[i]);
		}
	}
}
