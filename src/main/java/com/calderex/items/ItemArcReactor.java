/*
 * Sets up a plain item whose constructor sets field_77777_bU to 1, places it in Marvel.tabItems
 * and assigns its texture and name keys.
 */
package com.calderex.items;

import com.calderex.Marvel;

import net.minecraft.item.Item;

public class ItemArcReactor extends Item 
{
	public ItemArcReactor() 
	{
		this.field_77777_bU = 1;
		func_77637_a(Marvel.tabItems);
		this.func_111206_d("author-marvel:arcReactor");
		func_77655_b("arcReactor");
	}
}
