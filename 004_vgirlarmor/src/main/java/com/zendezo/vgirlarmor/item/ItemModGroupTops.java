/*
 * Puts the mod's top items into a single ItemGroup and uses a diamond top as its icon. The fill
 * method keeps the game's list in a field and then passes 60 tops to addItem in a set order.
 * addItem writes through that field, so the field has to be assigned before any top is added.
 * Reordering the calls reorders the entries.
 */
package com.zendezo.vgirlarmor.item;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;

public class ItemModGroupTops extends ItemGroup  
{

	/**
	 * Set at the start of each fill call and read by addItem; it holds null before the first fill.
	 */
	private NonNullList<ItemStack> list;

	public ItemModGroupTops(String label) 
	{
		super(-1, label);
	}

	/**
	 * A fresh stack of one diamond top is made on every call, from the static Diamond_Top field.
	 */
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ItemModTops.Diamond_Top);
	}

	@Override
	public void func_78018_a(@Nonnull NonNullList<ItemStack> list) 
	{
		// Must come first, because every addItem call below uses this field as its target.
		this.list = list;
		
		// The three metal tops come first, followed by sixteen colours each of wool, cloth and
		// enhanced cloth.
		addItem(ItemModTops.Diamond_Top);
		addItem(ItemModTops.Gold_Top);
		addItem(ItemModTops.Iron_Top);
		addItem(ItemModTops.Wool_Colored_Black_Top);
		addItem(ItemModTops.Wool_Colored_Blue_Top);
		addItem(ItemModTops.Wool_Colored_Brown_Top);
		addItem(ItemModTops.Wool_Colored_Cyan_Top);
		addItem(ItemModTops.Wool_Colored_Green_Top);
		addItem(ItemModTops.Wool_Colored_Gray_Top);
		addItem(ItemModTops.Wool_Colored_Light_Blue_Top);
		addItem(ItemModTops.Wool_Colored_Lime_Top);
		addItem(ItemModTops.Wool_Colored_Magenta_Top);
		addItem(ItemModTops.Wool_Colored_Orange_Top);
		addItem(ItemModTops.Wool_Colored_Pink_Top);
		addItem(ItemModTops.Wool_Colored_Purple_Top);
		addItem(ItemModTops.Wool_Colored_Red_Top);
		addItem(ItemModTops.Wool_Colored_Silver_Top);
		addItem(ItemModTops.Wool_Colored_White_Top);
		addItem(ItemModTops.Wool_Colored_Yellow_Top);
		addItem(ItemModTops.Cloth_Black_Top);
		addItem(ItemModTops.Cloth_Blue_Top);
		addItem(ItemModTops.Cloth_Brown_Top);
		addItem(ItemModTops.Cloth_Cyan_Top);
		addItem(ItemModTops.Cloth_Green_Top);
		addItem(ItemModTops.Cloth_Gray_Top);
		addItem(ItemModTops.Cloth_Light_Blue_Top);
		addItem(ItemModTops.Cloth_Lime_Top);
		addItem(ItemModTops.Cloth_Magenta_Top);
		addItem(ItemModTops.Cloth_Orange_Top);
		addItem(ItemModTops.Cloth_Pink_Top);
		addItem(ItemModTops.Cloth_Purple_Top);
		addItem(ItemModTops.Cloth_Red_Top);
		addItem(ItemModTops.Cloth_Silver_Top);
		addItem(ItemModTops.Cloth_White_Top);
		addItem(ItemModTops.Cloth_Yellow_Top);
		addItem(ItemModTops.Enhanced_Cloth_Black_Top);
		addItem(ItemModTops.Enhanced_Cloth_Blue_Top);
		addItem(ItemModTops.Enhanced_Cloth_Brown_Top);
		addItem(ItemModTops.Enhanced_Cloth_Cyan_Top);
		addItem(ItemModTops.Enhanced_Cloth_Green_Top);
		addItem(ItemModTops.Enhanced_Cloth_Gray_Top);
		addItem(ItemModTops.Enhanced_Cloth_Light_Blue_Top);
		addItem(ItemModTops.Enhanced_Cloth_Lime_Top);
		addItem(ItemModTops.Enhanced_Cloth_Magenta_Top);
		addItem(ItemModTops.Enhanced_Cloth_Orange_Top);
		addItem(ItemModTops.Enhanced_Cloth_Pink_Top);
		addItem(ItemModTops.Enhanced_Cloth_Purple_Top);
		addItem(ItemModTops.Enhanced_Cloth_Red_Top);
		addItem(ItemModTops.Enhanced_Cloth_Silver_Top);
		addItem(ItemModTops.Enhanced_Cloth_White_Top);
		addItem(ItemModTops.Enhanced_Cloth_Yellow_Top);

		// Nine colours without a material prefix finish the list, for 60 calls in all.
		addItem(ItemModTops.Black_Top);
		addItem(ItemModTops.Blue_Top);
		addItem(ItemModTops.Brown_Top);
		addItem(ItemModTops.Cyan_Top);
		addItem(ItemModTops.Gray_Top);
		addItem(ItemModTops.Lime_Top);
		addItem(ItemModTops.Silver_Top);
		addItem(ItemModTops.White_Top);
		addItem(ItemModTops.Yellow_Top);
	}

	// Lets the item put its own stacks for this group into the current list
	private void addItem(IItemProvider item) 
	{
		// The list is the one stored by func_78018_a, and this group is the one being filled.
		item.func_199767_j().func_150895_a(this, list);
	}

	
}
