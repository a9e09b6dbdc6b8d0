/*
 * Lists the mod's shoe items in their own ItemGroup and uses a diamond shoe stack as the group's
 * icon. When the game asks for the group's contents, the fill method keeps the given list in a
 * field and then passes 60 shoe items one by one to addItem. addItem reads that field rather than
 * taking the list as an argument, so the field assignment has to happen before any item is added.
 * The calling order fixes the order of the entries.
 */
package com.zendezo.vgirlarmor.item;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;

public class ItemModGroupShoes extends ItemGroup
{
	
	/**
	 * Holds the list from the latest fill call and stays null before that call; addItem relies on
	 * it being set.
	 */
	private NonNullList<ItemStack> list;
	
	public ItemModGroupShoes(String label) 
	{
		super(-1, label);
	}
	
	/**
	 * A new stack is built on each call from the static Diamond_Shoes field, with a count of one.
	 */
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ItemModShoes.Diamond_Shoes);
	}
	
	@Override
	public void func_78018_a(@Nonnull NonNullList<ItemStack> list) 
	{
		// If this line were moved below the addItem calls, those calls would go to a null or stale
		// list.
		this.list = list;
		
		// The three metal shoes are followed by three sixteen-colour runs: wool, then cloth, then
		// enhanced cloth.
		addItem(ItemModShoes.Diamond_Shoes);
		addItem(ItemModShoes.Gold_Shoes);
		addItem(ItemModShoes.Iron_Shoes);
		addItem(ItemModShoes.Wool_Colored_Black_Shoes);
		addItem(ItemModShoes.Wool_Colored_Blue_Shoes);
		addItem(ItemModShoes.Wool_Colored_Brown_Shoes);
		addItem(ItemModShoes.Wool_Colored_Cyan_Shoes);
		addItem(ItemModShoes.Wool_Colored_Green_Shoes);
		addItem(ItemModShoes.Wool_Colored_Gray_Shoes);
		addItem(ItemModShoes.Wool_Colored_Light_Blue_Shoes);
		addItem(ItemModShoes.Wool_Colored_Lime_Shoes);
		addItem(ItemModShoes.Wool_Colored_Magenta_Shoes);
		addItem(ItemModShoes.Wool_Colored_Orange_Shoes);
		addItem(ItemModShoes.Wool_Colored_Pink_Shoes);
		addItem(ItemModShoes.Wool_Colored_Purple_Shoes);
		addItem(ItemModShoes.Wool_Colored_Red_Shoes);
		addItem(ItemModShoes.Wool_Colored_Silver_Shoes);
		addItem(ItemModShoes.Wool_Colored_White_Shoes);
		addItem(ItemModShoes.Wool_Colored_Yellow_Shoes);
		addItem(ItemModShoes.Cloth_Black_Shoes);
		addItem(ItemModShoes.Cloth_Blue_Shoes);
		addItem(ItemModShoes.Cloth_Brown_Shoes);
		addItem(ItemModShoes.Cloth_Cyan_Shoes);
		addItem(ItemModShoes.Cloth_Green_Shoes);
		addItem(ItemModShoes.Cloth_Gray_Shoes);
		addItem(ItemModShoes.Cloth_Light_Blue_Shoes);
		addItem(ItemModShoes.Cloth_Lime_Shoes);
		addItem(ItemModShoes.Cloth_Magenta_Shoes);
		addItem(ItemModShoes.Cloth_Orange_Shoes);
		addItem(ItemModShoes.Cloth_Pink_Shoes);
		addItem(ItemModShoes.Cloth_Purple_Shoes);
		addItem(ItemModShoes.Cloth_Red_Shoes);
		addItem(ItemModShoes.Cloth_Silver_Shoes);
		addItem(ItemModShoes.Cloth_White_Shoes);
		addItem(ItemModShoes.Cloth_Yellow_Shoes);
		addItem(ItemModShoes.Enhanced_Cloth_Black_Shoes);
		addItem(ItemModShoes.Enhanced_Cloth_Blue_Shoes);
		addItem(ItemModShoes.Enhanced_Cloth_Brown_Shoes);
		addItem(ItemModShoes.Enhanced_Cloth_Cyan_Shoes);
		addItem(ItemModShoes.Enhanced_Cloth_Green_Shoes);
		addItem(ItemModShoes.Enhanced_Cloth_Gray_Shoes);
		addItem(ItemModShoes.Enhanced_Cloth_Light_Blue_Shoes);
		addItem(ItemModShoes.Enhanced_Cloth_Lime_Shoes);
		addItem(ItemModShoes.Enhanced_Cloth_Magenta_Shoes);
		addItem(ItemModShoes.Enhanced_Cloth_Orange_Shoes);
		addItem(ItemModShoes.Enhanced_Cloth_Pink_Shoes);
		addItem(ItemModShoes.Enhanced_Cloth_Purple_Shoes);
		addItem(ItemModShoes.Enhanced_Cloth_Red_Shoes);
		addItem(ItemModShoes.Enhanced_Cloth_Silver_Shoes);
		addItem(ItemModShoes.Enhanced_Cloth_White_Shoes);
		addItem(ItemModShoes.Enhanced_Cloth_Yellow_Shoes);
		
		// The final run covers nine colours with no material prefix, which brings the total to 60
		// calls (3 + 16 × 3 + 9).
		addItem(ItemModShoes.Black_Shoes);
		addItem(ItemModShoes.Blue_Shoes);
		addItem(ItemModShoes.Brown_Shoes);
		addItem(ItemModShoes.Cyan_Shoes);
		addItem(ItemModShoes.Gray_Shoes);
		addItem(ItemModShoes.Lime_Shoes);
		addItem(ItemModShoes.Silver_Shoes);
		addItem(ItemModShoes.White_Shoes);
		addItem(ItemModShoes.Yellow_Shoes);
	}
	
	// Lets the item put its own stacks for this group into the current list
	private void addItem(IItemProvider item) 
	{
		// The list is the one stored by func_78018_a, and this group is passed as the group to
		// fill.
		item.func_199767_j().func_150895_a(this, list);
	}
	
}
